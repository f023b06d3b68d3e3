/*
 * Turns a tapped index into that category's name (kbxname) and files a report against the activity's
 * anchor; the index must be inside the list.
 */
package com.orange.hpo.ui.anchor

import com.orange.hpo.model.ReportClassifyModel

private class ReportClassifyClickHandler(
    private val list: List<ReportClassifyModel>,
    private val activity: AnchorDetailPageActivity,
) : Function1<Int, Unit> {

    override fun invoke(index: Int) {
        val classifyName = list[index].kbxname
        activity.blackViewModel.doReport(activity.anchorId, classifyName)
    }
}
