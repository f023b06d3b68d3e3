/*
 * Builds one top-level anchor category page: a tab row of sub tags over a ViewPager2 holding one
 * AnchorListFragment per sub tag, plus a country flag button that opens a country picker popup.
 * newInstance packs the category name, sub tag list and top-level position into arguments, which
 * fetchData, initCountryFilter and the tab listener read back later. onViewCreated runs initView,
 * then initCountryFilter, then fetchData. The selected sub tag and the selected country are
 * written to CacheUtils. After a country is picked, the pages already created are told to reload.
 */
package com.orange.hpo.ui.anchor

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.orange.hpo.base.BaseFragment
import com.orange.hpo.base.viewBinding
import com.orange.hpo.databinding.FragmentAnchorTabPageBinding
import com.orange.hpo.ext.desensitization
import com.orange.hpo.ext.dp
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.listener.TabLayoutTabSelectListener
import com.orange.hpo.model.AnchorMenuItemModel
import com.orange.hpo.model.RegionInfo
import com.orange.hpo.ui.adapter.CountryFilterAdapter
import com.orange.hpo.ui.adapter.VP2FragmentStateAdapter
import com.orange.hpo.utils.CacheUtils
import com.orange.hpo.utils.CountryHelper
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hyhitup.R

/**
 * The country filter is only set up when the stored top-level position is 0; every other page
 * hides it.
 */
class AnchorTabPageFragment :
    BaseFragment(R.layout.fragment_anchor_tab_page) {

    private val binding: FragmentAnchorTabPageBinding by viewBinding(FragmentAnchorTabPageBinding::bind)
    private var countryFilterDialog: PopupWindow? = null
    /**
     * Assigned only in the position-0 branch of initCountryFilter. The only path to
     * showCountryFilterDialog is the click listener set in that same branch, so it is never read
     * before it is set.
     */
    private lateinit var availableCountries: List<RegionInfo>

    companion object {

        private const val KEY_FIRST_TAG = "key_first_tag"
        private const val KEY_SECOND_TAG_LIST = "key_second_tag_list"
        private const val KEY_FIRST_POS = "key_first_pos"

        // firstPos defaults to -1, which matches no branch that checks for 0, so such a page never
        // shows the country filter.
        fun newInstance(
            model: AnchorMenuItemModel,
            firstPos: Int = -1,
        ): Fragment {
            val fragment = AnchorTabPageFragment()
            val bundle = Bundle()
            bundle.putString(KEY_FIRST_TAG, model.hwetagNameyt)
            bundle.putStringArrayList(
                KEY_SECOND_TAG_LIST,
                ArrayList(model.ybbsubTagListfh)
            )
            bundle.putInt(KEY_FIRST_POS, firstPos)
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun fetchData() {
        // The category name is taken as required; every page fragment and every tab tag is built
        // from it.
        val firstTag = arguments?.getString(KEY_FIRST_TAG)!!
        val tagList = arguments?.getStringArrayList(KEY_SECOND_TAG_LIST)
        val firstClassPos = arguments?.getInt(KEY_FIRST_POS, -1) ?: -1

        // If the sub tag list is absent, no adapter or tabs are set up and the pager stays empty.
        if (tagList != null) {
            val listFragment = tagList.mapIndexed { index, tag ->
                AnchorListFragment.newInstance(firstTag, tag, firstClassPos, index)
            }
            (binding.vp.getChildAt(0) as RecyclerView).setItemViewCacheSize(listFragment.size)

            binding.vp.adapter = VP2FragmentStateAdapter(
                childFragmentManager, lifecycle, listFragment
            )

            // Each tab gets its own TextView so the listener in initView can restyle it on
            // selection. The tab tag joins category and sub tag, for example "Hot" and "New" give
            // "Hot_New", and is sent with the tab_view tracking event.
            TabLayoutMediator(
                binding.tabLayout, binding.vp
            ) { tab: TabLayout.Tab, position: Int ->
                tab.customView = buildTabCustomView().apply {
                    text = tagList[position]
                }
                tab.tag = "${firstTag}_${tagList[position]}"
            }.attach()

            // Update current selected tag
            if (tagList.isNotEmpty()) {
                // Records the first sub tag as current, because the pager starts on page 0.
                CacheUtils.updateCurrentAnchorSubTag(tagList[0])
            }
        }
    }

    /**
     * Starts every tab in the same unselected look that setUnChooseTabStyle applies: 16sp text in
     * the 99FFFFFF color.
     */
    private fun buildTabCustomView(): TextView {
        return TextView(requireContext()).apply {
            textSize = 16f
            gravity = Gravity.CENTER
            setPadding(10.dp, 5.dp, 10.dp, 5.dp)
            setTextColor(
                ContextCompat.getColor(requireContext(), R.color.color_99FFFFFF)
            )
            setBackgroundResource(R.drawable.selector_tab_bg)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vp.desensitization()

        // initView registers the tab listener before fetchData attaches the mediator, so the
        // listener is already in place when the tabs are created and the first one is selected.
        // initCountryFilter sets the flag button's state before any tab callback calls
        // updateCountryFilterVisibility.
        initView()
        initCountryFilter()
        fetchData()
    }

    override fun onDestroyView() {
        countryFilterDialog?.dismiss()
        countryFilterDialog = null
        super.onDestroyView()
    }

    private fun initView() {
        // On each selection this listener sends a tracking event with the tab tag, bolds the tab
        // and saves its text as the current sub tag. On the position-0 category it also shows or
        // hides the country filter for the selected sub tag.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayoutTabSelectListener() {
            override fun onTabSelected(tab: TabLayout.Tab) {
                (tab.tag as String?)?.let { tabName ->
                    BuryingPointUtil.savePoint(
                        "hitup_user_anchorwall",
                        "tab_view",
                        mapOf("tab_name" to tabName),
                    )
                }
                // Only TextView custom views are restyled or stored, so a tab without one changes
                // neither its look nor the cached sub tag.
                tab.customView?.let {
                    if (it is TextView) {
                        setChooseTabStyle(it)
                        val selectSubTag = it.text.toString()
                        // Update current selected sub tag
                        CacheUtils.updateCurrentAnchorSubTag(selectSubTag)
                    }
                }
                
                // Update country filter visibility
                val firstClassPos = arguments?.getInt(KEY_FIRST_POS, -1) ?: -1
                if (firstClassPos == 0) {
                    updateCountryFilterVisibility(tab.position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.let {
                    if (it is TextView) {
                        setUnChooseTabStyle(it)
                    }
                }
            }
        })
    }

    private fun setChooseTabStyle(textView: TextView) {
        textView.apply {
            textSize = 16f
            gravity = Gravity.CENTER
            typeface = Typeface.DEFAULT_BOLD
            setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        }
    }

    private fun setUnChooseTabStyle(textView: TextView) {
        textView.apply {
            gravity = Gravity.CENTER
            textSize = 16f
            typeface = Typeface.DEFAULT
            // Clears any shader on the text paint so the plain gray color is what shows.
            paint.shader = null
            setTextColor(ContextCompat.getColor(requireContext(), R.color.color_99FFFFFF))
        }
    }

    private fun initCountryFilter() {
        val firstClassPos = arguments?.getInt(KEY_FIRST_POS, -1) ?: -1
        if (firstClassPos == 0) {
            // Only show for the first top-level tab
            availableCountries = CountryHelper.generateRegionList(
                requireContext(),
                CacheUtils.getAnchorWallCountryList()
            ).sortedBy { it.kbxname }
            
            // Shows the flag of the country saved in CacheUtils, so the button reflects an earlier
            // choice when the page is created again.
            updateFilterIcon()

            // Check if review mode is OFF
            val isReview = UserGlobalData.appConfigModel?.isReview
            // A null config or null isReview is not false, so in that case the button keeps its
            // layout visibility and gets no click listener.
            if (isReview == false) {
                // Show country filter only when NOT in review mode
                binding.tvCountryFilter.visibility = View.VISIBLE
                binding.tvCountryFilter.setOnClickListener {
                    showCountryFilterDialog()
                }
            }
            
            // Applies the rule for sub tag 0, since the pager starts there.
            updateCountryFilterVisibility(0)
        } else {
            // Hide for other top-level tabs
            binding.tvCountryFilter.visibility = View.GONE
        }
    }

    private fun updateFilterIcon() {
        val selectedCountry = CacheUtils.getCurrentSelectedCountry()
        val flagEmoji = CountryHelper.getCountryEmoji(selectedCountry)
        binding.tvCountryFilter.text = flagEmoji
    }

    private fun showCountryFilterDialog() {
        // Stops a second tap from stacking another popup while one is open. Each call otherwise
        // builds a new PopupWindow and replaces the stored one.
        if (countryFilterDialog?.isShowing == true) return

        val dialogView = layoutInflater.inflate(R.layout.popup_country_bubble, null)
        val rvCountries = dialogView.findViewById<RecyclerView>(R.id.rvCountries)

        // Picking a country saves its code, updates the flag, closes the popup, then reloads the
        // existing pages. This order means the pages read the new code when they refresh.
        val adapter = CountryFilterAdapter(availableCountries) { selectedCountry ->
            CacheUtils.updateCurrentSelectedCountry(selectedCountry.codeihev)
            updateFilterIcon()
            countryFilterDialog?.dismiss()
            refreshFragments()
        }

        rvCountries.apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }

        // Marks the saved country in the list so the current choice is highlighted when the popup
        // opens.
        adapter.setSelectedCountry(CacheUtils.getCurrentSelectedCountry())

        val popupWidth = 240.dp
        val popupHeight = 420.dp
        
        countryFilterDialog = PopupWindow(dialogView, popupWidth, popupHeight).apply {
            // Because the popup is focusable and outside-touchable, a touch outside it or the back
            // key closes it without changing the selection.
            isOutsideTouchable = true
            isFocusable = true
            elevation = 8f
        }

        // Show popup below the filter button
        countryFilterDialog?.showAsDropDown(binding.tvCountryFilter, 0, 4.dp)
    }

    private fun updateCountryFilterVisibility(tabPosition: Int) {
        val isReview = UserGlobalData.appConfigModel?.isReview
        // Visibility changes only when review mode is explicitly off. Otherwise the button stays
        // in whatever state initCountryFilter left it.
        if (isReview == false) {
            // Show only on the first sub tab (position 0)
            binding.tvCountryFilter.visibility = if (tabPosition == 0) View.VISIBLE else View.GONE
        }
    }

    private fun refreshFragments() {
        // Reload data for all fragments
        val adapter = binding.vp.adapter
        (adapter as? VP2FragmentStateAdapter)?.let {
            for (i in 0 until it.itemCount) {
                // Each page is found by "f" plus its index, the tag ViewPager2's
                // FragmentStateAdapter gives a page whose item id equals its position. Pages not
                // created yet return null and are skipped; they get the new country when they are
                // first built.
                val fragment = childFragmentManager.findFragmentByTag("f$i")
                (fragment as? AnchorListFragment)?.refreshWithCountryFilter()
            }
        }
    }
}
