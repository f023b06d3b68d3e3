/*
 * Shows the user's blocked anchors in a pull-to-refresh list and lets each one be unblocked.
 * onCreate builds the title bar and the list, then registers observers on BlackViewModel's
 * LiveData. onResume sets up the refresh layout, whose auto-refresh calls fetchBlackList. The
 * result comes back through blackListResult and fills the list or shows the empty or error state.
 * The unblock button calls cancelBlack, and a successful type-2 result on blackAnchorResult
 * reloads the list.
 */
package com.orange.hpo.ui.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.databinding.ActivityBlockedListBinding
import com.orange.hpo.databinding.TitleBarBinding
import com.orange.hpo.ext.dp
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.model.BlockedAnchorDetail
import com.orange.hpo.ui.anchor.AnchorDetailPageActivity
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.BlackViewModel
import com.orange.hyhitup.R

class BlackedListActivity : BaseActivity() {

    /**
     * The binding is inflated once and read only on the main thread, so the lazy needs no locking.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityBlockedListBinding.inflate(layoutInflater)
    }
    private val titleBinding by lazy(LazyThreadSafetyMode.NONE) {
        // Binds against the activity's root view, so the title bar's views must be inside
        // ActivityBlockedListBinding's layout.
        TitleBarBinding.bind(binding.root)
    }

    /**
     * The ViewModel is scoped to this activity, so its LiveData survives configuration changes.
     */
    private val blackViewModel: BlackViewModel by viewModels()

    companion object {
        fun startInstance(context: Context) {
            context.startActivity(Intent(context, BlackedListActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window.statusBarColor = ContextCompat.getColor(this, R.color.color_2B2745)
        initTitleBar()
        initRv()
        fetchData()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen reloads the list through
        // autoRefresh.
        initRefreshLayout()
    }

    private fun fetchData() {
        // On failure this branch returns before finish() is reached. A null or empty list shows
        // the empty state instead of the content.
        blackViewModel.blackListResult.observe(this) { data ->
            if (!data.success) {
                ToastUtils.show(data.errMessage)
                binding.refreshLayout.showError()
                return@observe
            }

            if (data.data.isNullOrEmpty()) {
                binding.refreshLayout.showEmpty()
            } else {
                binding.rv.setModels(data.data)
                binding.refreshLayout.showContent()
            }
            binding.refreshLayout.finish()
        }

        // Each result is destructured into an action type and a response. A successful result of
        // any type other than 2 does nothing here.
        blackViewModel.blackAnchorResult.observe(this) { (type, data) ->
            if (!data.success) {
                ToastUtils.show(data.errMessage)
                return@observe
            }

            // type 2: the anchor was removed from the block list
            if (type == 2) {
                ToastUtils.show(R.string.un_block_successfully)
                // Reloads the list so the unblocked anchor is no longer shown.
                blackViewModel.fetchBlackList()
            }
        }
    }


    private fun initRefreshLayout() {
        binding.refreshLayout.apply {
            setEnableLoadMore(false)
            setEnableRefresh(true)
            // Both a manual pull and autoRefresh go through this callback.
            onRefresh {
                blackViewModel.fetchBlackList()
            }
            autoRefresh()
        }
    }

    private fun initRv() {
        binding.rv.linear().divider {
            setColor(ContextCompat.getColor(this@BlackedListActivity, R.color.white10))
            // Divider lines are 1dp thick, with an 80dp start margin and no end margin.
            setMargin(80.dp, 0)
            setDivider(1.dp)
        }.setup {
            addType<BlockedAnchorDetail> {
                // Every row is a BlockedAnchorDetail inflated from item_follow.
                R.layout.item_follow
            }

            onBind {
                val model = getModel<BlockedAnchorDetail>()
                findView<ImageView>(R.id.ivAvatar).loadAvatar(model.qavatargp)
                findView<TextView>(R.id.tvName).text = model.anickNameng


                val tvCountry = findView<TextView>(R.id.tvCountry)
                // A null or empty country hides the chip. Otherwise the chip shows the country on
                // a freshly built background.
                tvCountry.isVisible = !model.jcregisterCountry.isNullOrEmpty()
                if (tvCountry.isVisible) {
                    tvCountry.text = model.jcregisterCountry
                    tvCountry.background =
                        DrawableBg.buildCountryBg(
                            context
                        )
                }

                val tvAge = findView<TextView>(R.id.tvAge)
                // An age of 0 hides the tag. For example, an age of 25 shows "25 YO.".
                tvAge.isVisible = model.axiaage != 0
                if (tvAge.isVisible) {
                    tvAge.text = "${model.axiaage} YO."
                    tvAge.background =
                        DrawableBg.buildAgeBg(
                            context
                        )
                }

                // The item_follow row's unblock button is made visible explicitly for every bound
                // row.
                findView<Button>(R.id.btn_unblock).isVisible = true

            }

            onClick(R.id.item) {
                val model = getModel<BlockedAnchorDetail>()
                // Opens the anchor's detail page with its broadcaster id and the fixed value 7.
                AnchorDetailPageActivity.startInstance(
                    context,
                    model.broadcasterIdtiin,
                    7
                )
            }

            onClick(R.id.btn_unblock) {
                val model = getModel<BlockedAnchorDetail>()
                // The outcome arrives through the blackAnchorResult observer registered in
                // fetchData.
                blackViewModel.cancelBlack(model.broadcasterIdtiin)
            }
        }
    }

    private fun initTitleBar() {
        titleBinding.tvTitle.setText(R.string.blocked_list)
        // throttleClick wraps the back action that closes this screen.
        titleBinding.ivBack.throttleClick {
            finish()
        }
    }
}
