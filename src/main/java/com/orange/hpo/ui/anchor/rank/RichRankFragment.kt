/*
 * Shows a ranking screen. A view model loads the rank list and the fragment observes the result,
 * putting the top three entries in fixed header views and the rest in a RecyclerView. It also
 * reports the current user's position to a parent through a fragment result. Setup order matters:
 * the state layout's loading callback starts the fetch, then the list adapter is configured and
 * the observer attached, while showing the loading state waits until the view is resumed.
 */
package com.orange.hpo.ui.anchor.rank

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseFragment
import com.orange.hpo.base.viewBinding
import com.orange.hpo.databinding.FragmentRichRankBinding
import com.orange.hpo.ext.dp
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.RankItemModel
import com.orange.hpo.viewmodel.RankViewModel
import com.orange.hyhitup.R

class RichRankFragment : BaseFragment(R.layout.fragment_rich_rank) {

    companion object {
        fun newInstance(): Fragment {
            return RichRankFragment()
        }
    }

    private val binding by viewBinding(FragmentRichRankBinding::bind)
    private val rankViewModel by viewModels<RankViewModel>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStatusLayout()
        initRv()
        fetchData()
    }

    private fun fetchData() {
        // Observing with the view lifecycle owner drops the observer when the view is destroyed. A
        // failed response shows a toast and the error state, then stops.
        rankViewModel.rankRichListResult.observe(viewLifecycleOwner) { response ->
            if (!response.success) {
                ToastUtils.show(response.errMessage)
                binding.stateLayout.showError()
                return@observe
            }
            // A null data object or a null list counts as empty, which shows the empty state.
            val datas = response.data?.rankDatajmw ?: listOf()
            if (datas.isEmpty()) {
                binding.stateLayout.showEmpty()
            } else {
                // The first three entries go to the header, the rest to the list
                val list = mutableListOf<RankItemModel>()
                datas.forEachIndexed { index, rankModel ->
                    if (index > 2) {
                        list.add(rankModel)
                    } else {
                        setHeadRank(index, rankModel)
                    }
                    // On a match the zero-based index is sent, so a user in first place sends 0
                    // and one in fifth place sends 4.
                    if (rankModel.userIdfftw == UserGlobalData.getUserData()?.userIdfftw) {
                        val bundle = Bundle()
                        bundle.putInt("KEY_INT_RANK_NUM", index)
                        setFragmentResult("KEY_FRAGMENT_RESULT", bundle)
                    }

                }
                binding.rv.setModels(list)
                // The footer is an Int model, so it binds with item_empty, which initRv registers
                // for Int. It is added only when at least one list row exists.
                if (list.isNotEmpty()) {
                    binding.rv.bindingAdapter.addFooter(0)
                }
                binding.stateLayout.showContent()
            }
        }
    }

    private fun setHeadRank(
        index: Int,
        rankModel: RankItemModel
    ) {
        // Index 2 falls to the else branch and fills the third-place header.
        when (index) {
            0 -> {
                binding.ivFirstAvatar.loadAvatar(rankModel.qavatargp)
                binding.tvFirstName.text = rankModel.nicknamefzegw
            }
            1 -> {
                binding.ivSecondAvatar.loadAvatar(rankModel.qavatargp)
                binding.tvSecondName.text = rankModel.nicknamefzegw
            }
            else -> {
                binding.ivThirdAvatar.loadAvatar(rankModel.qavatargp)
                binding.tvThirdName.text = rankModel.nicknamefzegw
            }
        }
    }

    private fun initRv() {
        binding.rv.linear().divider {
            startVisible = true
            setColorRes(R.color.color_f5f5f5)
            setDivider(1.dp)
            setMargin(25.dp, 25.dp)
        }.setup {
            addType<RankItemModel>(R.layout.item_rank)
            // Int models map to the footer layout, and onBind fills fields only for rank rows.
            addType<Int>(R.layout.item_empty)
            onBind {
                if (itemViewType == R.layout.item_rank) {
                    val model = getModel<RankItemModel>()
                    // List starts after the three header places, so rank = position + 4
                    findView<TextView>(R.id.tvRank).text = (modelPosition + 4).toString()
                    findView<TextView>(R.id.tvName).text = model.nicknamefzegw
                    val ivAvatar = findView<ImageView>(R.id.ivAvatar)
                    ivAvatar.loadAvatar(model.qavatargp)
                }
            }
        }
    }

    private fun initStatusLayout() {
        // StateLayout runs this callback whenever showLoading is called, so each time the loading
        // state is shown a new fetch starts.
        binding.stateLayout.onLoading {
            rankViewModel.fetchRankRichList()
        }
        // Because showLoading waits until the view is resumed, the fetch starts after fetchData
        // has registered its observer.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            binding.stateLayout.showLoading()
        }
    }
}
