/*
 * Stand-in for Google Play Billing's purchase (com.android.billingclient.api.Purchase). The
 * stand-in BillingClient never makes one itself. A purchase is read from its JSON receipt:
 * "productIds" (array) or "productId", "purchaseToken", "purchaseState" (0 purchased, 2 pending),
 * "acknowledged", "obfuscatedAccountId" and "obfuscatedProfileId".
 */
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Parses the receipt once in the constructor, which throws JSONException on malformed text, and
 * each getter reads it again when called. A missing or unlisted purchaseState, such as 1 or 4,
 * gives UNSPECIFIED_STATE. getProducts uses productIds whenever that array is present and ignores
 * productId then.
 */
public final class Purchase {

    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    public static final class AccountIdentifiers {
        private final String obfuscatedAccountId;
        private final String obfuscatedProfileId;

        AccountIdentifiers(String obfuscatedAccountId, String obfuscatedProfileId) {
            this.obfuscatedAccountId = obfuscatedAccountId;
            this.obfuscatedProfileId = obfuscatedProfileId;
        }

        public String getObfuscatedAccountId() {
            return obfuscatedAccountId;
        }

        public String getObfuscatedProfileId() {
            return obfuscatedProfileId;
        }
    }

    private final String originalJson;
    private final String signature;
    private final JSONObject receipt;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.receipt = new JSONObject(originalJson);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        JSONArray productIds = receipt.optJSONArray("productIds");
        if (productIds != null) {
            for (int i = 0; i < productIds.length(); i++) {
                products.add(productIds.optString(i));
            }
        } else if (receipt.has("productId")) {
            products.add(receipt.optString("productId"));
        }
        return Collections.unmodifiableList(products);
    }

    public String getPurchaseToken() {
        return receipt.optString("purchaseToken");
    }

    public int getPurchaseState() {
        switch (receipt.optInt("purchaseState", -1)) {
            case 0:
                return PurchaseState.PURCHASED;
            case 2:
                return PurchaseState.PENDING;
            default:
                return PurchaseState.UNSPECIFIED_STATE;
        }
    }

    public boolean isAcknowledged() {
        return receipt.optBoolean("acknowledged", false);
    }

    /** Null when the receipt carries neither identifier. */
    public AccountIdentifiers getAccountIdentifiers() {
        String accountId = receipt.optString("obfuscatedAccountId", null);
        String profileId = receipt.optString("obfuscatedProfileId", null);
        if (accountId == null && profileId == null) {
            return null;
        }
        return new AccountIdentifiers(accountId, profileId);
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
