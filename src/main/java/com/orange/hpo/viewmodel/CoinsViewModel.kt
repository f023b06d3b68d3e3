/*
 * Holds the coin shop, gift and subscription state for the screens that observe this view model,
 * and drives the payment flow that starts an order. Each public fetch method launches a
 * `scopeNetLife` coroutine, calls a repository or posts directly, and pushes the result into a
 * LiveData or SharedFlow that the UI observes. Ordering a product runs in a fixed sequence:
 * `onCreateProduct` stores the selected product, `getPayChannelList` decides whether to show a
 * channel choice or fall back to "GP", and `createOrder` emits the order result.
 * `currentPayChannel` is shared state, written when an order is started and read by
 * `isUsingGooglePay`.
 */
package com.orange.hpo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.blankj.utilcode.util.ActivityUtils
import com.drake.net.Post
import com.lxj.xpopup.XPopup
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.AvailableCoins
import com.orange.hpo.model.CreateOrderResult
import com.orange.hpo.model.PayChannel
import com.orange.hpo.model.ProductModel
import com.orange.hpo.model.SendGiftResult
import com.orange.hpo.model.SubscribeInfo
import com.orange.hpo.proguard.GifConfigModel
import com.orange.hpo.proguard.GiftUIModel
import com.orange.hpo.repository.CoinsRepository
import com.orange.hpo.repository.ConfigRepository
import com.orange.hpo.repository.UserDataRepository
import com.orange.hpo.utils.CacheUtils
import com.orange.hpo.utils.CountDownManager
import com.orange.hpo.utils.gp.GooglePayUtils
import com.orange.hpo.utils.log.LogCat
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class CoinsViewModel : ViewModel() {
    private val configRepository = ConfigRepository()
    private val coinsRepository = CoinsRepository()
    private val userDataRepository = UserDataRepository()

    // 余额
    private val _mineCoins = MutableLiveData<String>()
    /**
     * Holds the balance as text; `fetchCoins` writes the raw number, so a result of -1 still
     * appears here as "-1".
     */
    val mineCoins: LiveData<String> = _mineCoins

    // 是否审核模式(审核模式只使用谷歌支付)
    private val isReview = UserGlobalData.appConfigModel?.isReview ?: false

    /**
     * 赠送礼物结果
     */
    private val _giveGiftResult = MutableLiveData<Pair<GifConfigModel, com.orange.hpo.base.BaseResponse<SendGiftResult>?>>()
    /**
     * Pairs each result with the gift that was sent, so an observer can tell which gift succeeded
     * or failed; on an exception the response carries only the error message.
     */
    val giveGiftResult: LiveData<Pair<GifConfigModel, com.orange.hpo.base.BaseResponse<SendGiftResult>?>> = _giveGiftResult


    // 商品列表
    private val _productList = MutableLiveData<com.orange.hpo.base.BaseResponse<List<ProductModel>>>()
    /**
     * Observers receive the whole repository response, so they must check success and a possibly
     * null list themselves.
     */
    val productList: LiveData<com.orange.hpo.base.BaseResponse<List<ProductModel>>> = _productList


    // 新人优惠
    private val _newUserPromotionResult = MutableLiveData<ProductModel>()
    val newUserPromotionResult: LiveData<ProductModel> = _newUserPromotionResult

    // 限时优惠
    private val _specialOfferResult = MutableLiveData<ProductModel?>()
    /**
     * A null value means the server returned an empty offer list, which is different from no value
     * having been set yet.
     */
    val specialOfferResult: LiveData<ProductModel?> = _specialOfferResult

    // 赠礼结果
    private val _presentResult = MutableLiveData<Any>()
    val presentResult: LiveData<Any> = _presentResult

    // 当前选择的商品
    private val _currentSelectedProduct = MutableLiveData<ProductModel>()
    /**
     * `getPayChannelList` reads this product both for review mode and for every "GP" fallback, so
     * it must be set before that call.
     */
    val currentSelectedProduct: LiveData<ProductModel> = _currentSelectedProduct

    // 往哪个支付渠道进行查询, 先给个默认值
    private var currentPayChannel = "GP"

    /**
     * Not assigned anywhere in this class.
     */
    private var currentPayChannelHandler: String = ""


    // 下单结果
    private val _createOrderResult = MutableSharedFlow<com.orange.hpo.base.BaseResponse<CreateOrderResult?>>()
    /**
     * Created with no replay or buffer, so an emission made while nothing is collecting is lost;
     * the UI must be collecting before `createOrder` runs.
     */
    val createOrderResult: SharedFlow<com.orange.hpo.base.BaseResponse<CreateOrderResult?>> = _createOrderResult

    //会员下单
    private val _vipCreateOrderResult = MutableSharedFlow<com.orange.hpo.base.BaseResponse<CreateOrderResult?>>()
    /**
     * Same delivery rule as `createOrderResult`, but only `vipCreateOrder` emits here.
     */
    val vipCreateOrderResult: SharedFlow<com.orange.hpo.base.BaseResponse<CreateOrderResult?>> = _vipCreateOrderResult


    // 背包礼物数据
    private val _giftAndBackpackResult = MutableLiveData<List<GiftUIModel>>()
    val giftAndBackpackResult: LiveData<List<GiftUIModel>> = _giftAndBackpackResult

    // 订阅信息
    private val _subsInfoResult = MutableLiveData<SubscribeInfo?>()
    val subsInfoResult: LiveData<SubscribeInfo?> = _subsInfoResult






    // 支付渠道查询结果(渠道列表, 来源)
    private val _payChannelResult = MutableSharedFlow<Pair<PayChannel, String>>()

    /**
     * Because `currentPayChannel` starts as "GP", this returns true until an order is started
     * through another channel.
     */
    fun isUsingGooglePay(): Boolean {
        return currentPayChannel == "GP"
    }

    /**
     * Emits the channel list together with the source string that was passed to
     * `getPayChannelList`, so the chosen channel can be ordered with the same source.
     */
    val payChannelResult: SharedFlow<Pair<PayChannel, String>> = _payChannelResult.asSharedFlow()

    /**
     * 获取商城数据
     *
     */
    fun getProductList() {
        scopeNetLife {
            try {
                // Exceptions are only logged, so on failure the previous list value stays in
                // place.
                _productList.value = coinsRepository.getProductList()
            } catch (e: Exception) {
                LogCat.e(e)
            }
        }
    }


    /**
     * 创建订单
     *
     */
    fun createOrder(payChannel: String, model: ProductModel, source: String) {
        // The channel is recorded before the request starts, so `isUsingGooglePay` reflects this
        // order even if the request later fails.
        currentPayChannel = payChannel
        scopeNetLife {
            try {
                val response = coinsRepository.orderCreate(model.codeihev, payChannel, source, model.duinvitationId)
                // The response is copied into a new response carrying the same data, message and
                // success flag before it is emitted.
                _createOrderResult.emit(
                    com.orange.hpo.base.BaseResponse(
                    response.data,
                    errMessage = response.errMessage,
                    success = response.success
                ))
            } catch (e: Exception) {
                e.printStackTrace()
                // Failures are still emitted, so a collector always gets exactly one result per
                // call; only `errMessage` is filled in.
                _createOrderResult.emit(com.orange.hpo.base.BaseResponse<CreateOrderResult?>(
                    errMessage = e.message))
            }
        }
    }

    /**
     * 获取余额
     */
    fun fetchCoins() {
        scopeNetLife {
            val url = Api.getApi("/prodApi/res/game_top_array/search")
            val remote = Post<com.orange.hpo.base.BaseResponse<AvailableCoins>>(url) {
                json()
            }
            remote.await().data?.apply {
                val coins = availableCoinsvccia
                // A value of -1 leaves `UserGlobalData.userCoins` untouched, but the displayed
                // balance is still set to it.
                if (coins != -1) {
                    UserGlobalData.userCoins = coins.toLong()
                }
                _mineCoins.value = "$coins"
            }
        }
    }

    /**
     * 获取背包礼物数据
     */
    fun fetchGiftsAndBackpack() {
        scopeNetLife {
            try {
                // 获取所有礼物配置
                val lgc = configRepository.fetchGiftsConfig()

                // 转换为默认礼物列表（数量为0）
                val defaultGiftAndBackpackList = lgc.values.map {
                    GiftUIModel(it, 0)
                }.sortedBy { it.config.price }
                // Publishes every configured gift with a quantity of 0 first, so the UI can show
                // the full list before the backpack request returns.
                _giftAndBackpackResult.value =  defaultGiftAndBackpackList

                // 获取远程背包数据
                val remoteResult = coinsRepository.fetchGiftsList()

                // If the backpack request is not successful, the quantity-0 list published above
                // stays as the final value.
                if (remoteResult.success) {
                    val remoteList = remoteResult.data ?: emptyList()
                    val combinedList = mutableListOf<GiftUIModel>()
                    for (config in lgc.values) {
                        var findRemote =
                            remoteList.filter { it.codeihev == config.id }
                        // A remote entry counts only when both its `codeihev` and its
                        // `hkkecoinPrice` match the config. For example, a config with id A and
                        // price 10 and a remote entry with id A and price 20 gives no match, and
                        // that gift is left out of the combined list.
                        val matchPrice =
                            findRemote.firstOrNull { it.hkkecoinPrice == config.price }
                        matchPrice?.let {
                            combinedList.add(GiftUIModel(config, matchPrice.quantity))
                        }
                    }

                    // 按价格排序（从小到大）
                    _giftAndBackpackResult.value =
                        combinedList.sortedBy { it.config.price }
                }
            } catch (e: Exception) {
                LogCat.e(e)
                // Any failure, including one in the config fetch, replaces the list with an empty
                // one.
                _giftAndBackpackResult.value = emptyList()
            }
        }

    }

    /**
     * 获取订阅商品信息
     */
    fun fetchStoreActivity() {
        scopeNetLife {
            try {
                val result = coinsRepository.fetchSubscribeInfo()

                result.data?.apply {
                    if (isEmpty()) {
                        _subsInfoResult.value = null
                        // An empty list publishes null and ends the coroutine; null data publishes
                        // nothing at all.
                        return@scopeNetLife
                    }
                    // 只取第一个
                    val current = first()

                    // 使用Google服务,获取商品本地价格
                    val googleSKuId = arrayListOf<String>().apply { add(current.codeihev) }
                    // Looks up a single SKU keyed by `codeihev`; if it has no local price, the
                    // existing `googleLocalPrice` is kept.
                    val googleLocalPrice = GooglePayUtils.getGoodsList3(googleSKuId)[current.codeihev]
                    googleLocalPrice?.let {
                        current.googleLocalPrice = it
                    }

                    // 保存到本地
                    CacheUtils.setVipProductList(current)

                    _subsInfoResult.value = current
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 获取新人活动
     */
    fun getNewUserPromote() {
        scopeNetLife {
            try {
                val resp = coinsRepository.fetchNewUserPromotion()
                if (resp.success) {
                    // 添加到缓存
                    resp.data?.apply {

                        // 设置新人优惠的全局倒计时
                        CacheUtils.productList.add(this)
                        // A missing remaining time starts the countdown with 0.
                        CountDownManager.startNewUserPromotionCountDown(bsurplusMillisecondi ?: 0)

                        // 更新UI: 新人活动提示
                        _newUserPromotionResult.value = this

                    }
                }
            } catch (e: Exception) {
                LogCat.e(e)
            }
        }
    }


    /**
     * 获取支付渠道
     */
    fun getPayChannelList(source: String) {
        // In review mode the channel query and the loading popup are skipped, and the selected
        // product is ordered directly through "GP"; nothing happens if no product is selected.
        if (UserGlobalData.appConfigModel?.isReview == true) {
            val anchorModel = _currentSelectedProduct.value
            LogCat.i("productModel", anchorModel?.codeihev.toString())
            anchorModel?.let {
                createOrder("GP", it, source)
            }
            return
        }
        val topActivity = ActivityUtils.getTopActivity()
        // loading动画
        val loadingPopupView = XPopup.Builder(topActivity).asLoading()
            .show()

        scopeNetLife {
            try {
                // 查询后台支持的支付渠道,更新UI
                val result = coinsRepository.getPayChannelList()
                // The popup is dismissed as soon as the request returns, before the result is
                // examined.
                loadingPopupView.dismiss()

                if (result.success) {
                    result.data?.apply {
                        // Offers a channel choice only when the list is non-empty and is not
                        // exactly one "GP" entry. For example, [GP] orders through "GP", while
                        // [GP, X] emits the list to the UI.
                        if (channelListkeskph?.isNotEmpty() == true && !(channelListkeskph.size == 1 && channelListkeskph.first().payChannelvq == "GP")) {
                            _payChannelResult.emit(Pair(this, source))
                        } else {
                            _currentSelectedProduct.value?.let {
                                createOrder("GP", it, source)
                            }
                        }
                    }
                } else {
                    // A failed response, a thrown exception and a list with no real choice all end
                    // in a "GP" order for the selected product.
                    _currentSelectedProduct.value?.let {
                        createOrder("GP", it, source)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                loadingPopupView.dismiss()
                _currentSelectedProduct.value?.let {
                    createOrder("GP", it, source)
                }
            }
        }
    }

    /**
     * 获取赠礼
     */
    fun getPresent() {
        scopeNetLife {
            try {
                val result = coinsRepository.fetchPresent()
                // Stores whatever the repository returned, with no success check, so observers
                // receive the raw result.
                _presentResult.value = result
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /***
     * 获取 限时优惠
     */
    fun getSpecialOffer() {
        scopeNetLife {
            try {
                val result = coinsRepository.fetchSpecialPromotion()
                // Nothing is published when the response is not successful, or when it is
                // successful but its data is null.
                if (result.success) {

                    // 添加到缓存
                    result.data?.apply {
                        if (isNotEmpty()) {
                            // Only the first offer is cached, timed and shown; a missing remaining
                            // time starts the countdown at 0.
                            CacheUtils.productList.add(first())
                            CountDownManager.startSpecialOfferCountDown(first().remainMillisecondsxeat ?: 0)

                            _specialOfferResult.value = first()
                        } else {
                            _specialOfferResult.value = null
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 赠送礼物
     */
    fun giveAnchorGift(giftModel: GifConfigModel, anchorId: String, source: String, channelName: String? = "") {
        scopeNetLife {
            try {
                // 赠送礼物
                val url = Api.getApi("/prodApi/resource/coin_last_table/remove")
                val remote = Post<com.orange.hpo.base.BaseResponse<SendGiftResult>>(url) {
                    // The request body sends `giftModel.id` as "giftCode" and always a quantity of
                    // one.
                    json(
                        "giftCode" to giftModel.id,
                        "num" to 1, // 赠送礼物数量固定
                        "recipientUserId" to anchorId,
                        "sceneSource" to source,
                        "channelName" to channelName,
                    )
                }
                _giveGiftResult.value = Pair(giftModel, remote.await())
            } catch (e: Exception) {
                _giveGiftResult.value = Pair(giftModel, com.orange.hpo.base.BaseResponse<SendGiftResult>(
                    errMessage = e.message))
            }
        }
    }


    fun onCreateProduct(model: ProductModel, source: String) {
        // Setting the product first matters, because every path in `getPayChannelList` reads
        // `_currentSelectedProduct`.
        _currentSelectedProduct.value = model
        getPayChannelList(source)
    }

    /**
     * 会员订单
     */
    fun vipCreateOrder(code: String) {
        // Subscription orders always go through "GP" with source "subscribe_detail" and an empty
        // last argument, without any channel query.
        val payChannel = "GP"
        currentPayChannel = payChannel
        scopeNetLife {
            try {
                val response = coinsRepository.orderCreate(code, payChannel, "subscribe_detail", "")
                _vipCreateOrderResult.emit(
                    com.orange.hpo.base.BaseResponse(
                    response.data,
                    errMessage = response.errMessage,
                    success = response.success
                ))
            } catch (e: Exception) {
                e.printStackTrace()
                // As in `createOrder`, an exception still produces an emission that carries only
                // the error message.
                _vipCreateOrderResult.emit(
                    com.orange.hpo.base.BaseResponse<CreateOrderResult?>(
                    errMessage = e.message))
            }
        }
    }


}
