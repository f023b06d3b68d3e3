/*
 * Hosts a three-page ViewPager2 under a TabLayout whose tabs are custom TextViews labelled from
 * the message_tab string array. onViewCreated registers the tab-selection listener before
 * attaching the TabLayoutMediator, so the tab selected during attach is already styled and logged.
 * A selected tab gets a horizontal two-color gradient; an unselected one drops it for flat grey.
 */
package com.orange.hpo.ui.message

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.orange.hpo.base.BaseFragment
import com.orange.hpo.base.viewBinding
import com.orange.hpo.databinding.FragmentMessageTabBinding
import com.orange.hpo.ext.desensitization
import com.orange.hpo.listener.TabLayoutTabSelectListener
import com.orange.hpo.ui.adapter.VP2FragmentStateAdapter
import com.orange.hpo.ui.message.call.CallListFragment
import com.orange.hpo.ui.message.chat.ChatListFragment
import com.orange.hpo.ui.message.follow.FollowedFragment
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hyhitup.R
import androidx.core.content.ContextCompat

class MessageTabFragment : BaseFragment(R.layout.fragment_message_tab) {

    private val binding by viewBinding(FragmentMessageTabBinding::bind)

    /**
     * These fragments are built once per MessageTabFragment instance, and their order fixes the
     * page order, which must match the order of labels in message_tab.
     */
    private val fragmentList: List<Fragment> = listOf(ChatListFragment.newInstance(), CallListFragment.newInstance(), FollowedFragment.newInstance())

    companion object {
        fun newInstance(): Fragment = MessageTabFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vp.desensitization()
        initTabView()
        initViewPager()
    }

    private fun createTabView(
        fragment: MessageTabFragment,
        tabTexts: Array<String>,
        tab: TabLayout.Tab,
        i: Int
    ) {
        // This uses the passed fragment's context, so it must run while that fragment is attached.
        // The index i is the page position supplied by the mediator.
        TextView(fragment.requireContext()).apply {
            text = tabTexts[i]
            setUnChooseTabStyle(this)
        }.let {
            tab.customView = it
        }
    }

    private fun initTabView() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayoutTabSelectListener() {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView?.let {
                    if (it is TextView) {
                        setChooseTabStyle(it)
                        saveTabViewBuriedPointLg(it.text.toString())
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.let {
                    if (it is TextView)
                        setUnChooseTabStyle(it)
                }
            }
        })
    }

    private fun initViewPager() {
        val tabTexts = resources.getStringArray(R.array.message_tab)
        (binding.vp.getChildAt(0) as RecyclerView).setItemViewCacheSize(tabTexts.size)
        binding.vp.adapter = VP2FragmentStateAdapter(
            childFragmentManager,
            lifecycle,
            fragmentList
        )
        // For each page the mediator creates a tab and passes its position to the callback.
        // message_tab needs at least as many entries as there are pages, or tabTexts[i] goes out
        // of bounds.
        TabLayoutMediator(
            binding.tabLayout,
            binding.vp
        ) { tab: TabLayout.Tab, i: Int -> createTabView(this, tabTexts, tab, i) }.attach()
    }

    private fun saveTabViewBuriedPointLg(name: String) {
        // The tab label is lowercased before it is logged as the tab_name value.
        BuryingPointUtil.savePoint(
            "hitup_user_message",
            "tab_view",
            mapOf("tab_name" to name.lowercase())
        )
    }

    private fun setChooseTabStyle(view: TextView) {
        view.textSize = 20f
        view.gravity = Gravity.CENTER
        view.typeface = Typeface.DEFAULT_BOLD
        // The gradient runs from x = 0 to the measured text width. With CLAMP, any pixels beyond
        // that width keep the end color.
        val width: Float = view.paint.measureText(view.text.toString())
        val shader: Shader = LinearGradient(
            0F, 0F, width, 0F,
            ContextCompat.getColor(requireContext(), R.color.color_f67375), ContextCompat.getColor(requireContext(), R.color.color_f046ae),
            Shader.TileMode.CLAMP
        )
        view.paint.shader = shader
    }

    private fun setUnChooseTabStyle(view: TextView) {
        view.gravity = Gravity.CENTER
        view.textSize = 20f
        view.typeface = Typeface.DEFAULT_BOLD
        // Clearing the shader is what lets the grey text color show again; otherwise the gradient
        // left over from selection would keep painting the text.
        view.paint.shader = null
        view.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_cacaca))
    }
}
