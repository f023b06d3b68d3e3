package com.orange.hpo.ui

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import androidx.core.animation.doOnEnd
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.drake.channel.sendTag
import com.google.android.material.navigation.NavigationBarView
import com.lxj.xpopup.XPopup
import com.orange.hpo.base.BaseFragment
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.base.viewBinding
import com.orange.hpo.databinding.FragmentIndexBinding
import com.orange.hpo.event.EventShowVipDialog
import com.orange.hpo.event.FlashChatFreeTimesEvent
import com.orange.hpo.ext.dp
import com.orange.hpo.ext.showBadge
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.RegisterReward
import com.orange.hpo.ui.adapter.MatchTagBannerAdapter
import com.orange.hpo.ui.anchor.AnchorTabFragment
import com.orange.hpo.ui.global.NewUserPromotionDialog
import com.orange.hpo.ui.global.RewardPopupView
import com.orange.hpo.ui.global.SpecialOfferDialog
import com.orange.hpo.ui.match.MatchFriendActivity
import com.orange.hpo.ui.message.MessageTabFragment
import com.orange.hpo.ui.mine.CoinsStoreActivity
import com.orange.hpo.ui.mine.MineTabFragment
import com.orange.hpo.utils.CacheUtils
import com.orange.hpo.utils.CountDownManager
import com.orange.hpo.utils.DialogUtils
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.CoinsViewModel
import com.orange.hpo.viewmodel.ConfigViewModel
import com.orange.hpo.viewmodel.UserViewModel
import com.orange.hpo.viewmodel.VipViewModel
import com.orange.hyhitup.R
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.constants.PageStyle
import io.rong.imkit.manager.UnReadMessageManager
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.core.content.ContextCompat

class IndexFragment : BaseFragment(R.layout.fragment_index) {
    companion object {
        @JvmStatic
        fun onBottomNavItemSelected(fragment: IndexFragment, item: MenuItem): Boolean =
            fragment.onBottomNavItemSelected(item)

        @JvmStatic
        fun updateMessageBadge(fragment: IndexFragment, count: Int) = fragment.updateMessageBadge(count)

        @JvmStatic
        fun onMatchAvatarPageClick(fragment: IndexFragment, view: View?, pos: Int) =
            fragment.onMatchAvatarPageClick(view, pos)

        const val EVENT_TOGGLE_MATCH_TAG = "EVENT_TOGGLE_MATCH_TAG"
        fun newInstance(): Fragment = IndexFragment()
    }

    internal val binding by viewBinding(FragmentIndexBinding::bind)

    internal val userViewModel by viewModels<UserViewModel>()
    private val configViewModel by viewModels<ConfigViewModel>()
    internal val coinsViewModel by viewModels<CoinsViewModel>()
    private val vipViewModel by viewModels<VipViewModel>()
    private val isReview = UserGlobalData.appConfigModel?.isReview ?: false
    private var currentFragmentKey: String? = null

    private var timePostUserIdleSecond = 0

    private var hasShownNewUserPromotionDialog = false
    private var hasShownSpecialOfferDialog = false
    private var newUserPromotionDialog: AppCompatDialog? = null
    private var specialOfferDialog: AppCompatDialog? = null
    private var isShowRechargeCountdown = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addViewListener()
        initFirstFragment()
        fetchData()
        addReceiveEvent()
        initFloatingButtons()

        coinsViewModel.fetchCoins()
        updateMatchPrice(UserGlobalData.hasFreeCall)
// 获取头像配置
        configViewModel.getConfigAvatars()

        // 审核版不调用以下接口
        if (!isReview) {
            // 检查特殊时间限定
            coinsViewModel.getSpecialOffer()
            coinsViewModel.getPresent()
        }

// 获取商城活动
        coinsViewModel.fetchStoreActivity()
        // 延迟5秒上报风控信息
        lifecycleScope.launch {
            delay(5 * 1000)
            configViewModel.uploadRisk()
        }
    }

    private fun addViewListener() {
        // 审核版隐藏充值入口
        if (!isReview) {
            binding.flCoinStore.isVisible = true
        }

        binding.bnv.itemIconTintList = null
        binding.bnv.labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_UNLABELED
        binding.bnv.setOnItemSelectedListener(IndexFragmentCallback(this))

        // 匹配按钮点击
        binding.tagMatch.throttleClick {
            // 如果在通话中，则不响应点击
            val activityCallModel = CacheUtils.nowInCallModel
            if (activityCallModel != null) {
                return@throttleClick
            }

            // 展开状态时进入匹配，否则恢复展开
            if (binding.tagMatch.translationX == 0f) {
                MatchFriendActivity.startInstance(requireContext())
            } else {
                ObjectAnimator.ofFloat(
                    binding.tagMatch, "translationX",
                    binding.tagMatch.translationX, 0f
                ).apply {
                    duration = 500
                    doOnEnd {
                        binding.tagMatchBackground.isVisible = false
                        binding.tagMatchTitle.isVisible = false
                        binding.iconMyAvatar.isVisible = false
                        setMatchAvatar(getRandomAvatar(UserGlobalData.configAvatarList))
                    }
                }.start()
            }
        }
    }

    private fun onBottomNavItemSelected(item: MenuItem): Boolean {
        if (currentFragmentKey == item.itemId.toString()) {
            if (item.itemId == R.id.menuAnchor) {
                // 刷新主播列表页
                sendTag("tag_refresh_anchor_list")
            }
            return true
        }
        if (item.itemId == R.id.menuMessage) {
            BuryingPointUtil.savePoint(
                "hitup_user_personal",
                "personal_page_click",
                mapOf("click_area" to "mine")
            )
        }
        changeFragment(item.itemId.toString())
        return true
    }

    private fun changeFragment(key: String) {
        val fm = childFragmentManager
        val ft = fm.beginTransaction()
        val oldFragment = fm.findFragmentByTag(currentFragmentKey)
        if (oldFragment != null) {
            ft.hide(oldFragment)
        }
        var newFragment = fm.findFragmentByTag(key)
        if (newFragment == null) {
            newFragment = newFragmentInstance(key)
            ft.add(binding.fcv.id, newFragment, key)
        }
        currentFragmentKey = key
        ft.show(newFragment)
        ft.commit()
    }

    override fun receiveMainSecondEvent() {
    }

    private fun addReceiveEvent() {
        receiveTag("tagPaySuccess") {
            coinsViewModel.getNewUserPromote()
            coinsViewModel.getSpecialOffer()
        }
        receiveTag(EVENT_TOGGLE_MATCH_TAG) {
            // 匹配按钮处于展开状态时，收起到右侧
            if (binding.tagMatch.translationX == 0f) {
                ObjectAnimator.ofFloat(
                    binding.tagMatch, "translationX",
                    0f, binding.tagMatch.width - 102f.dp
                ).apply {
                    duration = 500
                }.start()
            }
        }
        receiveEvent<FlashChatFreeTimesEvent> {
            updateMatchPrice(it.freeTimes > 0)
        }
        receiveTag("tagAppFront") {
            userViewModel.changeUserBusy(0)
        }
        receiveTag("tagAppBack") {
            userViewModel.changeUserBusy(1)
        }
        receiveEvent<EventShowVipDialog> {
            coinsViewModel.fetchStoreActivity()
        }
        receiveTag("MATCH_FAIL_COINS") {
            DialogUtils.showCoinStoreDialog(requireContext(), "match_result_call")
        }
    }

    private fun fetchData() {
        UnReadMessageManager.getInstance().addForeverObserver(
            arrayOf(Conversation.ConversationType.PRIVATE),
            IndexFragmentCallback(this)
        )
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectUserDataByLocalFlow()
            }
        }

        coinsViewModel.newUserPromotionResult.observe(viewLifecycleOwner) { info ->
            updateFloatingButtonsVisibility()
            if (info != null) {
                // 新人礼包弹窗
                val currentCoins = UserGlobalData.userData?.availableCoinsvccia ?: 0
                val countdown = CountDownManager.newUserPromotionCountDown.value ?: 0L
                if (currentCoins < 150 && countdown > 0 && !isReview) {
                    if (hasShownNewUserPromotionDialog) {
                        return@observe
                    }
                    hasShownNewUserPromotionDialog = true
                    newUserPromotionDialog?.dismiss()
                    newUserPromotionDialog = NewUserPromotionDialog.show(
                        requireContext(),
                        info,
                        viewLifecycleOwner
                    ) { updateFloatingButtonsVisibility() }
                }
            }
        }
        // 特殊时间限定优惠
        coinsViewModel.specialOfferResult.observe(viewLifecycleOwner) { info ->
            updateFloatingButtonsVisibility()

            // 更新特殊优惠图标
            info?.unzactivitySmallPicv?.let { smallPic ->
                Glide.with(this)
                    .load(smallPic)
                    .into(binding.ivSpecialOffer)
            }

            // 特殊优惠弹窗
            if (info != null) {
                val countdown = CountDownManager.specialOfferCountDown.value ?: 0L
                if (countdown > 0 && !isReview) {
                    if (hasShownSpecialOfferDialog) {
                        return@observe
                    }
                    hasShownSpecialOfferDialog = true
                    specialOfferDialog?.dismiss()
                    specialOfferDialog = SpecialOfferDialog.show(requireContext(), info)
                }
            }
        }
        // 新用户注册奖励弹窗
        coinsViewModel.presentResult.observe(viewLifecycleOwner) { result ->
            val reward = (result as? BaseResponse<*>)?.takeIf { it.success }?.data as? RegisterReward ?: return@observe
            XPopup.Builder(requireContext()).asCustom(RewardPopupView(requireContext(), reward.coinsbso ?: 0)).show()
        }
        // 订阅权益提醒商品信息
        coinsViewModel.subsInfoResult.observe(viewLifecycleOwner) { }
        // 获取头像配置结果
        configViewModel.configAvatarListResult.observe(viewLifecycleOwner) { avatarList ->
            if (avatarList.isEmpty()) return@observe
            binding.tagMatch.isVisible = true
            setMatchAvatar(getRandomAvatar(avatarList))
        }
    }

    private fun updateMessageBadge(count: Int) {
        try {
            if (count > 0) {
                binding.bnv.showBadge(R.id.menuMessage, count)
            } else {
                binding.bnv.removeBadge(R.id.menuMessage)
            }
        } catch (err: Exception) {
            LogCat.w(err)
        }
    }

    private fun getRandomAvatar(avatars: List<String>): List<String> {
        if (avatars.size < 30) {
            return avatars
        }
        val randomAvatars = mutableSetOf<String>()
        repeat(31) {
            randomAvatars.add(avatars.random())
        }
        return randomAvatars.toList()
    }

    private fun onMatchAvatarPageClick(view: View?, pos: Int) {
        binding.tagMatch.performClick()
    }

    private fun initFirstFragment() {
        currentFragmentKey = R.id.menuAnchor.toString()
        changeFragment(currentFragmentKey!!)
        binding.bnv.selectedItemId = R.id.menuAnchor
    }

    private fun newFragmentInstance(key: String): Fragment {
        return when (key) {
            R.id.menuAnchor.toString() -> AnchorTabFragment.newInstance()
            R.id.menuMessage.toString() -> MessageTabFragment.newInstance()
            else -> MineTabFragment.newInstance()
        }
    }

    private fun setMatchAvatar(avatarList: List<String>) {
        // 随机30个
        val avatars = if (avatarList.size < 30) {
            avatarList
        } else {
            val randomAvatarList = mutableSetOf<String>()
            repeat(31) {
                randomAvatarList.add(avatarList.random())
            }
            randomAvatarList.toList()
        }
        @Suppress("UNCHECKED_CAST")
        (binding.bannerAvatar as BannerViewPager<String>).run {
            setAdapter(MatchTagBannerAdapter())
            // 禁止手动滑动
            setUserInputEnabled(false)
            viewLifecycleOwner.lifecycle.addObserver(this)
            // 轮播参数
            setScrollDuration(100)
            setIndicatorVisibility(View.GONE)
            val revealWidth = 28.dp
            setRevealWidth(revealWidth, revealWidth)
            setPageStyle(PageStyle.MULTI_PAGE_OVERLAP, 0.85f)
            setOnPageClickListener(IndexFragmentCallback(this@IndexFragment))
            create(avatars)
        }
    }

    private fun initFloatingButtons() {
        // 新人礼包按钮点击
        binding.flNewUserPromotion.throttleClick {
            coinsViewModel.newUserPromotionResult.value?.let { info ->
                newUserPromotionDialog?.dismiss()
                newUserPromotionDialog = NewUserPromotionDialog.show(
                    requireContext(),
                    info,
                    viewLifecycleOwner
                ) { updateFloatingButtonsVisibility() }
            }
        }

        // 特殊优惠按钮点击
        binding.flSpecialOffer.throttleClick {
            coinsViewModel.specialOfferResult.value?.let { info ->
                specialOfferDialog?.dismiss()
                specialOfferDialog = SpecialOfferDialog.show(requireContext(), info)
            }
        }

        // 充值按钮点击（跳转到金币商城）
        binding.flCoinStore.throttleClick {
            CoinsStoreActivity.startInstance(requireContext())
        }

        // 监听新人礼包倒计时变化
        observeNewUserPromotionCountDown()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                CountDownManager.newUserPromotionCountDown.asFlow().collect {
                    updateFloatingButtonsVisibility()
                }
            }
        }

        // 监听特殊优惠倒计时变化
        observeSpecialOfferCountDown()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                CountDownManager.specialOfferCountDown.asFlow().collect {
                    updateFloatingButtonsVisibility()
                }
            }
        }
    }

    internal fun updateFloatingButtonsVisibility() {
        if (isReview) {
            binding.flNewUserPromotion.isGone = true
            binding.flSpecialOffer.isGone = true
        } else {
            val currentCoins = UserGlobalData.userData?.availableCoinsvccia ?: 0
            val newUserPromotionInfo = coinsViewModel.newUserPromotionResult.value
            val specialOfferInfo = coinsViewModel.specialOfferResult.value
            val newUserPromotionCountdown = CountDownManager.newUserPromotionCountDown.value ?: 0L
            val specialOfferCountdown = CountDownManager.specialOfferCountDown.value ?: 0L
            // 新人礼包按钮：金币数 < 150、有礼包信息且倒计时 > 0 时显示
            val showNewUserPromotion =
                currentCoins < 150 && newUserPromotionInfo != null && newUserPromotionCountdown > 0
            binding.flNewUserPromotion.isVisible = showNewUserPromotion

            // 特殊优惠按钮：有优惠信息且倒计时 > 0 时显示
            val showSpecialOffer = specialOfferInfo != null && specialOfferCountdown > 0
            binding.flSpecialOffer.isVisible = showSpecialOffer
        }
    }

    private fun updateMatchPrice(isFree: Boolean) {

        binding.ivMatchFreeTag.isVisible = isFree
        val price = if (isFree) "Quick" else UserGlobalData.appConfigModel?.matchCoin.toString()
        val leftDrawable = if (isFree) null else ContextCompat.getDrawable(
            requireContext(),
            R.drawable.drawable_coins_15
        )
        binding.tvMatchPrice.apply {
            text = price
            setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 取消弹框
        newUserPromotionDialog?.dismiss()
        specialOfferDialog?.dismiss()
        // 清空主播标签
        CacheUtils.clearAnchorTags()
    }

    override fun onResume() {
        super.onResume()
        // 回到首页时恢复空闲状态
        userViewModel.changeUserBusy(0)

        // 每次进入首页都重新检查新人优惠（审核版不调用接口）
        if (!isReview) {
            val currentCoins = UserGlobalData.userData?.availableCoinsvccia ?: 0
            if (currentCoins < 150) {
                coinsViewModel.getNewUserPromote()
            }
        }
        sendTag("tag_anchor_list_page_resume")
    }
}
