/*
 * Shows the followed anchors in a pull-to-refresh list with no load-more. A refresh calls
 * followViewModel.fetchFollowList, and the result comes back through followListResult, which
 * switches refreshLayout between content, empty and error states. A FollowStatusEvent triggers a
 * new refresh, and tapping a row opens that anchor's detail page.
 */
package com.orange.hpo.ui.message.follow

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseFragment
import com.orange.hpo.base.viewBinding
import com.orange.hpo.databinding.RvListBinding
import com.orange.hpo.event.FollowStatusEvent
import com.orange.hpo.ext.dp
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.AnchorDetail
import com.orange.hpo.ui.anchor.AnchorDetailPageActivity
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.viewmodel.FollowViewModel
import com.orange.hyhitup.R
import androidx.core.content.ContextCompat

class FollowedFragment : BaseFragment(R.layout.rv_list) {

    private val binding by viewBinding(RvListBinding::bind)

    private val followViewModel by viewModels<FollowViewModel>()

    private val isReview = UserGlobalData.appConfigModel?.isReview ?: false

    /**
     * initRefreshLayout only schedules the first refresh for when the view is resumed, so
     * fetchData's observer is registered before any result can arrive.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRefreshLayout()
        initRv()
        fetchData()
    }

    private fun fetchData() {

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. A
        // failed result shows the toast and the error state. A non-empty list shows the content.
        // An empty or null list shows the empty state.
        followViewModel.followListResult.observe(viewLifecycleOwner) {
            if (!it.success){
                ToastUtils.show(it.errMessage)
                binding.refreshLayout.showError()
                return@observe
            }

            it.data?.let { dataList ->
                if (dataList.isNotEmpty()) {
                    // it.data is the same non-null list as dataList, so the adapter gets exactly
                    // the items that were checked.
                    binding.rv.setModels(it.data)
                    binding.refreshLayout.showContent()
                } else {
                    binding.refreshLayout.showEmpty()
                }
                return@observe
            }

            binding.refreshLayout.showEmpty()
        }

        // Reload the list whenever a follow status changes elsewhere
        receiveEvent<FollowStatusEvent> {
            binding.refreshLayout.refresh()
        }
    }

    private fun initRefreshLayout() {
        binding.refreshLayout.apply {
            setEnableLoadMore(false)
            setEnableRefresh(true)
            // The refresh does not end here. It ends when the observer shows a content, empty or
            // error state.
            onRefresh { followViewModel.fetchFollowList() }
        }
        // launchWhenResumed delays autoRefresh until the view is resumed, which also triggers
        // onRefresh for the first load.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            binding.refreshLayout.autoRefresh()
        }
    }

    private fun initRv() {
        binding.rv.linear().divider {
            setColor(ContextCompat.getColor(requireContext(), R.color.white10))
            setMargin(80.dp, 0)
            setDivider(1.dp)
        }.setup {
            addType<AnchorDetail>(R.layout.item_follow)

            onBind {
                val item = getModel<AnchorDetail>()
                findView<ImageView>(R.id.ivAvatar).loadAvatar(item.tlavatarUrl)
                findView<TextView>(R.id.tvName).text = item.nicknamefzegw
                val tvCountry = findView<TextView>(R.id.tvCountry)
                // The country label is hidden when the country is null or empty, and its
                // background is only built when it is shown.
                tvCountry.isVisible = !item.rxgcountry.isNullOrEmpty()
                if (tvCountry.isVisible) {
                    tvCountry.text = item.rxgcountry
                    val itemCountryBg = DrawableBg.buildCountryBg(context)
                    tvCountry.background = itemCountryBg
                }
                val age = item.axiaage
                val tvAge = findView<TextView>(R.id.tvAge)
                // An age of 0 hides the label. For example, an age of 25 shows "25 YO." with the
                // age background.
                tvAge.isVisible = age != 0
                if (tvAge.isVisible) {
                    tvAge.text = "$age YO."
                    tvAge.background = DrawableBg.buildAgeBg(context)
                }
            }

            onClick(R.id.item) {
                val item = getModel<AnchorDetail>()
                AnchorDetailPageActivity.startInstance(requireContext(), item.userIdfftw, 3)
            }
        }
    }


    companion object {
        /**
         * Creates the fragment with no arguments, because it needs no input to load its list.
         */
        fun newInstance(): Fragment {
            return FollowedFragment()
        }
    }


}
