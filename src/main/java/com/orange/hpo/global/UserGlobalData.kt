/*
 * Keeps the signed-in user's session state. User data, coin balance and the free-call flag live
 * only in memory, while the app config and token are persisted through SPUtils and cached in
 * fields. ConfigGlobalData calls getAppConfigModel for its chat permission checks.
 */
package com.orange.hpo.global

import com.blankj.utilcode.util.SPUtils
import com.orange.hpo.model.UserDataModel
import com.orange.hpo.proguard.ConfigModel
import com.orange.hpo.utils.MoshiUtils
import com.orange.hpo.utils.TypeToken
import com.orange.hpo.utils.log.LogCat
import com.squareup.moshi.JsonAdapter

/**
 * 用户 静态数据
 */
object UserGlobalData {

    /**
     * 用户基本信息
     */
    var userData: UserDataModel? = null

    /**
     * 用户余额
     */
    var userCoins: Long = 0

    /**
     * 是否有免费通话券
     */
    var hasFreeCall = false

    /**
     * Function form of userData; the JVM name differs from the property getter.
     */
    @JvmName("currentUserData")
    fun getUserData(): UserDataModel? = userData

    /**
     * Function form of userCoins; the JVM name differs from the property getter.
     */
    @JvmName("currentUserCoins")
    fun getUserCoins(): Long = userCoins

    /**
     * 配置下发的头像列表（ConfigRepository.getAvatarList 存入 ConfigGlobalData.avatarList）
     */
    val configAvatarList: List<String>
        get() = ConfigGlobalData.avatarList

    /**
     * app 配置 展示化模型
     */
    private var configModel: ConfigModel? = null

    /**
     * Property form of getAppConfigModel for Kotlin readers.
     */
    val appConfigModel: ConfigModel?
        @JvmName("appConfigModel") get() = getAppConfigModel()

    /**
     * Returns the in-memory model if present; otherwise it decodes the stored JSON once and caches
     * the result. A missing or empty string, or a parse error, gives null and leaves the cache
     * unset, so the next call tries again.
     */
    fun getAppConfigModel(): ConfigModel? {
        if (configModel != null) {
            return configModel
        }
        try {
            val configJson = SPUtils.getInstance()
                .getString(
                    KEY_STRING_JSON_CONFIG,
                    null
                )
            if (configJson.isNullOrEmpty()) {
                return null
            }
            val mMoshi = MoshiUtils.moshiBuild
            val dataModel = object : TypeToken<ConfigModel>() {}.type
            val adapter: JsonAdapter<ConfigModel> = mMoshi.adapter(dataModel)
            val fromJson = adapter.fromJson(configJson)
            configModel = fromJson
            return fromJson
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 保存最新 app的配置
     */
    fun updateAppConfigModel(model: ConfigModel?) {
        // The memory copy is replaced even if serialization then fails. The third argument to put
        // asks SPUtils to commit synchronously.
        configModel = model
        try {
            val mMoshi = MoshiUtils.moshiBuild
            val dataModel = object : TypeToken<ConfigModel>() {}.type
            val adapter: JsonAdapter<ConfigModel> = mMoshi.adapter(dataModel)
            val jsonString = adapter.toJson(model) ?: ""
            SPUtils.getInstance().put(KEY_STRING_JSON_CONFIG, jsonString, true)
            LogCat.d("Config saved: $jsonString")
        } catch (e: Exception) {
            LogCat.e("Save config failed: ${e.message}")
        }
    }

    /**
     * 获取用户 token
     */
    private var tokenCache: String? = null

    /**
     * Reading: only a write fills the cache; until then each read goes to storage and gives an
     * empty string when no token is saved. Writing (保存用户 token) updates the cache and storage.
     */
    var token: String
        get() = tokenCache ?: SPUtils.getInstance().getString(
            KEY_TOKEN,
            ""
        )
        set(token) {
            tokenCache = token
            SPUtils.getInstance().put(KEY_TOKEN, token)
        }

    private const val KEY_TOKEN = "KEY_TOKEN" //配置项key
    private const val KEY_STRING_JSON_CONFIG = "KEY_STRING_JSON_CONFIG" //配置项key
}
