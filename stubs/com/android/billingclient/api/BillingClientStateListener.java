/*
 * Stand-in for Google Play Billing's setup listener
 * (com.android.billingclient.api.BillingClientStateListener), used with the stand-in
 * BillingClient, which takes no payment.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
