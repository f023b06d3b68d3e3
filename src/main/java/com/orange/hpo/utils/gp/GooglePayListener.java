/*
 * Receives Google Play billing SKU detail responses and hands the result, along with the detail
 * list, to the purchase-event reporter.
 */
package com.orange.hpo.utils.gp;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

// GP回调（上报商品详情）
public final class GooglePayListener implements SkuDetailsResponseListener {
    // 返回商品详情
    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List list) {
        // The list is cast to ArrayList, so another List implementation would throw
        // ClassCastException, while a null list passes the cast.
        GooglePayUtils.onReportSkuDetailsResult(billingResult, (ArrayList) list);
    }
}
