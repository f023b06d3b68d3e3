/*
 * Shows a charm ranking list, with the top three entries in fixed header views and the rest in a
 * RecyclerView. onViewCreated first registers the loading callback, then configures the list, then
 * observes the view model's result. Each result either shows an error, shows the empty state, or
 * fills the header and list and shows content. Tapping a header avatar or a list row opens the
 * detail page for that entry's userId.
 */
package com.orange.hpo.ui.anchor.rank

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseFragment
import com.orange.hpo.base.viewBinding
import com.orange.hpo.ext.dp
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.model.RankItemModel
import com.orange.hpo.ui.anchor.AnchorDetailPageActivity
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.RankViewModel
import com.orange.hyhitup.R
import com.orange.hpo.databinding.FragmentRichRankBinding

class CharmRankFragment : BaseFragment(R.layout.fragment_rich_rank) {

    companion object {
        fun newInstance(): Fragment {
            return CharmRankFragment()
        }
    }

    private val binding: FragmentRichRankBinding by viewBinding(FragmentRichRankBinding::bind)

    private val rankViewModel: RankViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStatusLayout()
        initRv()
        fetchData()
    }

    private fun fetchData() {
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed, and
        // each new result redraws both the header and the list.
        rankViewModel.rankCharmListResul.observe(viewLifecycleOwner) {
            // On failure only the toast and error state change; header views and list keep
            // whatever they showed before.
            if (!it.success) {
                ToastUtils.show(it.errMessage)
                binding.stateLayout.showError()
                return@observe
            }
            // A null data object or null rankDatajmw is treated as an empty list, so both lead to the
            // empty state.
            val rankData = it.data?.rankDatajmw ?: emptyList()
            if (rankData.isEmpty()) {
                binding.stateLayout.showEmpty()
            } else {
                // The first three go to the header, the rest to the list
                val rvList = arrayListOf<RankItemModel>()
                rankData.forEachIndexed { index, rankItemModel ->
                    if (index > 2) {
                        rvList.add(rankItemModel)
                    } else {
                        setHeadRank(index, rankItemModel)
                    }
                }
                binding.rv.setModels(rvList)
                binding.stateLayout.showContent()
            }
        }
    }

    private fun initRv() {
        binding.rv.linear().divider {
            includeVisible = true
            setColorRes(R.color.color_f5f5f5)
            setDivider(1.dp)
            setMargin(25.dp, 25.dp)
        }.setup {
            // Only RankItemModel is registered as a row type, so only that model can be set on
            // this list.
            addType<RankItemModel>(R.layout.item_rank)
            onBind {
                val model = getModel<RankItemModel>()
                // List ranks start at 4, after the header's top three
                findView<TextView>(R.id.tvRank).text = (modelPosition + 4).toString()
                findView<TextView>(R.id.tvName).text = model.nicknamefzegw
                findView<ImageView>(R.id.ivAvatar).loadAvatar(model.qavatargp)
            }
            onClick(R.id.item) {
                val model = getModel<RankItemModel>()
                // The row's model is looked up again at click time, so the click follows the
                // currently bound item.
                AnchorDetailPageActivity.startInstance(requireContext(), model.userIdfftw, 4)
            }
        }
    }

    private fun initStatusLayout() {
        // This callback is what requests the charm list, so a fetch happens each time the layout
        // enters its loading state.
        binding.stateLayout.onLoading { rankViewModel.fetchRankCharmList() }
        // launchWhenResumed holds showLoading, and with it the fetch, until the view's lifecycle
        // reaches the resumed state.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            binding.stateLayout.showLoading()
        }
    }

    private fun setHeadRank(index: Int, model: RankItemModel) {
        // The caller only passes indices 0 to 2, so else handles the third place.
        when (index) {
            0 -> {
                binding.ivFirstAvatar.loadAvatar(model.qavatargp)
                binding.tvFirstName.text = model.nicknamefzegw
                binding.ivFirstAvatar.throttleClick {
                    AnchorDetailPageActivity.startInstance(requireContext(), model.userIdfftw, 4)
                }
            }
            1 -> {
                binding.ivSecondAvatar.loadAvatar(model.qavatargp)
                binding.tvSecondName.text = model.nicknamefzegw
                binding.ivSecondAvatar.throttleClick {
                    AnchorDetailPageActivity.startInstance(requireContext(), model.userIdfftw, 4)
                }
            }
            else -> {
                binding.ivThirdAvatar.loadAvatar(model.qavatargp)
                binding.tvThirdName.text = model.nicknamefzegw
                binding.ivThirdAvatar.throttleClick {
                    AnchorDetailPageActivity.startInstance(requireContext(), model.userIdfftw, 4)
                }
            }
        }
    }
}
