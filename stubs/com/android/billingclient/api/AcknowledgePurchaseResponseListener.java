/*
 * Stand-in for Google Play Billing's acknowledge listener
 * (com.android.billingclient.api.AcknowledgePurchaseResponseListener), used with the stand-in
 * BillingClient, which takes no payment.
 */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
