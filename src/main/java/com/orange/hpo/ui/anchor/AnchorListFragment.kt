/*
 * Shows a two-column grid of anchor cards for one firstTag/secondTag pair, with paging driven by
 * the refresh layout. The layout's onRefresh passes its page index to the view model, and the
 * LiveData observers in fetchData append each page, show an error, or end loading. Online status
 * is requested only for the cards currently visible, and only when CacheUtils reports this
 * fragment's "firstTag_secondTag" key as the current one. That request is either forced by a
 * page-resume tag or made on every fifth receiveMainSecondEvent call, and changed cards are
 * redrawn with a payload. Banners load only for the fragment created at positions 0 and 0.
 */
package com.orange.hpo.ui.anchor

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.conch.drawable.DrawableBuilder
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseFragment
import com.orange.hpo.base.viewBinding
import com.orange.hpo.databinding.FragmentAnchorListBinding
import com.orange.hpo.databinding.ItemBannerBinding
import com.orange.hpo.event.FollowStatusEvent
import com.orange.hpo.ext.dp
import com.orange.hpo.ext.getAnchorDrawable
import com.orange.hpo.ext.getAnchorStringRes
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.ext.loadImage
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.AnchorItemModel
import com.orange.hpo.model.BannerInfoModel
import com.orange.hpo.model.CallUserModel
import com.orange.hpo.ui.message.call.CallPageActivity
import com.orange.hpo.utils.DialogUtils
import com.orange.hpo.ui.global.WebActivity
import com.orange.hpo.utils.CacheUtils
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.viewmodel.AnchorViewModel
import com.orange.hyhitup.R
import kotlin.LazyThreadSafetyMode
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class AnchorListFragment : BaseFragment(R.layout.fragment_anchor_list) {

    companion object {
        /**
         * Handles a tap on the banner at position with that banner's jump settings.
         */
        @JvmStatic
        fun onBannerPageClick(banners: ArrayList<BannerInfoModel>, fragment: AnchorListFragment, view: View?, position: Int) {
            banners.getOrNull(position)?.let { fragment.handleBannerClick(it) }
        }

        private const val KEY_FIRST_TAG = "key_first_tag"
        private const val KEY_SECOND_TAG = "key_second_tag"
        private const val KEY_FIRST_POS = "key_first_pos"
        private const val KEY_SECOND_POS = "key_second_pos"

        /**
         * Both positions default to -1, so only an explicit firstPos and secondPos of 0 make
         * isMainPageFirstFragment true and turn on the banner.
         */
        fun newInstance(firstTag: String, secondTag: String, firstPos: Int = -1, secondPos: Int = -1): Fragment {
            val bundle = Bundle().apply {
                putString(KEY_FIRST_TAG, firstTag)
                putString(KEY_SECOND_TAG, secondTag)
                putInt(KEY_FIRST_POS, firstPos)
                putInt(KEY_SECOND_POS, secondPos)
            }
            return AnchorListFragment().apply {
                arguments = bundle
            }
        }
    }

    val binding by viewBinding(FragmentAnchorListBinding::bind)
    private val anchorViewModel by viewModels<AnchorViewModel>()

    /**
     * Both flags are read once, when the fragment object is constructed, so later changes to the
     * stored value or the app config are not seen by this instance.
     */
    val isUserVIP = SPUtils.getInstance().getBoolean("key_is_vip", false)
    val isReview = UserGlobalData.appConfigModel?.isReview ?: false

    /**
     * Missing arguments give empty tags, which makes this fragment's key "_" in the
     * active-fragment check.
     */
    private val firstTag by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.getString(KEY_FIRST_TAG) ?: ""
    }

    private val secondTag by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.getString(KEY_SECOND_TAG) ?: ""
    }

    private val firstPos by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.getInt(KEY_FIRST_POS, -1) ?: -1
    }

    private val secondPos by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.getInt(KEY_SECOND_POS, -1) ?: -1
    }

    /**
     * requireContext is called on first access, so this must not be read before the fragment is
     * attached.
     */
    val lineBg by lazy(LazyThreadSafetyMode.NONE) {
        DrawableBuilder()
            .cornerRadii(0, 0, 5.dp, 5.dp)
            .gradient()
            .linearGradient()
            .angle(90)
            .startColor(ContextCompat.getColor(requireContext(), R.color.black50))
            .endColor(ContextCompat.getColor(requireContext(), R.color.black0))
            .build()
    }

    /**
     * Counts receiveMainSecondEvent calls; it is reset when it reaches 5 and again after every
     * forced status request.
     */
    private var timeRefreshAnchorOnlineSecond: Int = 0 //超过5次请求在线状态

    private fun addReceiveEvent() {
        viewLifecycleOwner.receiveTag("tag_refresh_anchor_list") {
            try {
                // The list scrolls to the top before autoRefresh, so the reload is seen from the
                // first card; calls made while not resumed or mid-refresh are dropped.
                if (!isResumed || binding.refreshLayout.isRefreshing) return@receiveTag
                LogCat.d("$firstTag" + "_" + "$secondTag" + "-->刷新列表")
                binding.rv.scrollToPosition(0)
                binding.refreshLayout.autoRefresh()
            } catch (ex: Exception) {
                LogCat.w(ex)
            }
        }
        
        viewLifecycleOwner.receiveTag("tag_anchor_list_page_resume") {
            try {
                LogCat.d("$firstTag" + "_" + "$secondTag" + "-->页面从其他页面返回，执行相关处理")
                forceRefreshAnchorOnlineStatus()
            } catch (ex: Exception) {
                LogCat.w(ex)
            }
        }
        
        // 监听关注状态改变事件，刷新关注tab列表
        viewLifecycleOwner.receiveEvent<FollowStatusEvent> {
            // Only the Followed tab reloads, because its contents depend on follow state.
            if (firstTag == "Followed") {
                // 关注tab下的主播状态需要刷新
                binding.refreshLayout.refresh()
            }
        }
    }


    private fun fetchData(){
        anchorViewModel.anchorListResult.observe(viewLifecycleOwner) {
            // On page 1 a failure forces the error state over the list. On a later page, the cards
            // already loaded stay and only the loading indicator ends.
            val pageIndex = binding.refreshLayout.index
            if (!it.success){
                if (pageIndex == 1){
                    binding.refreshLayout.showError(force = true)
                    ToastUtils.show(it.errMessage)
                }else{
                    ToastUtils.show(it.errMessage)
                    binding.refreshLayout.finish()
                }
                return@observe
            }
                it.data?.let {data ->
                    binding.refreshLayout.addData(data)
                }

            // A null or empty page sets hasMore to false, so the first empty page stops further
            // load-more requests.
            binding.refreshLayout.finish(hasMore = !it.data.isNullOrEmpty())

        }

        anchorViewModel.anchorsStatusResult.observe(viewLifecycleOwner){
            // Status updates are ignored while refreshing, because the models are about to be
            // replaced and the positions would point at the wrong cards.
            if (it.success && !binding.refreshLayout.isRefreshing){
                val models = binding.rv.models
                if (models.isNullOrEmpty()) return@observe
                it.data?.let { statusStr ->
                    val statusMap = Gson().fromJson(statusStr.toString(), Map::class.java)
                    models.forEachIndexed { position, item ->
                        if (item is AnchorItemModel) {
                            statusMap.forEach { data ->
                                if (item.userIdfftw == data.key && item.ayrstatuse != data.value) {
                                    // models holds no header entries, so headerCount is added to
                                    // reach the adapter position. The "notify" payload sends the
                                    // update through onPayload instead of a full rebind.
                                    item.ayrstatuse = data.value as String
                                    binding.rv.bindingAdapter.notifyItemChanged(
                                        binding.rv.bindingAdapter.headerCount + position, "notify"
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * 强制刷新主播在线状态
     */
    private fun forceRefreshAnchorOnlineStatus() {
        try {
            val currentFragmentTag = getCurrentFragmentTagDescription()
            
            // 只有当前Fragment是当前活跃的Fragment时才执行刷新
            if (!isCurrentFragmentActive()) {
                LogCat.d("$firstTag" + "_" + "$secondTag" + "--跳过非活跃Fragment的刷新 [$currentFragmentTag]")
                return
            }
            
            if (!binding.refreshLayout.isRefreshing) {
                LogCat.d("$firstTag" + "_" + "$secondTag" + "--强制请求获取在线状态 [$currentFragmentTag]")
                val showItems = getShowItems()
                if (showItems.isEmpty()) {
                    LogCat.d("$firstTag" + "_" + "$secondTag" + "--当前无可见主播，跳过刷新 [$currentFragmentTag]")
                    return
                }
                val userIds = showItems.map { it.userIdfftw }
                if (userIds.isNotEmpty()) {
                    anchorViewModel.fetchAnchorOnLineStatus(userIds)
                    // Resetting here makes the five-call cycle in refreshAnchorOnlineStatus start
                    // over after a forced request.
                    timeRefreshAnchorOnlineSecond = 0 // 重置计时器
                }
            } else {
                LogCat.d("$firstTag" + "_" + "$secondTag" + "--跳过强制刷新：isResumed=${isResumed}, isRefreshing=${binding.refreshLayout.isRefreshing} [$currentFragmentTag]")
            }
        } catch (ex: Exception) {
            LogCat.w("$firstTag" + "_" + "$secondTag" + "--强制刷新出错：${ex.message}")
        }
    }

    private fun getShowItems(): List<AnchorItemModel> {
        return try {
            // The end index is one past the last visible card because subList's end is exclusive.
            // For example, visible positions 2 to 5 give subList(2, 6), which holds four models.
            // When nothing is visible, findFirstVisibleItemPosition returns -1, subList throws,
            // and the catch returns an empty list.
            val first = (binding.rv.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
            val last = (binding.rv.layoutManager as GridLayoutManager).findLastVisibleItemPosition() + 1
            binding.rv.models?.subList(first, last)?.filterIsInstance<AnchorItemModel>() ?: emptyList()
        } catch (ex: java.lang.Exception) {
            emptyList()
        }
    }

    fun handleBannerClick(data: BannerInfoModel) {
        //相关类型 1=跳转站内连接 4=跳转外网链接
        when (data.glitypeojz) {
            1 -> {
                val link = data.xcjumpUrlgr ?: return
                WebActivity.startInstance(requireContext()," ",link)
            }
            4 -> {
                kotlin.runCatching {
                    val uri: Uri = Uri.parse(data.xcjumpUrlgr ?: "")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // FLAG_ACTIVITY_NEW_TASK lets the intent start from any context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    requireContext().startActivity(intent)
                }
            }
        }
    }

    private fun initBanner() {
        binding.banner.apply {
            // The banner observes the view lifecycle, not the fragment's own lifecycle, and
            // auto-scrolls every 5000 ms.
            viewLifecycleOwner.lifecycle.addObserver(this)
            setPageMargin(8.dp)
        }

        binding.banner.setInterval(5000)
        @Suppress("UNCHECKED_CAST")
        (binding.banner as BannerViewPager<BannerInfoModel>).setAdapter(BannerAdapter())
        // The request goes out before observing. LiveData delivers its latest value when observed,
        // so an early result is not lost. A failed result leaves the current banners in place.
        anchorViewModel.getBannerList()
        // A tap goes to onBannerPageClick with the banners last shown.
        val banners = ArrayList<BannerInfoModel>()
        binding.banner.setOnPageClickListener(AnchorTabCallback(banners, this))
        anchorViewModel.bannerListResult.observe(viewLifecycleOwner) {
            if (it.success) {
                banners.clear()
                banners.addAll(it.data ?: emptyList())
                @Suppress("UNCHECKED_CAST")
                (binding.banner as BannerViewPager<BannerInfoModel>).refreshData(it.data ?: emptyList())
            }
        }

    }

    private fun initRV() {
        binding.rv.setPadding(10.dp, 0, 10.dp, 0)
        binding.rv.grid(2).divider {
            setColorRes(R.color.global_bg_color)
            setDivider(10, true)
        }.setup {
            addType<AnchorItemModel>(R.layout.item_anchor)
            onBind {
                val model = getModel<AnchorItemModel>()
                findView<ImageView>(R.id.ivAnchor).loadAvatar(model.tlavatarUrl)
                findView<View>(R.id.viewLine).background = lineBg
                findView<TextView>(R.id.tvAnchorName).text = model.nicknamefzegw
                findView<TextView>(R.id.tvAnchorAge).text = "${model.axiaage} Y/O"
                findView<TextView>(R.id.tvAnchorCountry).text = model.rxgcountry
                findView<TextView>(R.id.tvAnchorStatus).showAnchorStatus(model.ayrstatuse)
                // The call button is hidden in review mode. onPayload repeats this so that
                // payload-only updates keep the same visibility.
                findView<View>(R.id.btnCall).visibility = if (isReview) View.GONE else View.VISIBLE
            }
            onPayload {
                // A status poll changes only the status, which is drawn again here.
                findView<TextView>(R.id.tvAnchorStatus).showAnchorStatus(getModel<AnchorItemModel>().ayrstatuse)
                findView<View>(R.id.btnCall).visibility = if (isReview) View.GONE else View.VISIBLE
            }
            onClick(R.id.item, R.id.btnCall) { viewId ->
                val model = getModel<AnchorItemModel>()
                LogCat.d("$firstTag" + "_" + "$secondTag" + "-->点击主播：${model.userIdfftw}")
                if (viewId == R.id.item) {
                    AnchorDetailPageActivity.startInstance(context, model.userIdfftw, 1)
                    return@onClick
                }
                // The call button starts a call at the card's price, as the profile's call button does.
                val callUserModel = CallUserModel(model.nicknamefzegw, model.axiaage, model.tlavatarUrl ?: "", model.rxgcountry, model.cocallCoinshuf ?: 100)
                if (isReview || UserGlobalData.userCoins >= callUserModel.faazprice) {
                    CallPageActivity.startInstance(context, model.userIdfftw, callUserModel)
                } else {
                    ToastUtils.show(context.getString(R.string.coin_not_enough))
                    DialogUtils.showCoinStoreDialog(context, "anchor_wall_call")
                }
            }
        }

        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {})

    }

    private fun initRefresh() {
        binding.refreshLayout.onRefresh {
            // The page index comes from the refresh layout; fetchData treats index 1 as the first
            // page.
            anchorViewModel.fetchAnchorListById(firstTag, secondTag,binding.refreshLayout.index)
        }
        
        // 页面恢复后自动刷新
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            binding.refreshLayout.autoRefresh()
        }
    }


    private fun isMainPageFirstFragment(): Boolean {
        return firstPos == 0 && secondPos == 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initRefresh must run before the first refresh fires, and fetchData must register its
        // observers before results arrive. Deferring autoRefresh to resume makes both hold.
        initRefresh()
        initRV()

        if (isMainPageFirstFragment()) {
            initBanner()
        }

        fetchData()
        addReceiveEvent()
    }

    override fun receiveMainSecondEvent() {
        // This may be called often; refreshAnchorOnlineStatus turns it into a status request only
        // on every fifth call.
        refreshAnchorOnlineStatus()
    }

    /**
     * 国家过滤变更时刷新
     */
    fun refreshWithCountryFilter() {
        try {
            // Same guard as the refresh tag: the call is skipped when not resumed or already
            // refreshing.
            if (!isResumed || binding.refreshLayout.isRefreshing) return
            
            LogCat.d("$firstTag" + "_" + "$secondTag" + "-->国家过滤变更，刷新列表")
            binding.rv.scrollToPosition(0)
            binding.refreshLayout.autoRefresh()
            
        } catch (ex: Exception) {
            LogCat.w("$firstTag" + "_" + "$secondTag" + "-->国家过滤刷新出错：${ex.message}")
        }
    }

    /**
     * 刷新主播在线状态
     */
    private fun refreshAnchorOnlineStatus() {
        // Starting from 0, calls one to four return here. The fifth call resets the counter to 0
        // and continues, even if a later check then returns early.
        timeRefreshAnchorOnlineSecond++
        if (timeRefreshAnchorOnlineSecond < 5) return
        timeRefreshAnchorOnlineSecond = 0
        try {
            if (binding.refreshLayout.isRefreshing) return
            // Only the fragment whose key equals the current full tag in CacheUtils sends the
            // request, so inactive tabs stay quiet.
            if (CacheUtils.getCurrentAnchorFullTag() != "${firstTag}_${secondTag}") return
            LogCat.d("$firstTag" + "_" + "$secondTag" + "--正在请求获取在线状态")
            val showItems = getShowItems()
            if (showItems.isEmpty()) return
            val userIds = showItems.map { it.userIdfftw }
            if (userIds.isNotEmpty()) {
                anchorViewModel.fetchAnchorOnLineStatus(userIds)
            }
        } catch (ex: Exception) {
            LogCat.w(ex)
        }
    }
    
    /**
     * 获取当前Fragment的标识描述，用于日志
     */
    fun getCurrentFragmentTagDescription(): String {
        // Used only for log text; it reads the cached tag both directly and through
        // isCurrentFragmentActive.
        return "Fragment[${firstTag}_${secondTag}] —— Cache[${CacheUtils.getCurrentAnchorFullTag()}] Active:${isCurrentFragmentActive()}"
    }
    
    /**
     * 检查当前Fragment是否是活跃的Fragment
     */
    fun isCurrentFragmentActive(): Boolean {
        val currentAnchorTag = CacheUtils.getCurrentAnchorFullTag()
        // This is an exact string match on "firstTag_secondTag", so a fragment with empty tags
        // compares as "_".
        return "${firstTag}_${secondTag}" == currentAnchorTag
    }

    // 卡片上的在线状态：图标和文字
    private fun TextView.showAnchorStatus(status: String) {
        setText(getAnchorStringRes(status))
        setCompoundDrawablesWithIntrinsicBounds(getAnchorDrawable(status), 0, 0, 0)
    }

    // 轮播图
    class BannerAdapter : BaseBannerAdapter<BannerInfoModel>() {
        override fun getLayoutId(viewType: Int): Int = R.layout.item_banner

        override fun bindData(holder: BaseViewHolder<BannerInfoModel>, data: BannerInfoModel, position: Int, pageSize: Int) {
            ItemBannerBinding.bind(holder.itemView).bannerImage.loadImage(data.pichdq)
        }
    }
}
