/*
 * Shows the anchor wall as a ViewPager2 with one page per tag in
 * ConfigGlobalData.broadcasterWallTagList, each with a custom TextView tab linked through
 * TabLayoutMediator. It also keeps the currently shown main tag in CacheUtils. Selecting a tab
 * writes that tab's text there. Hiding, pausing or losing the user-visible hint clears it. Showing
 * the fragment again restores it from the selected tab, but only when the fragment is resumed, has
 * the visible hint and is not hidden.
 */
package com.orange.hpo.ui.anchor

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.orange.hpo.base.BaseFragment
import com.orange.hpo.base.viewBinding
import com.orange.hpo.databinding.FragmentAnchorTabBinding
import com.orange.hpo.ext.desensitization
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.listener.TabLayoutTabSelectListener
import com.orange.hpo.model.AnchorMenuItemModel
import com.orange.hpo.ui.adapter.VP2FragmentStateAdapter
import com.orange.hpo.ui.anchor.rank.RankActivity
import com.orange.hpo.utils.CacheUtils
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hpo.viewmodel.ConfigViewModel
import com.orange.hyhitup.R

class AnchorTabFragment : BaseFragment(R.layout.fragment_anchor_tab) {
    private val binding by viewBinding(FragmentAnchorTabBinding::bind)
    private val configViewModel: ConfigViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vp.desensitization()
        initTabView()
        initViewClick()
        fetchData()
    }

    /** Tab滑动监听器 */
    private fun initTabView() {
        // The rank entry is hidden only when isReview is exactly true, so a null config or a null
        // isReview still shows it.
        binding.ivRank.isVisible = UserGlobalData.appConfigModel?.isReview != true
        binding.tabLayout.addOnTabSelectedListener(object : TabLayoutTabSelectListener() {
            override fun onTabSelected(tab: TabLayout.Tab) {
                (tab.customView as? TextView)?.apply {
                    setChooseTabStyle(this)
                    CacheUtils.updateCurrentAnchorMainTag(this.text.toString())
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                (tab.customView as? TextView)?.let {
                    setUnChooseTabStyle(it)
                }
            }
        })
    }

    private fun initViewClick() {
        binding.ivRank.throttleClick {
            RankActivity.startInstance(requireActivity())
            //埋点
            BuryingPointUtil.savePoint(
                "hitup_user_anchorwall",
                "entrance_click",
                mapOf("entrance_name" to "ranking list")
            )
        }
    }

    /**
     * 开始fetch数据
     */
    private fun fetchData() {
        // The result is posted with an empty Bundle before the tag list is checked, so the
        // listener hears about it even when there are no tags.
        setFragmentResult(EVENT_REQUEST_MENU_END, Bundle())
        val broadcasterWallTagList = ConfigGlobalData.broadcasterWallTagList
        if (broadcasterWallTagList.isEmpty()) {
            // With no tags, only the empty state is shown, and no adapter or tabs are created.
            binding.stateLayout.showEmpty()
        } else {
            initViewPager(broadcasterWallTagList)
        }
    }

    private fun initViewPager(list: List<AnchorMenuItemModel>) {
        val fragmentList = mutableListOf<Fragment>()
        // A tag whose sub-tag list is empty or is exactly ["All"] gets one AnchorListFragment with
        // "All", its index and 0. For example, ["All"] gives a list page, while ["All", "New"]
        // gives an AnchorTabPageFragment.
        list.forEachIndexed { index, anchorMenuItemModel ->
            if (anchorMenuItemModel.ybbsubTagListfh.isEmpty()
                || (anchorMenuItemModel.ybbsubTagListfh.size == 1 && anchorMenuItemModel.ybbsubTagListfh.first() == "All")
            ) {
                fragmentList.add(
                    AnchorListFragment.newInstance(
                        anchorMenuItemModel.hwetagNameyt, "All",index,0
                    )
                )
            } else {
                fragmentList.add(AnchorTabPageFragment.newInstance(anchorMenuItemModel, index))
            }
        }
        (binding.vp.getChildAt(0) as RecyclerView).setItemViewCacheSize(list.size)
        // Fragments are built in list order, so page i matches list[i], which the mediator uses
        // below for tab titles.
        val vp2FragmentStateAdapter = VP2FragmentStateAdapter(childFragmentManager, lifecycle, fragmentList)
        binding.vp.adapter = vp2FragmentStateAdapter

        TabLayoutMediator(binding.tabLayout, binding.vp, AnchorTabCallback(list, 0, this)).attach()
        // Page 0 is the first page shown, so its tag is stored at once.
        if (list.isNotEmpty()) {
            CacheUtils.updateCurrentAnchorMainTag(list[0].hwetagNameyt)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // This path, setUserVisibleHint, onResume and onPause all route into the same restore or
        // clear pair.
        if (! hidden) {
            restoreCurrentAnchorTag()
        } else {
            clearCurrentAnchorFullTag()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            restoreCurrentAnchorTag()
        } else {
            clearCurrentAnchorFullTag()
        }
    }

    override fun onResume() {
        super.onResume()
        restoreCurrentAnchorTag()
    }

    override fun onPause() {
        super.onPause()
        clearCurrentAnchorFullTag()
    }

    /** 清除当前正在展示的主播list tag */
    private fun clearCurrentAnchorFullTag() {
        CacheUtils.clearAnchorTags()
    }

    /** 恢复当前正在展示的主播list tag */
    private fun restoreCurrentAnchorTag() {
        // All three conditions must hold. For example, onHiddenChanged(false) while paused does
        // nothing here, and the later onResume restores the tag.
        if (isResumed && userVisibleHint && !isHidden) {
            val currentTab = binding.tabLayout.getTabAt(binding.tabLayout.selectedTabPosition)
            // The result is empty when there is no selected tab or its customView is not a
            // TextView, and then the cached tag is left unchanged.
            val currentTag = (currentTab?.customView as? TextView)?.text?.toString().orEmpty()
            if (currentTag.isNotEmpty()) {
                CacheUtils.updateCurrentAnchorMainTag(currentTag)
            }
        }
    }

    /** 设置标题选择后的样式 */
    private fun setChooseTabStyle(tv: TextView) {
        tv.textSize = 20f
        tv.gravity = Gravity.CENTER
        tv.typeface = Typeface.DEFAULT_BOLD
        // The width is measured after the bold 20f style is set, so the gradient runs from the
        // start to the end of the displayed text. CLAMP keeps the end color past that width.
        val width = tv.paint.measureText(tv.text.toString())
        val shader = LinearGradient(
            0f,
            0f,
            width, 0f,
            ContextCompat.getColor(requireContext(), R.color.color_f046ae),
            ContextCompat.getColor(requireContext(), R.color.color_d242e4),
            Shader.TileMode.CLAMP
        )
        tv.paint.shader = shader
    }

    /** 设置标题未选中样式 */
    private fun setUnChooseTabStyle(tv: TextView) {
        tv.gravity = Gravity.CENTER
        tv.textSize = 16f
        tv.typeface = Typeface.DEFAULT
        // The paint keeps the gradient set while the tab was selected, so it must be removed for
        // the plain text color to show.
        tv.paint.shader = null
        tv.setTextColor(
            ContextCompat.getColor(requireContext(), R.color.color_99FFFFFF)
        )
    }


    companion object {
        /**
         * This is the request key posted in fetchData.
         */
        const val EVENT_REQUEST_MENU_END = "event_request_menu_end"

        fun newInstance(): Fragment {
            return AnchorTabFragment()
        }

        /**
         * Gives each tab its own TextView titled with the menu item's tag name, in the unchosen
         * style.
         */
        @JvmStatic
        fun configureTab(fragment: AnchorTabFragment, list: List<AnchorMenuItemModel>, tab: TabLayout.Tab, position: Int) {
            val textView = TextView(fragment.requireContext())
            textView.text = list[position].hwetagNameyt
            fragment.setUnChooseTabStyle(textView)
            tab.customView = textView
        }
    }
}
