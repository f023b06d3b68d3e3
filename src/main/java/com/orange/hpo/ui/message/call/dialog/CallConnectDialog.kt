/*
 * Full-screen popup shown while a call connects, displaying the peer's avatar, name, age and
 * country. onCreate first fills the avatar and name from the IM user info for anchorId, then
 * applies userData when it is given, so explicit data overrides the IM values. setViewData can be
 * called again later to refresh the same views. The back button only forwards to backCall and
 * leaves dismissal to the caller.
 */
package com.orange.hpo.ui.message.call.dialog

import android.content.Context
import com.lxj.xpopup.impl.FullScreenPopupView
import com.orange.hpo.databinding.DialogVideoConnectBinding
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.log.e
import com.orange.hpo.utils.im.IMUtil
import com.orange.hpo.utils.throttleClick
import com.orange.hyhitup.R
import kotlin.LazyThreadSafetyMode

class CallConnectDialog(
    context: Context,
    private val anchorId: String,
    private val userData: ConnectUserData? = null,
    private val backCall: () -> Unit
) : FullScreenPopupView(context) {

    /**
     * Bound to popupImplView, so it must not be read before the popup has inflated its layout, as
     * happens by onCreate.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        DialogVideoConnectBinding.bind(popupImplView)
    }

    private fun addViewListener() {
        binding.ivBack.throttleClick {
            backCall()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_video_connect
    }

    override fun onCreate() {
        IMUtil.getUserInfo(anchorId)?.let { imUserInfo ->
            binding.ivAvatar.loadAvatar(imUserInfo.portraitUri)
            binding.tvName.text = imUserInfo.name
        }

        userData?.also {
            setViewData(it)
        }
        binding.tvAge.background = DrawableBg.buildAgeBg(context)
        binding.tvCountry.background = DrawableBg.buildCountryBg(context)

        addViewListener()
    }

    fun setViewData(data: ConnectUserData) {
        try {
            data.avatar?.also {
                binding.ivAvatar.loadAvatar(it)
            }
            binding.tvName.text = data.name
            binding.tvCountry.text = data.country
            binding.tvAge.text = data.ageText
        } catch (e: Exception) {
            e.e()
        }
    }

}
