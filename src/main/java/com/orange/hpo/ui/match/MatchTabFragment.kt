/*
 * Shows the match tab: a gradient match button that opens the matching screen, the user's coin
 * balance, the match price or a free-match label, and a rotating sphere of avatar images.
 * Lifecycle callbacks start and stop the sphere's animation loop, and onResume and the
 * "tagUpdateCoin" channel tag both refresh the balance. An EventHasFreeCall event switches the
 * price label. When the tab is hidden, avatars from ConfigGlobalData are reloaded asynchronously
 * into the sphere's existing child views, and new child views are added only after their image
 * loads.
 */
package com.orange.hpo.ui.match

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import coil.imageLoader
import coil.request.ImageRequest
import coil.target.Target
import com.conch.drawable.DrawableBuilder
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.google.android.material.imageview.ShapeableImageView
import com.orange.hpo.base.BaseFragment
import com.orange.hpo.base.viewBinding
import com.orange.hpo.databinding.FragmentMatchTabBinding
import com.orange.hpo.event.EventHasFreeCall
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.ConfigViewModel
import com.orange.hyhitup.R
import androidx.core.content.ContextCompat

class MatchTabFragment : BaseFragment(R.layout.fragment_match_tab) {

    private val binding: FragmentMatchTabBinding by viewBinding(FragmentMatchTabBinding::bind)

    private val configViewModel by viewModels<ConfigViewModel>()

    companion object {
        fun newInstance(): Fragment = MatchTabFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewState()
        addViewListener()
        fetchData()
        addReceiveEvent()

        // Starts in the paid state; only an EventHasFreeCall with hasFreeCall true switches the
        // label to free.
        updateFreeCall(false)
    }

    private fun initViewState() {
        binding.llMatch.background = DrawableBuilder()
            .gradient()
            .rounded()
            .linearGradient()
            .angle(180)
            .startColor(ContextCompat.getColor(requireContext(), R.color.color_feab2d))
            .centerColor(ContextCompat.getColor(requireContext(), R.color.color_ff3c6a))
            .endColor(ContextCompat.getColor(requireContext(), R.color.color_FE4FA9))
            .build()
    }

    /**
     * While hidden the loop is stopped and the avatars are reshuffled. This happens only if the
     * sphere already has children and the avatar list is non-empty, so the sphere is never first
     * populated here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            binding.sphereView.stopLoop()
            ConfigGlobalData.avatarList.takeIf {
                it.isNotEmpty()
                && binding.sphereView.childCount > 0
            }?.also {
                updateMatchViewAvatar(it)
            }
        } else {
            binding.sphereView.startLoop()
        }
    }

    override fun onPause() {
        super.onPause()
        binding.sphereView.stopLoop()
    }

    /**
     * The loop stopped in onPause restarts here, and the coin text is reread because the balance
     * may have changed while paused.
     */
    override fun onResume() {
        super.onResume()
        binding.sphereView.startLoop()
        binding.tvCoins.text = UserGlobalData.userCoins.toString()
    }

    private fun addViewListener() {
        binding.llMatch.throttleClick {
            MatchFriendActivity.startInstance(requireContext())
        }
    }

    private fun fetchData() {
    }

    // Picks distinct random avatars when the list is larger than the limit
    private fun getRandomAvatar(list: List<String>): List<String> {
        // A list of 30 or fewer is returned unchanged. Because the loop runs while the size is at
        // most 30, a 50-item list yields 31 distinct picks.
        if (list.size <= 30) return list
        val tempList = mutableListOf<String>()
        while (tempList.size <= 30) {
            val tempModel = list.random()
            if (!tempList.contains(tempModel)) {
                tempList.add(tempModel)
            }
        }
        return tempList
    }

    private fun addReceiveEvent() {
        receiveTag("tagUpdateCoin") {
            binding.tvCoins.text = UserGlobalData.userCoins.toString()
        }

        receiveEvent<EventHasFreeCall> {
            updateFreeCall(it.hasFreeCall)
        }
    }

    private fun updateFreeCall(haseFree: Boolean) {
        val priceText: String
        val drawable: Drawable?

        if (haseFree) {
            priceText = getString(R.string.free_match)
            drawable = null
        } else {
            // The price comes from the config's matchCoin, shown with the coin icon on the left.
            priceText = "${UserGlobalData.appConfigModel?.matchCoin} Match"
            drawable = ContextCompat.getDrawable(requireContext(), R.drawable.drawable_coins_15)
        }
        binding.tvMatchPrice.apply {
            text = priceText

            // A null left drawable clears the coin icon in the free state.
            setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        }
    }

    private fun updateMatchViewAvatar(list: List<String>) {
        // Each avatar's index selects the sphere child at that position, reused if present.
        // Indexes past the current child count get a newly inflated view.
        getRandomAvatar(list).forEachIndexed { index, url ->
           val targetView = binding.sphereView.getChildAt(index)

            if (targetView != null) {
                val ivView = targetView.findViewById<ShapeableImageView>(R.id.ivAvatar)
                loadImageView(url, ivView, true)
            } else {
                // Inflated without a parent; it is attached to the sphere only in loadImageView's
                // onSuccess.
                val ivView = LayoutInflater.from(context)
                    .inflate(R.layout.item_match_avatar, null)
                    .findViewById<ShapeableImageView>(R.id.ivAvatar)

                // Tapping an avatar behaves like tapping the match button.
                ivView.throttleClick {
                    binding.llMatch.performClick()
                }

                loadImageView(url, ivView, false)
            }
        }
    }

    /**
     * haseAdd is true when ivView is already a sphere child, so it must not be added again.
     */
    private fun loadImageView(url: String, ivView: ImageView, haseAdd: Boolean) {
        val request = ImageRequest.Builder(requireContext())
            .data(url)
            .target(object : Target {
                // On error nothing happens, so a new avatar view whose image fails is never added
                // to the sphere.
                override fun onError(error: Drawable?) {}

                override fun onStart(placeholder: Drawable?) {}

                override fun onSuccess(result: Drawable) {
                    if (!haseAdd) {
                        binding.sphereView.addView(ivView)
                    }
                    ivView.setImageDrawable(result)
                }
            }).build()
        // Loads asynchronously, so views are added in completion order, not list order.
        requireContext().imageLoader.enqueue(request)
    }
}
