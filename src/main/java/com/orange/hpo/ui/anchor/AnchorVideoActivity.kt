/*
 * Shows one anchor's short videos in a vertical ViewPager2, moving a single shared VideoView into
 * whichever page is selected, with call, chat, VIP and report actions around it. The launching
 * intent supplies the anchor id, the starting index and the video URL list. onCreate builds the
 * pager and player, wires the clicks, starts a five-second online-status poll and begins
 * collecting the anchor's profile. Profile data sets the prices and the call button's handler,
 * while the polled status enables or disables calling. AnchorVideoPageCallback calls startPlay
 * when the page changes, and mCurPos holds the index now playing so that repeated selections are
 * ignored.
 */
package com.orange.hpo.ui.anchor

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.SPUtils
import com.conch.drawable.DrawableBuilder
import com.drake.net.time.Interval
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.databinding.ActivityAnchorVideoListBinding
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.CallUserModel
import com.orange.hpo.model.ReportClassifyModel
import com.orange.hpo.ui.adapter.AnchorVideoAdapter
import com.orange.hpo.ui.global.BottomListPopupView
import com.orange.hpo.ui.message.call.CallPageActivity
import com.orange.hpo.ui.message.chat.ChatConversationActivity
import com.orange.hpo.ui.mine.VIPActivity
import com.orange.hpo.utils.DialogUtils
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.utils.video.TikTokController
import com.orange.hpo.viewmodel.AnchorViewModel
import com.orange.hpo.viewmodel.BlackViewModel
import com.orange.hyhitup.R
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.player.TextureRenderViewFactory
import app.player.VideoCacheManager
import xyz.doikki.videoplayer.player.VideoView
import androidx.core.content.ContextCompat
import java.util.concurrent.TimeUnit

/**
 * 短视频
 */
@SuppressLint("SetTextI18n")
class AnchorVideoActivity : BaseActivity() {

    companion object {
        private const val KEY_ANCHOR_ID = "key_anchor_id"
        private const val KEY_INT_POSITION = "key_int_position"
        private const val KEY_ARRAY_STRING_URLS = "key_array_string_urls"

        /**
         * Always puts all three extras, because anchorId and dataList read them back with !! and
         * would throw if either were missing.
         */
        fun startInstance(
            context: Context,
            anchorId: String, position: Int, dataList: ArrayList<String>
        ) {
            context.startActivity(
                Intent(
                    context,
                    AnchorVideoActivity::class.java
                ).apply {
                    this.putExtra(KEY_ANCHOR_ID, anchorId)
                    this.putExtra(KEY_INT_POSITION, position)
                    this.putStringArrayListExtra(KEY_ARRAY_STRING_URLS, dataList)
                }
            )
        }

        @JvmStatic
        fun onBackClick(activity: AnchorVideoActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onReportClick(activity: AnchorVideoActivity, view: View) {
            activity.blackViewModel.fetchReportClassifyList()
        }
    }

    /**
     * Internal so AnchorVideoPageCallback can read the pager's current item and post work to it.
     */
    internal val viewBinding: ActivityAnchorVideoListBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityAnchorVideoListBinding.inflate(
            this.layoutInflater
        )
    }
    private val blackViewModel: BlackViewModel by viewModels()
    private val anchorViewModel: AnchorViewModel by viewModels()

    private val anchorId: String by lazy(LazyThreadSafetyMode.NONE) {
        intent.getStringExtra(KEY_ANCHOR_ID)!!
    }

    /* 是否处于审核状态 */
    private val isReview: Boolean = UserGlobalData.getAppConfigModel()?.isReview ?: false
    /**
     * Read once when the activity is constructed, so a purchase made while this screen is open
     * does not change the prices or buttons shown here.
     */
    private val isUserVIP: Boolean = SPUtils.getInstance().getBoolean("key_is_vip", false)

    private var mVideoView: VideoView? = null
    private var mController: TikTokController? = null
    private var mViewPagerImpl: RecyclerView? = null
    /**
     * Index of the page whose holder currently hosts the VideoView. It starts at 0, so a first
     * selection of page 0 is ignored by the page callback and must be started directly in
     * initView.
     */
    internal var mCurPos = 0

    /**
     * Starting page requested by the caller. It defaults to 0 when the extra is absent.
     */
    private val dataPos by lazy(LazyThreadSafetyMode.NONE) { intent.getIntExtra(KEY_INT_POSITION, 0) }
    private val dataList by lazy(LazyThreadSafetyMode.NONE) { intent.getStringArrayListExtra(KEY_ARRAY_STRING_URLS)!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the display on while videos loop, since playback alone does not stop the screen
        // timing out.
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        ImmersionBar
            .with(this).apply {
                barEnable(true)
                statusBarDarkFont(false)
                navigationBarColor(R.color.white)
                navigationBarDarkIcon(true)
                init()
            }

        // The content view is set before initView, so the pager is attached when initView posts
        // its first play request to it.
        setContentView(this.viewBinding.root)
        initView()
        setViewClick()
        checkUserStatus()
        fetchData()
        this.viewBinding.btnMessage.background = DrawableBuilder()
            .gradient()
            .rounded()
            .linearGradient()
            .angle(180)
            .startColor(ContextCompat.getColor(this, R.color.color_628efc))
            .endColor(ContextCompat.getColor(this, R.color.color_90ddfa))
            .build()
    }

    private fun checkUserStatus() {
        // Polls the anchor's online status every five seconds only while the activity is resumed,
        // and the subscription ends with the lifecycle. Results arrive through
        // singleAnchorStatusResult rather than here, and errors thrown by the request call are
        // only logged.
        Interval(5, TimeUnit.SECONDS).life(this).onlyResumed(this).subscribe {
            try {
                this@AnchorVideoActivity.anchorViewModel.getOnlineStatus(this@AnchorVideoActivity.anchorId)
            } catch (e: Exception) {
                LogCat.e(e)
            }
        }.start()
    }

    private fun fetchData() {
        // Calling stays disabled until the first status result arrives and marks the anchor
        // Online, or until review mode forces it on.
        this.viewBinding.btnVideo.isEnabled = false
        this.viewBinding.tvPrice.isEnabled = false
        this.lifecycleScope.launch {
            // Collection restarts each time the activity returns to STARTED, and collectLatest
            // drops work for an older emission. Every non-null profile rebinds the prices and
            // replaces the click handlers, so the call uses the newest prices.
            this@AnchorVideoActivity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                this@AnchorVideoActivity.anchorViewModel.fetchAnchorDataById(this@AnchorVideoActivity.anchorId)
                    .collectLatest {
                        if (null != it) {
                            if (!isReview) {
                                viewBinding.tvPrice.isVisible = true
                                // VIP users see the VIP rate. For example, a VIP user with
                                // vipUnitPrice 40 sees "40 Coins /Min", while anyone else sees
                                // unitPrice.
                                viewBinding.tvPrice.text =
                                    (if (isUserVIP) it.vipUnitPrice else it.unitPrice).toString() + " Coins /Min"
                            }

                            /* VIP */
                            if (this@AnchorVideoActivity.isReview) {
                                this@AnchorVideoActivity.viewBinding.vipPrice.isGone = true
                                this@AnchorVideoActivity.viewBinding.btnToVip2.isGone = true
                            } else if (isUserVIP) {
                                this@AnchorVideoActivity.viewBinding.vipPrice.isGone = true
                                this@AnchorVideoActivity.viewBinding.btnToVip2.isGone = true
                            } else {
                                this@AnchorVideoActivity.viewBinding.vipPrice.isVisible = true
                                this@AnchorVideoActivity.viewBinding.btnToVip2.isVisible = true
                                this@AnchorVideoActivity.viewBinding.vipPrice.text =
                                    it.vipUnitPrice.toString() + " /Min"
                                this@AnchorVideoActivity.viewBinding.btnToVip2.throttleClick {
                                    if (!isUserVIP) {
                                        VIPActivity.startInstance(this@AnchorVideoActivity)
                                    }
                                }
                            }

                            // Records a click event, builds the call model from this emission's
                            // profile and, outside review mode, checks the coin balance before
                            // starting the call.
                            this@AnchorVideoActivity.viewBinding.btnVideo.throttleClick { _ ->
                                BuryingPointUtil.savePoint(
                                    "hitup_user_videoplay",
                                    "page_click", mutableMapOf(
                                        "aid" to this@AnchorVideoActivity.anchorId,
                                        "click_area" to 1
                                    )
                                )
                                val callUserModel = CallUserModel(
                                    it.nickname,
                                    it.age,
                                    it.avatar ?: "",
                                    it.country,
                                    if (this@AnchorVideoActivity.isUserVIP) it.vipUnitPrice else it.unitPrice
                                )
                                //check coin
                                if (!isReview) {
                                    // The balance must cover at least one minute at the chosen
                                    // rate. For example, 50 coins against a price of 60 shows the
                                    // toast and the coin store and returns without calling.
                                    if (UserGlobalData.getUserCoins() < callUserModel.faazprice) {
                                        ToastUtils.show(
                                            this@AnchorVideoActivity.getString(R.string.coin_not_enough)
                                        )
                                        /* go to coin store */
                                        DialogUtils.showCoinStoreDialog(
                                            this@AnchorVideoActivity,
                                            "anchor_profile_video_call"
                                        )
                                        return@throttleClick
                                    }
                                }

                                CallPageActivity.startInstance(
                                    this@AnchorVideoActivity,
                                    this@AnchorVideoActivity.anchorId,//aid
                                    callUserModel,
                                )
                            }
                        }
                    }
            }
        }
        // Applies each polled status. Failed results and results without data are dropped, so the
        // buttons keep their last state.
        this.anchorViewModel.singleAnchorStatusResult.observe(this) { result ->
            if (!result.success) {
                return@observe
            }
            if (null == result.data) {
                return@observe
            }
            // In review mode the video button is hidden but still enabled, and the price
            // enablement still follows the status.
            this.viewBinding.btnVideo.isVisible = !isReview
            result.data.let {
                // Only the exact string "Online" counts as online. For example, "Busy" or
                // "Offline" disable both the call button and the price.
                val isOnline = it == "Online"
                if (this.isReview) {
                    this@AnchorVideoActivity.viewBinding.btnVideo.isEnabled = true
                } else {
                    this.viewBinding.btnVideo.isEnabled = isOnline
                }
                this.viewBinding.tvPrice.isEnabled = isOnline
                // The shadow behind the video button is shown only while the button can be
                // pressed.
                this.viewBinding.ivShadowVideo.isVisible = this.viewBinding.btnVideo.isEnabled
            }
        }
        // Fires after the report icon requests the reason list. Failures show the error message,
        // and an empty list only logs and shows nothing.
        this.blackViewModel.reportClassifyResult.observe(this) { result ->
            if (!result.success) {
                ToastUtils.show(result.errMessage)
                return@observe
            }
            if (null == result.data || result.data.isEmpty()) {
                LogCat.e("没有获取对应的举报类型")
                return@observe
            }
            val arrayList: List<ReportClassifyModel> = result.data
            // Lists the reason names in server order, so the index clicked in the popup maps
            // straight back into arrayList.
            BottomListPopupView(this).apply {
                this.setListData(
                    ArrayList<String>().also {
                        arrayList.forEach { item ->
                            it.add(item.kbxname)
                        }
                    }
                )
                this.setItemClick {
                    this@AnchorVideoActivity.blackViewModel.doReport(
                        this@AnchorVideoActivity.anchorId,
                        arrayList[it].kbxname
                    )
                }
                XPopup.Builder(this.context).asCustom(this)
                this.show()
            }
        }
        // Result of the report sent from the popup, shown as a success or error toast.
        this.blackViewModel.doReportResult.observe(this) { result ->
            if (result.success) {
                ToastUtils.show(com.orange.hyhitup.R.string.report_successfully)
            } else {
                ToastUtils.show(result.errMessage)
            }
        }
    }

    @SuppressLint("GestureBackNavigation")
    override fun onBackPressed() {
        // Lets the player use the back press first; the activity closes only when the player does
        // not consume it.
        if (mVideoView?.onBackPressed() == true) {
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the shared player so it does not outlive the screen.
        mVideoView?.release()
    }

    override fun onPause() {
        super.onPause()
        // Pauses and resumes the shared player together with the activity, so playback stops while
        // the screen is hidden.
        mVideoView?.pause()
    }

    override fun onResume() {
        super.onResume()
        mVideoView?.resume()
    }

    private fun initVideoView() {
        // One VideoView for the whole pager, set to loop, which startPlay moves from page to page.
        mVideoView = VideoView(this)
        mVideoView!!.setLooping(true)
        mVideoView?.setRenderViewFactory(TextureRenderViewFactory())

        // The controller is kept so startPlay can attach each page's overlay view to it.
        val controller = TikTokController(this)
        mController = controller
        mVideoView?.setVideoController(controller)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        // With no URLs the pager and player are never created, so startPlay returns early because
        // mViewPagerImpl is null.
        if (this.dataList.isEmpty()) {
            return
        }
        initViewPager()
        initVideoView()

        // Posted so that the pages are laid out and their holders exist before startPlay looks for
        // them. Page 0 is started directly because the callback ignores it while mCurPos is
        // already 0. Any other index goes through setCurrentItem, and onPageSelected then starts
        // it.
        viewBinding.vp.post {
            if (dataPos == 0) {
                startPlay(0)
            } else {
                viewBinding.vp.setCurrentItem(dataPos, false)
            }
        }
    }

    private fun initViewPager() {
        if (this.dataList.isEmpty()) {
            return
        }
        // Keeps up to four pages on each side attached, so nearby holders stay among the
        // RecyclerView children that startPlay searches.
        this.viewBinding.vp.offscreenPageLimit = 4
        this.viewBinding.vp.adapter = AnchorVideoAdapter(
            this.dataList
        )
        this.viewBinding.vp.setPageTransformer(MarginPageTransformer(1))
        // Vertical paging, with each page showing one full video.
        this.viewBinding.vp.setOrientation(ViewPager2.ORIENTATION_VERTICAL)
        this.viewBinding.vp.overScrollMode = View.OVER_SCROLL_NEVER
        // The callback is what triggers playback after each swipe.
        this.viewBinding.vp.registerOnPageChangeCallback(AnchorVideoPageCallback(this))

        // ViewPager2 hosts its pages in an internal RecyclerView
        this.mViewPagerImpl = this.viewBinding.vp.getChildAt(0) as RecyclerView
    }

    private fun setViewClick() {
        this.viewBinding.ivBack.setOnClickListener(AnchorVideoClickListener(this, 0))
        this.viewBinding.ivReport.setOnClickListener(AnchorVideoClickListener(this, 1))
        this.viewBinding.btnMessage.throttleClick {
            ChatConversationActivity.startInstance(
                this@AnchorVideoActivity,
                Conversation.ConversationType.PRIVATE, this@AnchorVideoActivity.anchorId,
                Bundle().apply {
                    putInt(
                        "KEY_INT_OPEN_TYPE",
                        2
                    )
                }
            )
        }
    }

    /**
     * Moves the shared player into the attached page for the given adapter position and starts it.
     * If no attached child has that position, nothing changes and mCurPos keeps its old value.
     */
    internal fun startPlay(position: Int) {
        val viewPager: ViewGroup = mViewPagerImpl ?: return
        for (i in 0 until viewPager.childCount) {
            val itemView = viewPager.getChildAt(i)
            // Each item view is expected to carry its AnchorVideoAdapter.ViewHolder as its tag;
            // any other tag makes this cast throw.
            val viewHolder = itemView.tag as AnchorVideoAdapter.ViewHolder
            if (viewHolder.mPosition == position) {
                // Releases the previous stream and detaches the player from the page that held it,
                // since a view can have only one parent.
                mVideoView?.release()

                (mVideoView?.parent as? FrameLayout)?.removeView(mVideoView)

                // 判断是否被缓存
                val proxy = VideoCacheManager.getInstance(this)
                // When no cache manager exists, playUrl is null. Otherwise a preload still running
                // for this URL is cancelled so it does not compete with playback, and a fully
                // cached video plays through the local proxy URL instead of the remote one.
                val playUrl = if (null == proxy) {
                    null
                } else {
                    val url: String = this.dataList[position]
                    val preloadTask = proxy.preloadMap[url]
                    if (null != preloadTask && preloadTask.isRunning) {
                        preloadTask.isCanceled = true
                    }

                    if (proxy.isCached(url)) {
                        proxy.cacheServer.getProxyUrl(url)
                    } else {
                        url
                    }
                }
                mVideoView?.setUrl(playUrl)
                // The page's overlay view is attached to the controller. The player goes in at
                // index 0 of the container, so it is drawn beneath that page's other views.
                mController?.addControlComponent(viewHolder.mTikTokView, true)
                viewHolder.mPlayerContainer.addView(mVideoView, 0)
                mVideoView?.start()
                // Recorded only after playback starts, so a later onPageSelected for this same
                // index is skipped.
                mCurPos = position
                break
            }
        }


    }
}
