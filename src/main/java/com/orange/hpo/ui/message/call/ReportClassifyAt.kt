/*
 * Reports the anchor under the category whose kbxname sits at the chosen position.
 */
package com.orange.hpo.ui.message.call

import com.orange.hpo.model.ReportClassifyModel

/**
 * 举报分类
 */
internal fun VideoChatActivity.reportClassifyAt(list: List<ReportClassifyModel>, position: Int) {
    blackViewModel.doReport(anchorId, list[position].kbxname)
}
