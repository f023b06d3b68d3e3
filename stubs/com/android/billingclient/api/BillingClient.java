/*
 * Stand-in for Google Play Billing's client (com.android.billingclient.api.BillingClient). There is
 * no billing service here, and the stand-in takes no payment: it connects at once, describes the
 * product ids it is asked about from the store catalogue that the stub backend keeps at
 * System.getProperty("hpo.api.url") (GET billing/products?type=T -> {"products":[{"productId",
 * "price","currency"}]}; ids the catalogue lacks are left out, as the store leaves out unknown
 * ones), and ends every purchase flow without a purchase (USER_CANCELED, no list), so the app
 * stays unpaid. It owns only purchases that a flow ended with, which here are none, so
 * owned-purchase queries return none and consume or acknowledge answer ITEM_NOT_OWNED. All answers
 * arrive on the main looper, as with the real client.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class BillingClient {

    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int DEVELOPER_ERROR = 5;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    private static final OkHttpClient HTTP = new OkHttpClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    /** Purchases by token with their product type, kept until consumed; used on the main looper only. */
    private final Map<String, OwnedPurchase> owned = new LinkedHashMap<>();

    private static final class OwnedPurchase {
        final String type;
        final Purchase purchase;

        OwnedPurchase(String type, Purchase purchase) {
            this.type = type;
            this.purchase = purchase;
        }
    }

    BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener listener) {
        mainHandler.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        String type = params.getSkuType();
        if (type == null || type.isEmpty()) {
            mainHandler.post(() -> listener.onSkuDetailsResponse(
                    result(BillingResponseCode.DEVELOPER_ERROR, "SKU type must be set"), null));
            return;
        }
        new Thread(() -> {
            List<SkuDetails> details = new ArrayList<>();
            try {
                JSONArray products = catalogue(type);
                for (int i = 0; i < products.length(); i++) {
                    JSONObject product = products.getJSONObject(i);
                    if (params.getSkusList().contains(product.getString("productId"))) {
                        details.add(new SkuDetails(product.getString("productId"), type,
                                Math.round(product.getDouble("price") * 1_000_000), product.getString("currency")));
                    }
                }
            } catch (Exception e) {
                String message = "The store catalogue could not be read: " + e;
                mainHandler.post(() -> listener.onSkuDetailsResponse(
                        result(BillingResponseCode.SERVICE_UNAVAILABLE, message), null));
                return;
            }
            mainHandler.post(() -> listener.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), details));
        }, "BillingClient-query").start();
    }

    /** The store's products of this type, from the stub backend's catalogue. */
    private static JSONArray catalogue(String type) throws Exception {
        HttpUrl base = HttpUrl.parse(String.valueOf(System.getProperty("hpo.api.url")));
        if (base == null) {
            throw new IllegalStateException("hpo.api.url is not set to the store catalogue's address");
        }
        Request request = new Request.Builder()
                .url(base.newBuilder().addPathSegments("billing/products").addQueryParameter("type", type).build())
                .build();
        try (Response response = HTTP.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IllegalStateException("HTTP " + response.code() + " from " + request.url());
            }
            return new JSONObject(response.body().string()).getJSONArray("products");
        }
    }

    /**
     * Opens no payment screen. The flow's outcome comes from purchaseFlowOutcome and reaches the
     * PurchasesUpdatedListener on the main looper.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        SkuDetails skuDetails = params.getSkuDetails();
        if (skuDetails == null) {
            return result(BillingResponseCode.DEVELOPER_ERROR, "SkuDetails must be set");
        }
        Purchase purchase = purchaseFlowOutcome(activity, params);
        mainHandler.post(() -> {
            if (purchase == null) {
                purchasesUpdatedListener.onPurchasesUpdated(
                        result(BillingResponseCode.USER_CANCELED, "The purchase flow ended without a purchase"), null);
            } else {
                owned.put(purchase.getPurchaseToken(), new OwnedPurchase(skuDetails.getType(), purchase));
                purchasesUpdatedListener.onPurchasesUpdated(
                        result(BillingResponseCode.OK, ""), Collections.singletonList(purchase));
            }
        });
        return result(BillingResponseCode.OK, "");
    }

    /**
     * The purchase a launched flow ends with, or null when it ends without one. No payment is
     * taken here, so every flow ends unpaid.
     */
    protected Purchase purchaseFlowOutcome(Activity activity, BillingFlowParams params) {
        return null;
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        mainHandler.post(() -> {
            List<Purchase> purchases = new ArrayList<>();
            for (OwnedPurchase ownedPurchase : owned.values()) {
                if (ownedPurchase.type.equals(skuType)) {
                    purchases.add(ownedPurchase.purchase);
                }
            }
            listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), purchases);
        });
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        String token = params.getPurchaseToken();
        mainHandler.post(() -> {
            OwnedPurchase ownedPurchase = owned.get(token);
            if (ownedPurchase == null || !SkuType.INAPP.equals(ownedPurchase.type)) {
                listener.onConsumeResponse(result(BillingResponseCode.ITEM_NOT_OWNED, "No in-app item with this token"), token);
            } else {
                owned.remove(token);
                listener.onConsumeResponse(result(BillingResponseCode.OK, ""), token);
            }
        });
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        String token = params.getPurchaseToken();
        mainHandler.post(() -> {
            if (owned.containsKey(token)) {
                listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK, ""));
            } else {
                listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.ITEM_NOT_OWNED, "No item with this token"));
            }
        });
    }

    private static BillingResult result(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /** Pending purchases need no switch here: the stand-in makes none. */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("BillingClient needs a PurchasesUpdatedListener");
            }
            return new BillingClient(listener);
        }
    }
}
