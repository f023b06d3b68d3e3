/*
 * Stand-in for Google Play Billing's product details listener
 * (com.android.billingclient.api.SkuDetailsResponseListener), used with the stand-in
 * BillingClient, which takes no payment.
 */
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
