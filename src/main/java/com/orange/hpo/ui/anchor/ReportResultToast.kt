/*
 * Toasts a fixed success message when a report response succeeds, or the response's own error
 * message otherwise; the response body is not read.
 */
package com.orange.hpo.ui.anchor

import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseResponse
import com.orange.hyhitup.R

internal object ReportResultToast : Function1<BaseResponse<Any>, Unit> {
    override fun invoke(response: BaseResponse<Any>) {
        if (response.success) {
            ToastUtils.show(R.string.report_successfully)
        } else {
            ToastUtils.show(response.errMessage)
        }
    }
}
