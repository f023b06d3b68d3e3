/*
 * Collects an anchor's data flow for this activity and redraws the profile header on each
 * emission: the name, age and country labels, the expandable about-me text and the VIP price row.
 * Null emissions are skipped, and each model is stored in targetAnchor before any view changes.
 * The about-me block uses isAboutMeInitialized and the view's tag so that the read-more text is
 * not rebuilt when the same text arrives again.
 */
package com.orange.hpo.ui.anchor

import android.animation.LayoutTransition
import android.view.View
import android.view.ViewGroup
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.widget.ReadMoreOption
import com.orange.hyhitup.R
import kotlinx.coroutines.flow.collectLatest
import androidx.core.content.ContextCompat

/**观察主播相关数据变化*/
internal suspend fun AnchorDetailPageActivity.observeAnchorData() {
    val flow = anchorViewModel.fetchAnchorDataById(anchorId)
    // collectLatest cancels an unfinished block when a newer model arrives, so only the latest
    // model's updates complete.
    flow.collectLatest { model ->
        model ?: return@collectLatest
        targetAnchor = model
        binding.tvName.text = model.nickname.trim()
        binding.tvTitleName.text = model.nickname.trim()
        binding.tvAge.apply {
            // A zero age or an empty country leaves that label untouched, so it keeps whatever
            // text and background it already had.
            if (model.age != 0) {
                text = "${model.age} Y/O"
                background = DrawableBg.buildAgeBg2(context)
            }
        }
        binding.tvCountry.apply {
            if (model.country.isNotEmpty()) {
                text = model.country
                background = DrawableBg.buildCountryBg(context)
            }
        }

        //关于我我我我我
        val about = model.about
        if (about.isNullOrEmpty()) {
            binding.tvAboutMeTitle.visibility = View.GONE
            binding.tvAboutMe.visibility = View.GONE
            isAboutMeInitialized = false
        } else {
            binding.tvAboutMeTitle.visibility = View.VISIBLE
            binding.tvAboutMe.visibility = View.VISIBLE
            val tvTag = binding.tvAboutMe.tag
            // The tag holds the last text rendered, so the text is rebuilt only on first show or
            // when it changed; re-emitting an identical about string skips this block.
            if (!isAboutMeInitialized || tvTag != model.about) {
                binding.tvAboutMe.tag = model.about
                binding.tvAboutMe.parent.let {
                    // Animates the height change over 300 ms when the read-more text expands or
                    // collapses; a transition already set on the parent is left in place.
                    if (it is ViewGroup && it.layoutTransition == null) {
                        //如果没有LayoutTransition，则设置
                        val transition = LayoutTransition()
                        transition.enableTransitionType(LayoutTransition.CHANGING)
                        transition.setDuration(LayoutTransition.CHANGING, 300L)
                        it.layoutTransition = transition
                    }
                }
                val normalColor: Int = ContextCompat.getColor(this@observeAnchorData, R.color.color_476cd8)
                val expandedColor: Int = ContextCompat.getColor(this@observeAnchorData, R.color.color_476cd8)
                val maxLine = 4
                ReadMoreOption(
                    maxLine,
                    expandTextViewExpandText = "More",
                    expandTextViewCollapseText = "Less",
                    textExpandColor = normalColor,
                    textShrinkColor = expandedColor,
                    isExpanded = true
                ).addReadMoreTo(binding.tvAboutMe, model.about)
                isAboutMeInitialized = true
            }
        }

        if (isUserVIP) {
            binding.vipPrice.visibility = View.GONE
            binding.btnToVip2.visibility = View.GONE
        } else {
            binding.vipPrice.visibility = View.VISIBLE
            binding.btnToVip2.visibility = View.VISIBLE
            binding.vipPrice.text = "${model.vipUnitPrice} /Min"
            // The click handler is attached again on every emission while the user is not VIP.
            binding.btnToVip2.throttleClick(block = VipUpgradeClickHandler(this))
        }
    }
}
