/*
 * Shows a swipeable full-screen gallery of image URLs passed in the launch intent, with a
 * "current/total" counter kept in step with the pager. When an anchor id is supplied, it also
 * loads that anchor's per-minute price as a flow collected while the activity is started. It polls
 * the anchor's online status to enable the video-call button and wires message and VIP entry
 * points. Without an id, those anchor controls are hidden. Launch it through startInstance so the
 * extras use the keys read back here.
 */
package com.orange.hpo.ui.global

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.SPUtils
import com.conch.drawable.DrawableBuilder
import com.drake.net.time.Interval
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.databinding.ActivityPreviewBigImgBinding
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.CallUserModel
import com.orange.hpo.ui.message.call.CallPageActivity
import com.orange.hpo.ui.message.chat.ChatConversationActivity
import com.orange.hpo.ui.mine.VIPActivity
import com.orange.hpo.utils.DialogUtils
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.AnchorViewModel
import com.orange.hyhitup.R
import io.rong.imlib.model.Conversation
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PreviewBigImageActivity : BaseActivity() {
    /**
     * Created on first access, and the first access is setContentView in onCreate;
     * LazyThreadSafetyMode.NONE relies on all access staying on the main thread.
     */
    private val binding: ActivityPreviewBigImgBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityPreviewBigImgBinding.inflate(layoutInflater)
    }

    private val anchorViewModel: AnchorViewModel by viewModels()
    private val anchorId: String? by lazy(LazyThreadSafetyMode.NONE) {
        intent.getStringExtra(KEY_STRING_ANCHOR_ID)
    }

    /**
     * Both flags are read once when the activity is constructed, so a VIP purchase made from
     * VIPActivity is not reflected here until a new instance is created.
     */
    private val isReview = UserGlobalData.appConfigModel?.isReview ?: false
    private val isUserVIP = SPUtils.getInstance().getBoolean("key_is_vip", false)

    companion object {
        private const val KEY_INT_CURRENT_INDEX = "key_int_current_index"
        private const val KEY_LIST_STRING_URLS = "key_list_string_urls"
        private const val KEY_STRING_ANCHOR_ID = "key_string_anchor_id"

        // currentIndex is zero-based into list; leaving anchorId null hides every anchor-related
        // control.
        fun startInstance(context: Context, currentIndex: Int, list: ArrayList<String>, anchorId: String? = null) {
            val intent = Intent(context, PreviewBigImageActivity::class.java)
            intent.putExtra(KEY_INT_CURRENT_INDEX, currentIndex)
            intent.putStringArrayListExtra(KEY_LIST_STRING_URLS, list)
            intent.putExtra(KEY_STRING_ANCHOR_ID, anchorId)
            context.startActivity(intent)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 沉浸式状态栏
        ImmersionBar.with(this).apply {
            barEnable(true)
            fullScreen(true)
            hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
            statusBarDarkFont(false)
        }.init()
        setContentView(binding.root)
        initViewListener()
        initData()
        // Only a non-null, non-empty id enables anchor features; null or "" hides the video,
        // message and VIP views.
        if(anchorId.isNullOrEmpty().not()) {
            initAnchorData()
        } else {
            binding.btnVideo.visibility = View.GONE
            binding.ivShadowVideo.visibility = View.GONE
            binding.btnMessage.visibility = View.GONE
            binding.ivShadowMessage.visibility = View.GONE
            binding.btnToVip2.visibility = View.GONE
            binding.vipPrice.visibility = View.GONE
        }
        binding.btnMessage.background = DrawableBuilder().gradient().rounded()
            .linearGradient()
            .angle(180)
            .startColor(ContextCompat.getColor(this, R.color.color_628efc))
            .endColor(ContextCompat.getColor(this, R.color.color_90ddfa))
            .build()
    }

    private fun initAnchorData() {
        anchorId?.let { anchorId ->
            binding.apply {
                // The video button stays disabled until an online-status result enables it through
                // setAnchorOnlineState.
                btnVideo.isEnabled = false
                tvPrice.isEnabled = false
                lifecycleScope.launch {
                    // Collection restarts each time the activity reaches STARTED and is cancelled
                    // when it stops; collectLatest cancels an unfinished block when a newer
                    // emission arrives, and null emissions are skipped.
                    repeatOnLifecycle(Lifecycle.State.STARTED) {
                        anchorViewModel.fetchAnchorDataById(anchorId).collectLatest {
                            it?.let {
                                if(!isReview) {
                                    binding.tvPrice.visibility = View.VISIBLE
                                    // VIP users see vipUnitPrice, others unitPrice; with unitPrice
                                    // 60 and vipUnitPrice 40, a non-VIP user sees "60 Coins /Min".
                                    tvPrice.text = "${if(isUserVIP) it.vipUnitPrice else it.unitPrice} Coins /Min"
                                }
                                // 审核模式或已是VIP时隐藏VIP价格和开通入口
                                if (isReview) {
                                    vipPrice.visibility = View.GONE
                                    btnToVip2.visibility = View.GONE
                                } else if (isUserVIP) {
                                    vipPrice.visibility = View.GONE
                                    btnToVip2.visibility = View.GONE
                                } else {
                                    vipPrice.visibility = View.VISIBLE
                                    btnToVip2.visibility = View.VISIBLE
                                    vipPrice.text = "${it.vipUnitPrice} /Min"

                                    btnToVip2.throttleClick {
                                        if (!isUserVIP) VIPActivity.startInstance(this@PreviewBigImageActivity)
                                    }
                                }
                                // 视频
                                btnVideo.throttleClick { _ ->
                                    // The price is taken from the most recent emission at click
                                    // time, using the same VIP rule as the label. With 50 coins
                                    // and a price of 60, a non-review user gets the toast and the
                                    // coin store dialog instead of the call screen.
                                    val callUserModel = CallUserModel(it.nickname, it.age, it.avatar ?: "", it.country ?: "", if(isUserVIP) it.vipUnitPrice else it.unitPrice)
                                    // 审核模式下不拦截
                                    if(isReview.not() && UserGlobalData.userCoins < callUserModel.faazprice) {
                                        ToastUtils.show(getString(R.string.coin_not_enough))
                                        DialogUtils.showCoinStoreDialog(this@PreviewBigImageActivity, "anchor_profile_call")
                                    } else {
                                        CallPageActivity.startInstance(this@PreviewBigImageActivity, anchorId, callUserModel)
                                    }
                                }
                            }
                        }
                    }
                }
                // The first fetch runs immediately so the button does not wait for the first poll;
                // results arrive through singleAnchorStatusResult, observed for this activity's
                // lifecycle.
                anchorViewModel.getOnlineStatus(anchorId)
                anchorViewModel.singleAnchorStatusResult.observe(this@PreviewBigImageActivity) {
                    if (it.success) {
                        // A failed or data-less response leaves the button in its previous state.
                        val status = it.data ?: return@observe
                        setAnchorOnlineState(status)
                    }
                }

                // Re-requests status every five seconds; life and onlyResumed bind the interval to
                // this activity so polling follows its resumed state, and exceptions from the
                // request are only logged.
                Interval(5, TimeUnit.SECONDS, 0).life(this@PreviewBigImageActivity)
                    .onlyResumed(this@PreviewBigImageActivity).subscribe {
                        try {
                            anchorViewModel.getOnlineStatus(anchorId)
                        } catch (e: Exception) {
                            LogCat.e(e)
                        }
                    }.start()
            }
        }
    }


    private fun initData() {
        // A missing index defaults to 0 and a missing list to empty, which gives the title "1/0".
        // Index 2 with five URLs gives "3/5".
        val currentIndex = intent.getIntExtra(KEY_INT_CURRENT_INDEX, 0)
        val urls = intent?.getStringArrayListExtra(KEY_LIST_STRING_URLS) ?: emptyList()
        binding.tvTitle.text = "${currentIndex + 1}/${urls.size}"
        binding.vp2.adapter = ImageViewPagerAdapter(urls)
        // false jumps straight to the requested page without a scroll animation.
        binding.vp2.setCurrentItem(currentIndex, false)
        binding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // position is zero-based, hence the +1 to match the initial title format.
                binding.tvTitle.text = "${position + 1}/${urls.size}"
            }
        })
    }

    private fun initViewListener() {
        binding.ivBack.setOnClickListener(::onBackClicked)
        binding.btnMessage.throttleClick {
            // Does nothing without an anchor id; otherwise it opens a private conversation with
            // that id and an open type of 2 in the bundle.
            anchorId?.let {
                val bundle = Bundle()
                bundle.putInt("KEY_INT_OPEN_TYPE", 2)
                ChatConversationActivity.startInstance(
                    this@PreviewBigImageActivity,
                    Conversation.ConversationType.PRIVATE,
                    it,
                    bundle
                )
            }
        }
    }

    private fun onBackClicked(v: View) {
        finish()
    }

    private fun setAnchorOnlineState(status: String) {
        // Only the exact string "Online" counts as online, but review mode enables the button
        // regardless of status.
        val isOnline = status == "Online"
        if (isReview) {
            binding.btnVideo.isEnabled = true
        } else {
            binding.btnVideo.isEnabled = isOnline
        }
        // The shadow follows the button's enabled state, so the two always show or hide together.
        binding.ivShadowVideo.visibility =
            if (binding.btnVideo.isEnabled) View.VISIBLE else View.GONE
    }
}
