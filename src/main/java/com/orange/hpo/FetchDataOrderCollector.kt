/*
 * Reacts to each order-creation response: a failure shows its error message as a toast, and a
 * success starts payment either through Google Pay or in a recharge web page, chosen by the
 * activity's coins view model.
 */
package com.orange.hpo

import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.model.CreateOrderResult
import com.orange.hpo.ui.global.WebActivity
import com.orange.hpo.utils.gp.GooglePayUtils
import kotlinx.coroutines.flow.FlowCollector

internal class FetchDataOrderCollector(private val activity: MainActivity) : FlowCollector<BaseResponse<CreateOrderResult?>> {
    override suspend fun emit(value: BaseResponse<CreateOrderResult?>) {
        if (!value.success) return ToastUtils.show(value.errMessage)
        // A successful response whose data is null is ignored.
        value.data?.let {
            if (activity.coinsViewModel.isUsingGooglePay()) {
                GooglePayUtils.startPay(activity, it.meuwqgoodsCode, it.porderNoy, "inapp")
            } else {
                WebActivity.startInstance(activity, "Recharge", it.vbbrequestUrlvil ?: "")
            }
        }
    }
}
