/*
 * Shows the stored call log as a paged list and lets the user open an anchor's detail page or
 * delete entries. onViewCreated turns off the refresh layout's own gestures, then initRv sets up
 * the list, wires the adapter's two item handlers, switches the refresh layout between error,
 * empty and content views from the adapter's load state, and feeds PagingData from
 * CallLogViewModel into the adapter. Deletions go through the view model, and the list changes
 * only when the flow emits new data.
 */
package com.orange.hpo.ui.message.call

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.LoadState
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.lxj.xpopup.XPopup
import com.orange.hpo.base.BaseFragment
import com.orange.hpo.base.viewBinding
import com.orange.hpo.database.table.CallLogModel
import com.orange.hpo.databinding.RvListBinding
import com.orange.hpo.ext.dp
import com.orange.hpo.ui.anchor.AnchorDetailPageActivity
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.viewmodel.CallLogViewModel
import com.orange.hyhitup.R
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CallListFragment : BaseFragment(R.layout.rv_list) {

    /**
     * Bound to the view that is already inflated, so it is used only from onViewCreated onward.
     */
    private val binding: RvListBinding by viewBinding(RvListBinding::bind)

    internal val callLogViewModel: CallLogViewModel by viewModels()

    private fun initRefreshView() {
        binding.apply {
            // Paging does the loading and the layout only shows error, empty or content states, so
            // pull-to-refresh and load-more stay off.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(false)
        }
    }

    private fun initRv() {
        binding.rv.apply {
            linear().divider {
                setColor(ContextCompat.getColor(requireContext(), R.color.white10))
                setMargin(80.dp, 0)
                setDivider(1.dp)
            }

        }

        // The first handler opens the detail page for the tapped item's anchorId, passing the
        // constant 2.
        val adapter = CallLogAdapter({
            AnchorDetailPageActivity.startInstance(requireContext(), it.anchorId, 2)
        }) {
            val items = arrayOf(
                getString(
                    R.string.remove
                ), getString(R.string.remove_all)
            )
            // Centered list popup: empty title, no icons, nothing pre-checked
            val popupView = XPopup.Builder(context).asCenterList("", items, null, -1) { position, text ->
                CallItemClickListener(this@CallListFragment, it).onCallItemClick(position, text)
            }
            popupView.show()
        }
        adapter.addLoadStateListener {
            // Only the refresh state is read, so append or prepend errors leave the view as it is.
            if (it.refresh is LoadState.Error) {
                LogCat.e("LoadState.Error")
                binding.refreshLayout.showError()
            } else if (it.refresh is LoadState.Loading) {
                LogCat.e("LoadState.Loading")
            } else if (it.refresh is LoadState.NotLoading) {
                LogCat.e("LoadState.NotLoading")
                // An empty first page, with itemCount 0, shows the empty view instead of a blank
                // list.
                if (adapter.itemCount > 0) {
                    binding.refreshLayout.showContent()
                } else {
                    binding.refreshLayout.showEmpty()
                }
            }
        }
        binding.rv.adapter = adapter

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the fragment drops below STARTED and restarts on return;
            // collectLatest drops an older PagingData when a newer one arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                callLogViewModel.callLogUIFlow.collectLatest {
                    adapter.submitData(it)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRefreshView()
        initRv()
    }

    companion object {
        fun newInstance(): Fragment = CallListFragment()

        @JvmStatic
        fun onDeleteOptionSelected(fragment: CallListFragment, callLog: CallLogModel, position: Int, text: String?) {
            when (position) {
                0 -> {
                    // Uses the id of the item the popup was opened for, not the row picked in
                    // the popup.
                    fragment.callLogViewModel.deleteById(callLog.id)
                }

                1 -> {
                    fragment.callLogViewModel.deleteAllLog()
                }
            }
        }
    }

}
