/*
 * Stand-in for Google Play Billing's consume listener
 * (com.android.billingclient.api.ConsumeResponseListener), used with the stand-in BillingClient,
 * which takes no payment.
 */
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
