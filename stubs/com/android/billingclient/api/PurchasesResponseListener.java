/*
 * Stand-in for Google Play Billing's owned purchases listener
 * (com.android.billingclient.api.PurchasesResponseListener), used with the stand-in BillingClient,
 * which takes no payment.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
