/*
 * Turns a report response into a toast: a fixed success string when success is set, otherwise the
 * response's errMessage text.
 */
package com.orange.hpo.ui.message.call

import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseResponse
import com.orange.hyhitup.R

internal object ReportResultHandler : Function1<BaseResponse<Any>, Unit> {
    override fun invoke(response: BaseResponse<Any>) {
        if (response.success) {
            ToastUtils.show(R.string.report_successfully)
        } else {
            ToastUtils.show(response.errMessage)
        }
    }
}
