/*
 * Stand-in for Google Play Billing's product details (com.android.billingclient.api.SkuDetails).
 * The stand-in BillingClient has no store catalogue, so it describes every product id the app asks
 * for with one placeholder price (STAND_IN_PRICE_MICROS in STAND_IN_CURRENCY).
 */
package com.android.billingclient.api;

import java.util.Locale;

public final class SkuDetails {
    static final long STAND_IN_PRICE_MICROS = 990_000;
    static final String STAND_IN_CURRENCY = "USD";

    private final String sku;
    private final String type;
    private final long priceAmountMicros;
    private final String priceCurrencyCode;

    SkuDetails(String sku, String type, long priceAmountMicros, String priceCurrencyCode) {
        this.sku = sku;
        this.type = type;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
    }

    public String getSku() {
        return sku;
    }

    public String getType() {
        return type;
    }

    /** The price as shown to a user, for example "USD 0.99". */
    public String getPrice() {
        return String.format(Locale.US, "%s %.2f", priceCurrencyCode, priceAmountMicros / 1_000_000.0);
    }

    public long getPriceAmountMicros() {
        return priceAmountMicros;
    }

    public String getPriceCurrencyCode() {
        return priceCurrencyCode;
    }

    @Override
    public String toString() {
        return "SkuDetails{sku=" + sku + ", type=" + type + ", price=" + getPrice() + "}";
    }
}
