/*
 * Holds app-wide configuration state in one singleton, mixing in-memory fields with values
 * persisted through SPUtils. Each boolean switch keeps a nullable cache field that is filled from
 * SPUtils on first read, and its update method writes both the cache and storage. The
 * first-recharge deadline and the set of allowed chat ids are also loaded lazily and persisted.
 * The chat check reads user and app config from UserGlobalData, so that data should be loaded
 * before its result is relied on.
 */
package com.orange.hpo.global

import com.blankj.utilcode.util.SPUtils
import com.orange.hpo.model.AnchorMenuItemModel
import com.orange.hpo.model.ImpressionWordsModel
import com.orange.hpo.model.SubscribeInfo
import com.orange.hpo.proguard.GifConfigModel
import com.orange.hpo.utils.MoshiUtils
import com.orange.hpo.utils.TypeToken
import com.orange.hpo.utils.log.LogCat
import com.squareup.moshi.JsonAdapter

/**
 * 配置 静态数据
 */
object ConfigGlobalData {

    var apiKey = ""

    var factoryKey = ""

    /**
     * 首次充值倒计时
     */
    private var firstRechargeCountDownCache = 0L
    /**
     * Returns an absolute epoch-millisecond deadline, not a remaining duration. A zero cache means
     * the deadline has not been computed yet, so once this runs the value stays fixed for the life
     * of the process.
     */
    fun getFirstRechargeCountDown(): Long {
        if (firstRechargeCountDownCache != 0L) {
            return firstRechargeCountDownCache
        }
        var countDown = SPUtils.getInstance().getLong(KEY_LONG_FIRST_RECHARGE_COUNT_DOWN, 0L)
        val nowMillis = System.currentTimeMillis()
        val ttlMillis = (10 * 60 * 1000).toLong()
        // With no stored deadline, a ten-minute window (10*60*1000 = 600000 ms) starts now and is
        // persisted. The else branch restarts the window only after 24 hours have passed since the
        // stored deadline. For example, a deadline at T is renewed at T+86400000 or later, and
        // until then the old deadline is returned even if it has already expired.
        if (countDown == 0L) {
            countDown = nowMillis + ttlMillis
            SPUtils.getInstance().put(KEY_LONG_FIRST_RECHARGE_COUNT_DOWN, countDown)
        } else if (countDown + 24 * 60 * 60 * 1000 <= nowMillis) {
            countDown = nowMillis + ttlMillis
            SPUtils.getInstance().put(KEY_LONG_FIRST_RECHARGE_COUNT_DOWN, countDown)
        }
        firstRechargeCountDownCache = countDown
        return countDown
    }

    /**
     * vip配置模型 缓存
     */
    private var vipConfigModel: SubscribeInfo? = null

    /**
     * 保存vip配置
     */
    fun updateVipConfigModel(model: SubscribeInfo) {
        LogCat.e("保存VIP配置-->" + model)
        // Held only in memory, so fetchVipConfigModel returns null after a process restart until
        // this method is called again.
        ConfigGlobalData.vipConfigModel = model
    }

    /**
     * 获取VIP配置
     */
    fun fetchVipConfigModel(): SubscribeInfo? {
        LogCat.e("获取VIP配置-->" + ConfigGlobalData.vipConfigModel)
        return ConfigGlobalData.vipConfigModel
    }

    /**
     * 轮询拉取间隔 秒
     * 默认5秒
     */
    var kInterval = 5L

    /**
     * 切换摄像头 小圆点 隐藏
     */
    fun updateCameraPoint() {
        // Nothing here clears this flag, so once it is set getIsShowHideCameraPoint keeps
        // returning true.
        SPUtils.getInstance().put(KEY_BOOLEAN_HIDE_SWITCH_CAMERA_POINT, true)
    }

    /**
     * Reads storage on every call instead of caching, and defaults to false when the flag was
     * never set.
     */
    fun getIsShowHideCameraPoint(): Boolean {
        return SPUtils.getInstance().getBoolean(KEY_BOOLEAN_HIDE_SWITCH_CAMERA_POINT, false)
    }

    /**
     * 自动翻译
     * 开关
     */
    private var isAutoTranslateCache: Boolean? = null
    /**
     * A null cache means storage has not been read yet. The first call loads the value from
     * SPUtils (default false), and later calls return the cached value. The do-not-disturb getters
     * below work the same way.
     */
    fun getIsAutoTranslate(): Boolean {
        return if (isAutoTranslateCache != null) {
            isAutoTranslateCache !!
        } else {
            val result = SPUtils.getInstance().getBoolean(KEY_BOOLEAN_IS_AUTO_TRANSLATE, false)
            isAutoTranslateCache = result
            result
        }
    }

    fun updateAutoTranslate(isOpen: Boolean) {
        // The cache and storage are updated together, so cached reads in this process and fresh
        // reads after a restart see the same value.
        isAutoTranslateCache = isOpen
        SPUtils.getInstance().put(KEY_BOOLEAN_IS_AUTO_TRANSLATE, isOpen)
    }

    /**
     * 主播拒接语音
     * 开关
     */
    private var isDoDisturbCallCache: Boolean? = null
    fun getIsDoDisturbCall(): Boolean {
        return if (isDoDisturbCallCache != null) {
            isDoDisturbCallCache !!
        } else {
            val result = SPUtils.getInstance().getBoolean(KEY_BOOLEAN_IS_DO_DISTURB_CALL, false)
            isDoDisturbCallCache = result
            result
        }
    }

    fun updateDoDisturbCall(isOpen: Boolean) {
        isDoDisturbCallCache = isOpen
        SPUtils.getInstance().put(KEY_BOOLEAN_IS_DO_DISTURB_CALL, isOpen)
    }

    /**
     * 主播拒绝信息
     * 开关
     */
    private var isDoDisturbMessageCache: Boolean? = null
    fun getIsDoDisturbMessage(): Boolean {
        return if (isDoDisturbMessageCache != null) {
            isDoDisturbMessageCache !!
        } else {
            val result = SPUtils.getInstance().getBoolean(KEY_BOOLEAN_IS_DO_DISTURB_MESSAGE, false)
            isDoDisturbMessageCache = result
            result
        }
    }

    fun updateDoDisturbMessage(isOpen: Boolean) {
        isDoDisturbMessageCache = isOpen
        SPUtils.getInstance().put(KEY_BOOLEAN_IS_DO_DISTURB_MESSAGE, isOpen)
    }

    /**
     * 关注主播 列表
     */
    var followAnchorList: List<String> = emptyList()

    /**
     * 拉黑主播列表
     */
    var blockAnchorList: List<String> = emptyList()

    /**
     * 附近 区域列表
     */
    var broadcasterWallRegions: List<String> = emptyList()

    /**
     * 标签 主播列表
     */
    var broadcasterWallTagList: List<AnchorMenuItemModel> = emptyList()

    /**
     * 印象 标签列表配置
     */
    var impressWordsConfigList: List<ImpressionWordsModel> = emptyList()

    /**
     * 赠送 礼物列表
     */
    var giftConfigMap: Map<String, GifConfigModel> = emptyMap()

    /**
     * 头像 配置选择列表
     */
    var avatarList: List<String> = emptyList()

    /**
     * FaceBook id、token
     */
    fun getFaceBookConfig(): Pair<String, String> {
        // Missing entries come back as empty strings, so callers always get a pair even if
        // updateFaceBookConfig was never called.
        return Pair(
            SPUtils.getInstance().getString(KEY_FACEBOOK_ID, ""),
            SPUtils.getInstance().getString(KEY_FACEBOOK_TOKEN, "")
        )
    }

    /**
     * 更新 FaceBook id、token
     */
    fun updateFaceBookConfig(facebookId: String, facebookToken: String) {
        SPUtils.getInstance().put(KEY_FACEBOOK_ID, facebookId)
        SPUtils.getInstance().put(KEY_FACEBOOK_TOKEN, facebookToken)
    }

    /**
     * 创建主播  消耗
     */
    const val ADJUST_REGISTER = "YOUR_ADJUST_REGISTER_TOKEN"

    /**
     * 主播登录 消耗
     */
    const val ADJUST_LOGIN = "YOUR_ADJUST_LOGIN_TOKEN"

    /**
     * 付费事件 消耗
     */
    const val ADJUST_PURCHASE_EVENT = "YOUR_ADJUST_PURCHASE_TOKEN"

    /**
     * AppToken
     */
    const val ADJUST_APP_TOKEN = "YOUR_ADJUST_APP_TOKEN"

    /**
     * 允许连表 会话集合
     */
    private val concatSet: MutableSet<String> =
        mutableSetOf()

    /**
     * 保存会话
     */
    fun addConcatAnchor(anchorId: String) {
        // A duplicate id returns early, which also skips rewriting storage.
        if (concatSet.contains(anchorId)) {
            return
        }
        // Official ids are never stored, so they never count against the session allowance checked
        // in queryHasConcatAnchor.
        if (UserGlobalData.getAppConfigModel()?.officialUserIds?.contains(anchorId) == true) {
            return
        }
        val mMoshi = MoshiUtils.moshiBuild
        val type = object : TypeToken<List<String?>?>() {}.type
        val adapter: JsonAdapter<List<String>> = mMoshi.adapter(type)
        loadStoredConcatSet()
        concatSet.add(anchorId)
        // Each time an id is added, the whole set is serialized as a JSON string list and
        // overwrites the previously stored value.
        val result = adapter.toJson(concatSet.toList()) ?: ""
        SPUtils.getInstance().put(KEY_SET_JSON_CONCAT, result)
    }

    /**
     * 是否允许 会话
     */
    fun queryHasConcatAnchor(anchorId: String): Boolean {
        // Review mode, recharged users, VIP users and official ids are allowed before any count is
        // checked.
        if (UserGlobalData.getAppConfigModel()?.isReview == true) {
            return true
        }
        if (UserGlobalData.userData?.misRechargei == true) {
            return true
        }
        if (UserGlobalData.userData?.userVip == true) {
            return true
        }
        if (UserGlobalData.getAppConfigModel()?.officialUserIds?.contains(anchorId) == true) {
            return true
        }
        loadStoredConcatSet()

        if (concatSet.contains(anchorId)) return true
        // An id already in the set is allowed. A new id is allowed only while the set holds fewer
        // ids than imSessionBalance, which defaults to 5 when no app config exists. With a balance
        // of 5 and 5 stored ids, a new id gets false. Checking does not add the id; only
        // addConcatAnchor counts it.
        val contraSize = concatSet.size
        val realSize = UserGlobalData.getAppConfigModel()?.imSessionBalance ?: 5
        val isConcat = contraSize < realSize
        return isConcat
    }

    private fun loadStoredConcatSet() {
        // An empty in-memory set is taken to mean it has not been loaded yet, so the stored JSON
        // is parsed and merged in. A parse failure is logged and leaves the set empty, and a set
        // that is truly empty is parsed again on every call.
        if (concatSet.isEmpty()) {
            try {
                val jsonSet = SPUtils.getInstance().getString(
                    KEY_SET_JSON_CONCAT
                )
                val mMoshi = MoshiUtils.moshiBuild
                val type = object : TypeToken<List<String?>?>() {}.type
                val adapter: JsonAdapter<List<String>> = mMoshi.adapter(type)
                val stringList = adapter.fromJson(jsonSet) ?: emptyList()
                val noRepeatStringList = stringList.toSet()
                concatSet.addAll(noRepeatStringList)
            } catch (e: Exception) {
                LogCat.e(e)
            }
        }
    }

    private const val KEY_BOOLEAN_HIDE_SWITCH_CAMERA_POINT =
        "key_boolean_hide_switch_camera_point"
    private const val KEY_BOOLEAN_IS_AUTO_TRANSLATE = "key_boolean_is_auto_translate"
    private const val KEY_BOOLEAN_IS_DO_DISTURB_CALL = "key_boolean_is_do_disturb_call"
    private const val KEY_BOOLEAN_IS_DO_DISTURB_MESSAGE = "key_boolean_is_do_disturb_message"
    private const val KEY_LONG_FIRST_RECHARGE_COUNT_DOWN =
        "key_long_first_recharge_count_down"
    private const val KEY_FACEBOOK_ID = "key_facebook_id"
    private const val KEY_FACEBOOK_TOKEN = "key_facebook_token"
    private const val KEY_SET_JSON_CONCAT = "KEY_SET_JSON_CONCAT"

}
