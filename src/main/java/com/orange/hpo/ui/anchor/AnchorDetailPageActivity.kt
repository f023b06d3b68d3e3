/*
 * Shows one anchor's profile page: a photo banner with a synced row of thumbnail dots, a video
 * strip, impression tags, a gift wall, price and online status, plus follow, block, report and
 * chat actions. onCreate builds the views and wires the listeners, then starts requests through
 * AnchorViewModel, FollowViewModel and BlackViewModel, whose LiveData and Flow results are
 * observed in fetchData and initData and written back into the binding. The anchor detail result
 * comes first; only after it succeeds, and outside review mode, are the extra data and gift list
 * requested. Follow state is kept only as the visibility of btnFollow, and block state in isBlack.
 * Video URLs are queued into the shared VideoCacheManager preload map, which onDestroy empties.
 */
package com.orange.hpo.ui.anchor

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.SPUtils
import com.conch.drawable.DrawableBuilder
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.drake.net.time.Interval
import com.google.android.flexbox.FlexLine
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.database.table.AnchorTableModel
import com.orange.hpo.databinding.ActivityAnchorDetailPageBinding
import com.orange.hpo.event.FollowStatusEvent
import com.orange.hpo.ext.dp
import com.orange.hpo.ext.loadImage
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.AnchorDetail
import com.orange.hpo.model.GiftWallModel
import com.orange.hpo.model.PhotoPointModel
import com.orange.hpo.ui.global.BottomListPopupView
import com.orange.hpo.ui.global.PreviewBigImageActivity
import com.orange.hpo.ui.message.chat.ChatConversationActivity
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.AnchorViewModel
import com.orange.hpo.viewmodel.BlackViewModel
import com.orange.hpo.viewmodel.FollowViewModel
import com.orange.hyhitup.R
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import io.rong.imlib.model.Conversation
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import app.player.PreloadTask
import app.player.VideoCacheManager
import xyz.doikki.videoplayer.util.L

class AnchorDetailPageActivity : BaseActivity() {

    /**
     * Inflated on first access. LazyThreadSafetyMode.NONE skips locking, so it must only be
     * touched from the main thread, which all callers here are.
     */
    internal val binding: ActivityAnchorDetailPageBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityAnchorDetailPageBinding.inflate(
            layoutInflater
        )
    }

    internal val anchorViewModel: AnchorViewModel by viewModels()
    private val followViewModel: FollowViewModel by viewModels()
    internal val blackViewModel: BlackViewModel by viewModels()

    /**
     * Starting the activity without this extra makes the first access throw, because of the !!.
     * startInstance is the path that always supplies it.
     */
    internal val anchorId: String by lazy(LazyThreadSafetyMode.NONE) {
        intent.getStringExtra(KEY_STRING_ANCHOR_ID)!!
    }
    /**
     * Read once when the activity is constructed. In review mode the price, lock, status icon,
     * impressions and extra requests are hidden or skipped.
     */
    internal val isReview = UserGlobalData.appConfigModel?.isReview ?: false

    // 用户是否是会员
    internal val isUserVIP = SPUtils.getInstance().getBoolean("key_is_vip", false)

    internal var isAboutMeInitialized = false

    /**
     * Last anchor row matched in anchorList. Its onlineStatus is compared against each new
     * emission so the status UI is only redrawn when the value changes.
     */
    var targetAnchor: AnchorTableModel? = null

    /**
     * Starts from the detail's nmyisBlockb and is updated by blackAnchorResult. It picks the block
     * or unblock label and action in the menu.
     */
    private var isBlack = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the light-background status bar style first. The MotionLayout listener switches
        // it to dark only when the header collapses to progress 1.0.
        setSysBar(false)
        setContentView(binding.root)
        initViewStatus()
        initViewListener()
        // rvPhoto must be set up before fetchData's observer assigns its models.
        initRV()
        addMotionLayoutListener()
        initData()
        fetchData()
        savePageViewPoint()
        addFollowStatusListener()

        // 审核服隐藏锁
        if (isReview) {
            binding.ivLock.isVisible = false
        }
    }

    companion object {
        private const val KEY_STRING_ANCHOR_ID = "key_string_anchor_id"
        private const val KEY_INT_VIEW_SOURCE = "key_int_view_source"

        /**
         * viewSource defaults to -1 and is only used as the view_source field of the page_view
         * point.
         */
        /**
         * Records point 6, then opens the full-size preview at the tapped index with a copy of the
         * picture list. It does nothing while the header is fully collapsed at progress 1.0.
         */
        @JvmStatic
        fun onBannerPictureClick(activity: AnchorDetailPageActivity, pics: List<String>, view: View?, position: Int) {
            activity.saveClickPoint(6)
            if (activity.binding.motionLayout.progress == 1.0F) {
                return
            }
            val list = ArrayList<String>()
            list.addAll(pics)
            PreviewBigImageActivity.startInstance(activity, position, list, activity.anchorId)
        }

        fun startInstance(context: Context, anchorId: String, viewSource: Int = -1) {
            val intent = Intent(context, AnchorDetailPageActivity::class.java)
            intent.putExtra(KEY_STRING_ANCHOR_ID, anchorId)
            intent.putExtra(KEY_INT_VIEW_SOURCE, viewSource)
            context.startActivity(intent)
        }
    }

    private fun savePageViewPoint() {
        val viewSource = intent.getIntExtra(KEY_INT_VIEW_SOURCE, -1)
        val map = mutableMapOf<String, Any>()
        map["view_source"] = viewSource
        map["aid"] = anchorId
        BuryingPointUtil.savePoint("hitup_user_anchorpage", "page_view", map)
    }

    private fun initViewStatus() {
        binding.bannerTopBg.background = buildTopBannerBg()
        binding.bannerBottomBg.background =
            DrawableBuilder().gradient().linearGradient().angle(270)
                .startColor(ContextCompat.getColor(this, R.color.black0))
                .endColor(ContextCompat.getColor(this, R.color.black50))
                .build()

        binding.scrollView.background = DrawableBg.buildTopWhite15(this)

        binding.btnMessage.background =
            DrawableBuilder().gradient().rounded().linearGradient().angle(180)
                .startColor(ContextCompat.getColor(this, R.color.color_628efc))
                .endColor(ContextCompat.getColor(this, R.color.color_90ddfa))
                .build()

        // These price and VIP views get their visibility from the layout otherwise. They are only
        // forced visible outside review mode.
        if (!isReview) {
            binding.tvPrice.isVisible = true
            binding.vipPrice.isVisible = true
            binding.btnToVip2.isVisible = true
        }
    }

    private fun initViewListener() {
        binding.ivBack.throttleClick {
            finish()
        }

        binding.ivMenu.throttleClick {
            showFollowAndBlackDialog()
        }

        // The button doubles as the follow-state flag. INVISIBLE means already followed, so a
        // click then cancels the follow (point 2); otherwise it follows (point 1). The menu
        // triggers this same handler through performClick.
        binding.btnFollow.throttleClick {
            if (binding.btnFollow.visibility == View.INVISIBLE) {
                // 点击的是取消关注
                saveClickPoint(2)
                followViewModel.doCancelFollowUser(anchorId)
            } else {
                // 点击的是关注
                saveClickPoint(1)
                followViewModel.doFollowUser(anchorId)
            }
        }

        binding.btnMessage.throttleClick {
            saveClickPoint(4)
            ChatConversationActivity.startInstance(
                this@AnchorDetailPageActivity,
                Conversation.ConversationType.PRIVATE,
                anchorId,
                Bundle().apply {
                    // Open-type extra passed through unchanged to the conversation screen.
                    putInt("KEY_INT_OPEN_TYPE", 2)
                }
            )
        }

        // Swapping in a plain FlexboxLayoutManager drops the three-line cap installed by
        // setImpressions, so every tag line shows, and the button hides itself.
        binding.tvMoreImpression.throttleClick {
            it.isVisible = false
            binding.rvImpression.layoutManager = FlexboxLayoutManager(this@AnchorDetailPageActivity)
        }
    }

    private fun initRV() {
        binding.rvPhoto.linear(RecyclerView.HORIZONTAL).divider {
            setDivider(6, true)
        }.setup {
            // A zero change duration stops the default cross-fade when notifyItemChanged toggles a
            // dot's selection.
            it.itemAnimator?.changeDuration = 0
            addType<PhotoPointModel>(R.layout.item_anchor_banner_rv)

            onBind {
                val item = getModel<PhotoPointModel>()
                // The selected dot is drawn through the view's selected state, driven by
                // PhotoPointModel.isChoose.
                findView<View>(R.id.iv).isSelected = item.isChoose
                InitRvOnBind(this)
            }

            onClick(R.id.iv) {
                // 点击后滑动到对应位置
                binding.banner.setCurrentItem(modelPosition, true)
            }
        }
    }

    private fun initData() {
        // Polls the online status every five seconds, only while the activity is resumed. The poll
        // stops with the activity's lifecycle, and exceptions from the request are logged instead
        // of ending the loop.
        Interval(5, TimeUnit.SECONDS, 0).life(this).onlyResumed(this).subscribe {
            try {
                anchorViewModel.getOnlineStatus(anchorId)
            } catch (e: Exception) {
                LogCat.e(e)
            }
        }.start()
        anchorViewModel.fetchAnchorDetailById(anchorId)
        // Draws the header (name, age, country, about me, VIP price) from the stored anchor row.
        lifecycleScope.launch { observeAnchorData() }

        lifecycleScope.launch {
            // Collection restarts each time the activity reaches STARTED and is cancelled when it
            // stops.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                anchorViewModel.observeAnchor(anchorId).collect { tempAnchor ->
                    // Clearing targetAnchor makes the next emission that contains this anchor
                    // redraw the status, even if the value is the same as before.
                    if (tempAnchor == null) {
                        targetAnchor = null
                        return@collect
                    }
                    // Redraws only on change. For example, Online then Online again does nothing
                    // the second time, while a later Busy updates the icon and disables the video
                    // button.
                    if (targetAnchor?.status != tempAnchor.status) {
                        targetAnchor = tempAnchor
                        setAnchorOnlineState(tempAnchor.status)
                    }
                }
            }
        }
    }

    private fun fetchData() {
        anchorViewModel.anchorDetailResult.observe(this) {
            // On failure only a toast is shown. Extra data and gifts are never requested, so those
            // sections keep their initial state.
            if (!it.success) {
                ToastUtils.show(it.errMessage)
                return@observe
            }
            // 审核服不需要拉取以下数据
            if (!isReview) {
                // Extra data and gift list are chained behind a successful detail result, outside
                // review mode.
                anchorViewModel.fetchAnchorExtraById(anchorId)
                // 获取当前礼物墙
                anchorViewModel.fetchAnchorGiftListById(anchorId)
            }
            it.data?.run {
                // A null block flag counts as not blocked.
                isBlack = nmyisBlockb ?: false

                // tdpdisFriend true means followed, encoded as an invisible btnFollow.
                if (tdpdisFriend == true) {
                    binding.btnFollow.visibility = View.INVISIBLE
                } else {
                    binding.btnFollow.visibility = View.VISIBLE
                }

                if (!isReview) {
                    // 展示价格
                    if (isUserVIP) {
                        // VIP users see knsvipUnitPricezpf and others see tmunitPricen. Each value
                        // is shown per minute.
                        binding.tvPrice.text = "$knsvipUnitPricezpf/Min"
                    } else {
                        binding.tvPrice.text = "$tmunitPricen/Min"
                    }
                }

                // Rebound on every detail result, so the call uses this detail's prices.
                binding.btnVideo.throttleClick(block = AnchorCallClickHandler(this@AnchorDetailPageActivity, this))

                // 添加照片
                val pictureList = arrayListOf<String>()
                // 头像作为第一个数据
                pictureList.add(tlavatarUrl ?: "")
                // The avatar is always picture 0; a missing avatar is stored as an empty string,
                // so banner positions stay aligned with the dots. Photos follow in media order,
                // videos go to videoList and any other type is dropped. Example: media [photo A,
                // video V, photo B] gives pictures [avatar, A, B] and videos [V].
                val videoList = arrayListOf<AnchorDetail.Media>()
                lmediaListh?.forEach {
                    when (it.abgimediaType) {
                        "video" -> {
                            videoList.add(it)
                        }

                        "photo" -> {
                            pictureList.add(it.hoimediaUrlqg ?: "")
                        }

                        else -> {
                        }
                    }
                }

                setBannerPicture(pictureList)

                // 填充“全部照片”
                val pointList = arrayListOf<PhotoPointModel>()
                // One dot per picture, in the same order as the banner, with dot 0 preselected to
                // match the first banner page.
                pictureList.forEachIndexed { index, s ->
                    pointList.add(PhotoPointModel(s, index == 0, false))
                }
                binding.rvPhoto.models = pointList

                // 添加视频
                setVideoList(videoList)
            }
        }

        anchorViewModel.anchorExtraResult.observe(this) {
            if (!it.success) {
                return@observe
            }
            // Review mode hides the whole impression section instead of filling it.
            it.data?.run {
                if (!isReview) {
                    // 印象
                    setImpressions(cadnulabelsList ?: emptyList())
                } else {
                    binding.rvImpression.isVisible = false
                    binding.tvMoreImpression.isVisible = false
                }
            }
        }

        anchorViewModel.anchorGiftListResult.observe(this) {
            if (!it.success) {
                return@observe
            }
            it.data?.run {
                // Special-effect gifts come first, then normal ones. A null list from either side
                // is skipped, and if both are empty setGiftWall hides the section.
                val giftList = arrayListOf<GiftWallModel>()
                specialEffectsGiftNumcjo?.apply {
                    giftList.addAll(this)
                }
                jnormalGiftNumrx?.apply {
                    giftList.addAll(this)
                }
                setGiftWall(giftList)
            }
        }

        followViewModel.followAnchorResult.observe(this) { FollowResultToast(it) }

        // Reached after the menu's report item calls fetchReportClassifyList. A non-empty list
        // becomes a bottom popup of kbxname values; an empty one is only logged.
        blackViewModel.reportClassifyResult.observe(this) {
            if (anchorId.isEmpty()) {
                return@observe
            }
            if (!it.success) {
                ToastUtils.show(it.errMessage)
                return@observe
            }
            val data = it.data
            if (!data.isNullOrEmpty()) {
                val reportKindList = data
                BottomListPopupView(this).apply {
                    setListData(arrayListOf<String>().apply {
                        reportKindList.forEach { m ->
                            add(m.kbxname)
                        }
                    })
                    setItemClick { position ->
                        val reportReason = reportKindList[position].kbxname
                        // The report is sent 666 ms later with the chosen reason.
                        binding.root.postDelayed({
                            blackViewModel.doReport(anchorId, reportReason)
                        }, 666L)
                    }
                    XPopup.Builder(context).asCustom(this)
                    show()
                }
                return@observe
            }
            LogCat.e("没有获取对应的举报类型")
        }

        blackViewModel.doReportResult.observe(this) { ReportResultToast(it) }

        // The pair is (new state, result); a first value of 1 means the anchor is now blocked, any
        // other value means unblocked.
        blackViewModel.blackAnchorResult.observe(this) {
            val result = it.second
            if (!result.success) {
                ToastUtils.show(result.errMessage)
                return@observe
            }
            isBlack = it.first == 1
            if (isBlack) {
                ToastUtils.show(R.string.block_successfully)
            } else {
                ToastUtils.show(R.string.un_block_successfully)
            }
        }

        // Second path into setAnchorOnlineState, fed by the periodic getOnlineStatus poll. Unlike
        // the anchorList path, it redraws on every successful result.
        anchorViewModel.singleAnchorStatusResult.observe(this) {
            if (!it.success) {
                return@observe
            }
            it.data?.also { status ->
                setAnchorOnlineState(status)
            }
        }
    }

    /**
     * Rebuilt on each successful detail result. Pages are the avatar followed by the photos, with
     * the same indices as the rvPhoto dots.
     */
    private fun setBannerPicture(pics: List<String>) {
        val banner = binding.banner as BannerViewPager<String>
        banner.setAdapter(BannerAdapter())
        // Registers the banner with the activity lifecycle so it receives lifecycle callbacks.
        lifecycle.addObserver(banner)
        banner.setAutoPlay(true)
        banner.setCanLoop(true)
        banner.setInterval(5000)
        banner.setIndicatorVisibility(View.GONE)
        // A tap goes to onBannerPictureClick with the picture list.
        banner.setOnPageClickListener(AnchorTabCallback(pics, 1, this))
        // Keeps the dot row in step with the swiped page. The lock icon is set to unlock2 on every
        // page change.
        banner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.ivLock.setImageResource(R.mipmap.unlock2)
                binding.rvPhoto.scrollToPosition(position)
                // Clears every chosen dot and marks the one at the new position, notifying each
                // changed index. Going from page 0 to 2 clears dot 0 and selects dot 2.
                binding.rvPhoto.models?.forEachIndexed { index, item ->
                    // 取消之前选中的小圆点
                    if (item is PhotoPointModel && item.isChoose) {
                        item.isChoose = false
                        binding.rvPhoto.bindingAdapter.notifyItemChanged(index)
                    }
                    if (item is PhotoPointModel && index == position) {
                        item.isChoose = true
                        binding.rvPhoto.bindingAdapter.notifyItemChanged(index)
                    }
                }
            }
        })
        banner.create(pics)
    }

    private fun setGiftWall(list: List<GiftWallModel>) {
        binding.tvGift.isVisible = list.isNotEmpty()
        binding.rvGift.isVisible = list.isNotEmpty()
        // Five-column grid with 10-unit spacing. It is configured on every call and then given the
        // new list.
        binding.rvGift.grid(5, RecyclerView.VERTICAL).divider {
            setDivider(10, true)
        }.setup {
            addType<GiftWallModel>(R.layout.item_gift_wall)
            onBind(SetGiftWallOnBind)
        }.models = list
    }

    private fun setImpressions(list: List<String>) {
        binding.rvImpression.isVisible = list.isNotEmpty()
        // 最多展示三行，超出时显示“更多”
        val layoutManager = object : FlexboxLayoutManager(this) {
            override fun getFlexLinesInternal(): List<FlexLine> {
                val flexLinesInternal = super.getFlexLinesInternal()
                val size = flexLinesInternal.size
                if (size > 3) {
                    flexLinesInternal.subList(3, size).clear()
                    binding.tvMoreImpression.isVisible = true
                }
                return flexLinesInternal
            }
        }
        binding.rvImpression.layoutManager = layoutManager
        binding.rvImpression.setup(SetImpressionsSetup).models = list
    }

    private fun setVideoList(videos: List<AnchorDetail.Media>) {
        binding.tvVideo.isVisible = videos.isNotEmpty()
        binding.rvVideo.isVisible = videos.isNotEmpty()
        // With no videos, both the title and list are hidden and nothing is preloaded.
        if (videos.isEmpty()) {
            return
        }
        // 预加载视频
        videos.forEachIndexed { index, media ->
            val cacheManager = VideoCacheManager.getInstance(this)
            // Each URL not yet preloaded gets a PreloadTask carrying its URL, list index and the
            // manager's cacheServer. The task is registered in the shared preloadMap under that
            // URL.
            val url = media.hoimediaUrlqg
            if (!cacheManager.isPreloaded(url)) {
                val task = PreloadTask()
                task.url = url
                task.position = index
                task.cacheServer = cacheManager.cacheServer
                L.i("addPreloadTask: $index")
                cacheManager.preloadMap[url] = task
                // The task is only submitted while the manager has preloading switched on. It is
                // marked running before submission, which is also what onDestroy checks when
                // cancelling it.
                if (cacheManager.isStartPreload && !task.isRunning) {
                    task.isRunning = true
                    cacheManager.executorService.submit(task)
                }
            }
        }
        // addModels appends to whatever the list already holds, rather than replacing it.
        binding.rvVideo.linear(RecyclerView.HORIZONTAL).divider {
            setDivider(8, true)
        }.setup(AnchorDetailPageActivitySetVideoList(videos, this)).addModels(videos)
    }

    /**
     * Labels reflect the current state: unfollow when btnFollow is INVISIBLE, unblock when
     * isBlack.
     */
    private fun showFollowAndBlackDialog() {
        val followText = if (binding.btnFollow.visibility == View.INVISIBLE) {
            R.string.unfollow
        } else {
            R.string.follow
        }
        val blockText = if (isBlack) {
            R.string.unblock
        } else {
            R.string.block
        }
        val pop = BottomListPopupView(this@AnchorDetailPageActivity).apply {
            setListData(listOf(
                getString(followText),
                getString(blockText),
                getString(R.string.report),
                getString(R.string.cancel)
            ))
            // Item 0 reuses btnFollow's click handler, item 1 blocks or unblocks based on isBlack,
            // and item 2 starts the report flow. Item 3 (cancel) does nothing.
            setItemClick { position ->
                when (position) {
                    0 -> {
                        // 关注或取消关注
                        binding.btnFollow.performClick()
                    }
                    1 -> {
                        // 加入或取消黑名单
                        if (isBlack) {
                            blackViewModel.cancelBlack(anchorId)
                        } else {
                            blackViewModel.doBlack(anchorId)
                        }
                    }
                    2 -> {
                        requestReportClassifyList()
                    }
                    else -> {
                    }
                }
            }
            XPopup.Builder(context).asCustom(this)
        }
        pop.show()
    }

    private fun requestReportClassifyList() {
        blackViewModel.fetchReportClassifyList()
    }

    /**
     * Maps InCall, Online and Busy to their icons; any other value, including an empty string,
     * shows offline. Outside review mode, the video button and price are enabled only for Online.
     * Busy, for example, disables both and hides the video shadow.
     */
    private fun setAnchorOnlineState(onlineStatus: String) {
        val icRes = when (onlineStatus) {
            "InCall" -> {
                R.mipmap.btn_ic_incall
            }
            "Online" -> {
                R.mipmap.btn_ic_online
            }
            "Busy" -> {
                R.mipmap.btn_ic_busy
            }
            else -> {
                R.mipmap.btn_ic_offline
            }
        }
        if (!isReview) {
            binding.btnVideo.isEnabled = onlineStatus == "Online"
            binding.tvPrice.isEnabled = onlineStatus == "Online"
            // 设置状态
            binding.tvName.setCompoundDrawables(null, null, getDrawable(icRes)?.apply {
                // setCompoundDrawables draws with the bounds already set, so the 74dp by 26dp size
                // has to be applied first.
                setBounds(0, 0, 74.dp, 26.dp)
            }, null)
        } else {
            // Review mode keeps the video button and price enabled whatever the status is, and
            // draws no status icon.
            binding.btnVideo.isEnabled = true
            binding.tvPrice.isEnabled = true
        }
        // The shadow always follows the button's final enabled state in either branch.
        binding.ivShadowVideo.isVisible = binding.btnVideo.isEnabled
    }

    /**
     * MotionLayout progress 1.0 is treated as the collapsed header. The title bar is restyled on
     * every progress change, while the status bar is only switched once a transition completes.
     */
    private fun addMotionLayoutListener() {
        binding.motionLayout.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
            }

            override fun onTransitionChange(
                motionLayout: MotionLayout,
                startId: Int,
                endId: Int,
                progress: Float,
            ) {
                resetTitleBar(motionLayout.progress)
            }

            override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
                val motionProgress = motionLayout.progress
                // 状态栏字体颜色相关
                resetTitleBar(motionProgress)
                // Exact float comparison: only a fully finished transition at 1.0 counts as
                // collapsed, while 0.99 keeps the light style.
                val isStatusBarDark = motionProgress == 1.0F
                setSysBar(isStatusBarDark)
            }

            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float,
            ) {
            }
        })
    }

    /**
     * Called with false from onCreate and with the collapsed state from onTransitionCompleted.
     */
    private fun setSysBar(isStatusBarDark: Boolean) {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.barEnable(true)
        immersionBar.statusBarDarkFont(isStatusBarDark)
        immersionBar.navigationBarColor(R.color.white)
        immersionBar.navigationBarDarkIcon(true)
        immersionBar.init()
    }

    private fun resetTitleBar(motionProgress: Float) {
        // 标题栏相关处理
        val isStatusBarDark = motionProgress == 1.0F
        // At progress 1.0 the title shows on a white bar with black back and menu icons. Any lower
        // value restores the dark gradient and white icons; for example, 0.5 keeps the expanded
        // look.
        binding.tvTitleName.isVisible = isStatusBarDark
        if (isStatusBarDark) {
            binding.bannerTopBg.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            binding.ivBack.setImageResource(R.mipmap.ic_back_black)
            binding.ivMenu.setImageResource(R.mipmap.ic_menu_black)
        } else {
            binding.bannerTopBg.background = buildTopBannerBg()
            binding.ivBack.setImageResource(R.mipmap.ic_back_white)
            binding.ivMenu.setImageResource(R.mipmap.ic_menu_white)
        }
    }

    /**
     * Built fresh each time, because resetTitleBar replaces this background with a plain color
     * when collapsed and needs the gradient back on expanding.
     */
    private fun buildTopBannerBg(): Drawable {
        return DrawableBuilder().gradient().linearGradient().angle(270)
            .startColor(ContextCompat.getColor(this, R.color.black40))
            .endColor(ContextCompat.getColor(this, R.color.black0)).build()
    }

    /**
     * Click-area codes used here: 1 follow, 2 unfollow, 4 message, 5 call, 6 banner page.
     */
    internal fun saveClickPoint(clickArea: Int) {
        val map = mutableMapOf<String, Any>()
        map["click_area"] = clickArea
        map["aid"] = anchorId
        BuryingPointUtil.savePoint(
            "hitup_user_anchorpage", "page_click", map
        )
    }

    /**
     * Empties the manager's whole preloadMap, not only the URLs added by this page. Running tasks
     * are flagged as cancelled before removal, and any exception is only printed.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 释放预加载任务
        try {
            val cacheManager = VideoCacheManager.getInstance(this)
            cacheManager.preloadMap.entries.iterator().run {
                forEach {
                    val task = it.value
                    if (task.isRunning) {
                        task.isCanceled = true
                    }
                    // Removing through the iterator lets entries be dropped while the map is being
                    // walked, without a ConcurrentModificationException.
                    remove()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun addFollowStatusListener() {
        // The subscription lasts until ON_DESTROY. This lets follow changes made elsewhere update
        // this page's follow state.
        receiveEvent<FollowStatusEvent>(lifeEvent = Lifecycle.Event.ON_DESTROY) {
            // Events for other anchors are ignored. A followed event hides btnFollow, which is the
            // followed marker read by its click handler and the menu.
            if (it.anchorId == anchorId) {
                if (it.isFollowed) {
                    binding.btnFollow.visibility = View.INVISIBLE
                } else {
                    binding.btnFollow.visibility = View.VISIBLE
                }
            }
        }
        receiveTag("tagFollowStatusChanged") {
        }
    }

    // 轮播图
    class BannerAdapter : BaseBannerAdapter<String>() {
        /**
         * Every banner page uses the same item_anchor_banner layout.
         */
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_anchor_banner
        }

        /**
         * Loads each page's picture URL into the layout's iv image view through loadImage.
         */
        override fun bindData(holder: BaseViewHolder<String>, data: String, position: Int, pageSize: Int) {
            holder.findViewById<ImageView>(R.id.iv).loadImage(data)
        }
    }

}
