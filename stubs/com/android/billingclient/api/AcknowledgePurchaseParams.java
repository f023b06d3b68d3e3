/*
 * Stand-in for Google Play Billing's acknowledge parameters
 * (com.android.billingclient.api.AcknowledgePurchaseParams), used with the stand-in BillingClient,
 * which takes no payment.
 */
package com.android.billingclient.api;

/**
 * Carries a purchase token set through its Builder.
 */
public final class AcknowledgePurchaseParams {
    private final String purchaseToken;

    private AcknowledgePurchaseParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    String getPurchaseToken() {
        return purchaseToken;
    }

    public static final class Builder {
        private String purchaseToken;

        private Builder() {
        }

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        /**
         * Accepts a missing token here, where Play Billing's build throws
         * IllegalArgumentException.
         */
        public AcknowledgePurchaseParams build() {
            return new AcknowledgePurchaseParams(purchaseToken);
        }
    }
}
