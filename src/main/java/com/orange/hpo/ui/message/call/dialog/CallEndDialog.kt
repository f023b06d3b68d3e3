/*
 * Centered popup shown after a call ends, presenting three recommended broadcasters whose avatars
 * open their detail page when tapped. onCreate styles the age badges, wires the close button and
 * then fills the views from the constructor's list and matchId. updateViewData can be called again
 * on the same popup to show new data.
 */
package com.orange.hpo.ui.message.call.dialog

import android.content.Context
import androidx.core.view.isVisible
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.orange.hpo.databinding.DialogCallEndBinding
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.model.CallResultModel
import com.orange.hpo.ui.anchor.AnchorDetailPageActivity
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.throttleClick
import com.orange.hyhitup.R
import kotlin.LazyThreadSafetyMode

class CallEndDialog(
    context: Context,
    val list: List<CallResultModel.Recommend>,
    var matchId: String
) : CenterPopupView(context) {

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        DialogCallEndBinding.bind(popupImplView)
    }

    private fun addViewListener() {
        binding.ivClose.throttleClick { dismiss() }
    }

    private fun initViewStatus( ) {
        binding.tvAge1.background = DrawableBg.buildAgeBg(context)
        binding.tvAge2.background = DrawableBg.buildAgeBg(context)
        binding.tvAge3.background = DrawableBg.buildAgeBg(context)
    }



    override fun getImplLayoutId(): Int {
        return R.layout.dialog_call_end
    }

    override fun getMaxWidth(): Int {
        // Caps the popup width at 88% of the value from XPopupUtils.getAppWidth, so 720 gives 633.6,
        // truncated to 633.
        return (XPopupUtils.getAppWidth(context) * 0.88f).toInt()
    }

    override fun onCreate() {
        initViewStatus()
        addViewListener()
        updateViewData(list,matchId)
    }


    override fun onDismiss() {
    }



    /**
     * Reads indices 0 to 2 directly, so list must hold at least three items, and any further items
     * are ignored. Each avatar click starts AnchorDetailPageActivity with that item's
     * broadcasterIdtiin and -1.
     */
    fun updateViewData(list: List<CallResultModel.Recommend>,matchId:String){
        this.matchId = matchId
        binding.ivAvatar1.apply {
            loadAvatar(list[0].avatarThumbUrlllyg)
            isVisible = true
            throttleClick {  AnchorDetailPageActivity.startInstance(context,list[0].broadcasterIdtiin, -1)}
        }

        binding.ivAvatar2.apply {
            loadAvatar(list[1].avatarThumbUrlllyg)
            isVisible = true
            throttleClick {  AnchorDetailPageActivity.startInstance(context,list[1].broadcasterIdtiin, -1)}
        }

        binding.ivAvatar3.apply {
            loadAvatar(list[2].avatarThumbUrlllyg)
            isVisible = true
            throttleClick {  AnchorDetailPageActivity.startInstance(context,list[2].broadcasterIdtiin, -1)}
        }

        binding.tvName1.text = list[0].broadcasterNamerqirya
        binding.tvName2.text = list[1].broadcasterNamerqirya
        binding.tvName3.text = list[2].broadcasterNamerqirya
    }
}
