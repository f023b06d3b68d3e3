/*
 * Stand-in for Google Play Billing's purchase listener
 * (com.android.billingclient.api.PurchasesUpdatedListener), used with the stand-in BillingClient,
 * which takes no payment.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
