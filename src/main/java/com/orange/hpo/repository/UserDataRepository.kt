/*
 * Keeps the signed-in user's profile in step between the server, the in-memory UserGlobalData
 * holder and a JSON copy in DataStore, and runs the startup authentication chain. Profile edits
 * post to the server first. Only on success do they copy the cached UserDataModel with the changed
 * fields and pass it to the private saveUserData, which updates memory, IM user info and DataStore
 * together. Login is a blocking chain: loginBySync logs in or checks an existing token, then
 * getRongCloudToken runs, then getStrategy, and each step returns false to stop the chain.
 * getAppConfig sets the factoryKey that loginBySync encrypts with and the appConfigModel that
 * later login steps copy; until it runs, those steps use whatever the globals already hold.
 */
package com.orange.hpo.repository

import android.os.Build
import android.telephony.TelephonyManager
import android.util.Base64
import androidx.datastore.preferences.core.edit
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.Net
import com.drake.net.Post
import com.drake.net.utils.scopeNet
import com.facebook.FacebookSdk
import com.google.gson.Gson
import com.orange.hpo.MainApplication
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.AppConfigEncryptionModel
import com.orange.hpo.model.LoginInfo
import com.orange.hpo.model.Strategy
import com.orange.hpo.model.UploadImageResult
import com.orange.hpo.model.UserDataModel
import com.orange.hpo.model.UserDataModelMedia
import com.orange.hpo.proguard.AppConfigModel
import com.orange.hpo.proguard.ConfigModel
import com.orange.hpo.utils.AESUtils
import com.orange.hpo.utils.CacheUtils
import com.orange.hpo.utils.LoginExtraUtils
import com.orange.hpo.utils.MoshiUtils
import com.orange.hpo.utils.PurchaseReportUtils
import com.orange.hpo.utils.getDataStore
import com.orange.hpo.utils.im.IMUtil
import com.orange.hpo.utils.log.LogCat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * 用户数据仓库类
 * 负责用户认证、数据存储和管理相关的业务逻辑
 * 包括用户数据的本地存储、网络请求、SDK初始化等功能
 */
class UserDataRepository {
    companion object {
        /** 用户数据存储键 */
        private const val KEY_STRING_USER_DATA_JSON = "key_string_user_data_json"

        /**
         * On each attribution change, a null attribution is ignored. Otherwise it is reported
         * with the SDK version, its network, adgroup, creative and campaign are copied into the
         * config model, and the register event is reported.
         */
        @JvmStatic
        fun handleAdjustAttribution(isFirstRegister: Boolean, repository: UserDataRepository, attribution: AdjustAttribution?) {
            if (attribution == null) return
            // The SDK version arrives asynchronously, and the attribution is posted from
            // that callback.
            Adjust.getSdkVersion { version ->
                repository.reportAttribution(version!!, attribution)
            }
            UserGlobalData.appConfigModel?.let {
                UserGlobalData.updateAppConfigModel(
                    it.copy(
                        utmSource = attribution.network,
                        afAdgroupId = attribution.adgroup,
                        afAdsetId = attribution.creative,
                        campaign = attribution.campaign
                    )
                )
            }
            // Runs on every attribution change, not just the first, and uses the isFirstRegister
            // value captured when initAdjust was called.
            PurchaseReportUtils.reportAdjustEvent(isFirstRegister)
        }
    }

    /**
     * 更新用户资料（昵称、生日、简介）并同步到本地存储
     */
    suspend fun saveUserData(nickname: String, birthday: String, about: String): BaseResponse<Boolean> =
        withContext(Dispatchers.IO) {

            //接口请求
            val result = Post<BaseResponse<Boolean>>(Api.getApi("/prodApi/v3/device_min_array/get")) {
                // SaveUserDataBlock fills the request parameters by being applied to this request
                // builder.
                SaveUserDataBlock(nickname, birthday, about).invoke(this)
            }.await()

            // On failure the local cache is left untouched and the server response is returned as
            // is, so callers read success and errMessage from it.
            if (!result.success) {
                return@withContext result
            }

            // first() takes only the current cached value of the DataStore flow; if nothing is
            // cached, no local update happens, yet the successful result is still returned.
            fetchUserDataByLocal().first()?.apply {
                // The inner apply's receiver is the copy with the three edited fields, and the
                // single-argument call resolves to the private overload, so the copy is what gets
                // persisted.
                copy(nicknamefzegw = nickname, birthdaycnbn = birthday, wkgabouttp = about).apply {
                    saveUserData(this)
                }
            }

            return@withContext result
        }

    /**
     * 将用户数据保存到本地存储
     * @param model 要保存的用户数据模型，如果为null则不执行保存操作
     */
    private suspend fun saveUserData(model: UserDataModel?) {
        // A null model is ignored. Otherwise memory, IM info and DataStore are updated in that
        // order, so UserGlobalData already holds the change if serialization or the DataStore
        // write fails afterwards.
        model?.apply {
            UserGlobalData.userData = model
            // Runs on every save, so nickname and avatar edits also reach the IM layer.
            IMUtil.refreshUserInfo(this.userIdfftw, this.nicknamefzegw, this.tlavatarUrl)

            // Serializes with Moshi using the type from UserDataModelTypeToken; a null JSON result
            // falls back to an empty string.
            val adapter = MoshiUtils.moshiBuild.adapter<UserDataModel>(UserDataModelTypeToken().type)
            val modelJson = adapter.toJson(model) ?: ""

            // edit is a suspending DataStore transaction; saveUserDataJson is the mutation that
            // writes the JSON, which fetchUserDataByLocal reads back through LocalUserDataFlow.
            getDataStore(MainApplication.INSTANCE).edit { it.saveUserDataJson(modelJson) }
        }
    }

    /**
     * 从本地存储获取用户数据
     * @return 用户数据模型的Flow流
     */
    fun fetchUserDataByLocal(): Flow<UserDataModel?> = LocalUserDataFlow(getDataStore(MainApplication.INSTANCE).data)

    /**
     * 从网络获取用户数据
     * @return 基础响应包装的用户数据
     * @throws Exception 网络错误或数据解析异常
     */
    suspend fun fetchUserDataByNet(): BaseResponse<UserDataModel> = withContext(Dispatchers.IO) {

        //接口请求
        val result = Post<BaseResponse<UserDataModel>>(Api.getApi("/prodApi/v1/agent_min_map/add")) {
            FetchUserDataBlock.invoke(this)
        }.await()
        // Globals change only when the response succeeds and carries data. Coins, the key_is_vip
        // flag in SPUtils and both do-not-disturb switches are set before the profile is saved.
        if (result.success) {
            result.data?.apply {
                UserGlobalData.userCoins = this.availableCoinsvccia.toLong()
                SPUtils.getInstance().put("key_is_vip", this.userVip)
                // A null switch value counts as off.
                ConfigGlobalData.updateDoDisturbCall(this.erqzpisSwitchNotDisturbCall ?: false)
                ConfigGlobalData.updateDoDisturbMessage(this.vyngjisSwitchNotDisturbIm ?: false)
                // The full server profile replaces the local copy rather than being merged into
                // it.
                saveUserData(result.data)
            }
        }
        return@withContext result
    }

    /**
     * 执行登录认证
     * 负责设备认证、用户信息获取和第三方SDK初始化
     *
     * @return 登录是否成功
     */
    suspend fun login(): Boolean = withContext(Dispatchers.IO) {
        // Moves the blocking chain onto the IO dispatcher, because loginBySync makes synchronous
        // network calls.
        loginBySync()
    }

    /**
     * Returns true only if the whole chain succeeds: login or token check, then getRongCloudToken,
     * then getStrategy. Any exception from collecting device info, encrypting or the first request
     * is caught, shown as a long toast, and clears the token, so the next call takes the
     * full-login path.
     */
    fun loginBySync(): Boolean {

        return try {
            // deviceId goes to LoginBySyncBlock; the map below calls getUniqueDeviceId again for its own
            // device_id entry.
            val deviceId = DeviceUtils.getUniqueDeviceId()
            LogCat.d("开始登录，设备ID: $deviceId")
            // Device and environment details. For example, a default locale of en_US gives
            // system_language "en-US". user_id is null while no profile has been loaded.
            val deviceInfo: Map<String, Any?> = mapOf(
                "platform" to "Android",
                "pkg" to AppUtils.getAppPackageName(),
                "ver" to AppUtils.getAppVersionName(),
                "platform_ver" to Build.VERSION.SDK_INT,
                "model" to Build.MODEL,
                "user_id" to UserGlobalData.userData?.userIdfftw,
                "device_id" to DeviceUtils.getUniqueDeviceId(),
                "is_enable_vpn" to LoginExtraUtils.isOpenVpn(MainApplication.INSTANCE),
                "is_enable_proxy" to LoginExtraUtils.isProxy(),
                "is_auto_time_zone" to LoginExtraUtils.isTimeZoneAuto(MainApplication.INSTANCE),
                "system_language" to Locale.getDefault().language + "-" + Locale.getDefault().country,
                "sim_country" to MainApplication.INSTANCE.getSystemService(TelephonyManager::class.java).simCountryIso,
                "time_zone" to TimeZone.getDefault().id,
                "gps_adid" to LoginExtraUtils.determineAdvertisingInfo(MainApplication.INSTANCE),
                "input_language" to LoginExtraUtils.getInputLanguage(MainApplication.INSTANCE)
            )

            val json = GsonUtils.toJson(deviceInfo)
            // The encrypted payload is built even when a token exists, but only the login request
            // uses it.
            val encrypt = LoginExtraUtils.encrypt(json, ConfigGlobalData.factoryKey)

            // An empty token means there is no session, so a full login runs. A held token skips
            // login and goes to the check request below.
            if (UserGlobalData.token.isEmpty()) {

                LogCat.d("发送登录请求: /prodApi/resource/msg_min_json/patch")
                val loginResult =
                    Net.post(Api.getApi("/prodApi/resource/msg_min_json/patch")) {
                        LoginBySyncBlock(deviceId, encrypt).invoke(this)
                    }.execute<BaseResponse<LoginInfo>>()
                LogCat.d("登录响应: ${loginResult.success}, 错误信息: ${loginResult.errMessage}")
                if (loginResult.success) {
                    val result = loginResult.data
                    if (null != result) {
                        // Adjust is started only after a fresh login that returns data.
                        // isFirstRegister is passed on so the attribution callback can report it.
                        initAdjust(result.isFirstRegister)
                        val userDataModel = result.userInfo
                        LogCat.d("登录成功，用户ID: ${userDataModel.userIdfftw}")
                        UserGlobalData.userCoins = userDataModel.availableCoinsvccia.toLong()
                        UserGlobalData.userData = userDataModel
                        // Stored as the literal prefix Bearer followed by dztokenglq; a non-empty
                        // token makes later loginBySync calls skip the login request.
                        UserGlobalData.token = "Bearer" + result.dztokenglq
                    }

                    // A successful response with null data still goes on to getRongCloudToken,
                    // without updating the user or the token.
                    return this.getRongCloudToken();
                }

                LogCat.e("登录失败: ${loginResult.errMessage}")
                return false;
            }

            //接口请求
            val syncTokenResult = Net.post(Api.getApi("/prodApi/res/product_minimum_group/patch")) {
                // With a token already held, this request checks it; only success with data
                // exactly true keeps the session.
                LoginBySyncTokenBlock.invoke(this)
            }.execute<BaseResponse<Boolean>>()

            // Any other outcome clears the token, so a later call logs in again from scratch.
            if (!syncTokenResult.success || syncTokenResult.data != true) {
                UserGlobalData.token = ""
                return false
            }
            return this.getRongCloudToken()
        } catch (e: Exception) {
            ToastUtils.showLong(e.message)
            UserGlobalData.token = ""
            e.printStackTrace()
            return false
        }
    }

    /**
     * 获取融云TOKEN并保存
     */
    private fun getRongCloudToken(): Boolean {
        // Failures here return false without clearing the token, unlike the failure paths in
        // loginBySync.
        try {
            // Read from appConfigModel, which getAppConfig sets; it is null when no config model
            // exists, and it is passed to the request block as is.
            val rongCloudAppId = UserGlobalData.appConfigModel?.rongCloudAppId
            LogCat.d("获取融云Token，AppKey: $rongCloudAppId")

            val result = Net.post(Api.getApi("/prodApi/v3/config_map/search")) {
                GetRongCloudTokenBlock(rongCloudAppId).invoke(this)
            }.execute<BaseResponse<String>>()

            // Only the first ten characters of the token are logged.
            LogCat.d("融云Token响应: ${result.success}, Token: ${result.data?.take(10)}..., 错误信息: ${result.errMessage}")
            if (result.success) {

                // The token is kept by copying the current config model. If appConfigModel is
                // null, the token is dropped but the chain still goes on to getStrategy.
                UserGlobalData.appConfigModel?.apply {
                    UserGlobalData.updateAppConfigModel(this.copy(rongCloudToken = result.data))
                    LogCat.d("获取融云Token成功")
                }

                return getStrategy()
            } else {
                LogCat.e("获取融云Token失败: ${result.errMessage}")
                return false
            }
        }catch (ex: Exception){
            LogCat.e("获取融云Token异常: ${ex.message}")
            ex.printStackTrace()
            return false
        }
    }

    /**
     * 获取策略信息并更新配置
     */
    private fun getStrategy(): Boolean {
        // Last step of the login chain, so its return value is the overall login result.
        try {
            LogCat.d("开始获取策略信息")

            val result = Net.post(Api.getApi("/prodApi/v2/link_max_map/remove")) {
                GetStrategyBlock.invoke(this)
            }.execute<BaseResponse<Strategy>>()

            LogCat.d("策略信息响应: ${result.success}, 错误信息: ${result.errMessage}")
            // Success with null data still returns true and leaves the settings from the previous
            // strategy in place.
            if (result.success) {
                result.data?.apply strategy@{
                    LogCat.d("策略信息获取成功, isReview: ${this.rkisReviewPkgpcr}")
                    // Wall regions go both to ConfigGlobalData and to CacheUtils for the anchor
                    // wall country list.
                    ConfigGlobalData.broadcasterWallRegions = this.duubroadcasterWallRegions
                    ConfigGlobalData.broadcasterWallTagList = this.zbroadcasterWallTagListpm
                    CacheUtils.updateAnchorWallCountryList(this.duubroadcasterWallRegions)

                    // Merges three ID lists with the service account ID as a string; the set drops
                    // duplicates, so an ID found in two lists appears once.
                    val set = buildSet<String> {
                        addAll(this@strategy.erxreviewOfficialBlacklistUserIdssx)
                        addAll(this@strategy.officialBlacklistUserIdsbddq)
                        addAll(this@strategy.ovqrptopOfficialUserIds)
                        add(this@strategy.ghguserServiceAccountIdncn.toString())
                    }

                    // Strategy values are copied onto the current config model. If appConfigModel
                    // is null, none of them are applied, and neither is hasFreeCall.
                    UserGlobalData.appConfigModel?.copy(
                        isReview = this.rkisReviewPkgpcr,
                        isSwitchIMLimit = this.stzisSwitchIMLimit,
                        imSessionBalance = this.nqimSessionBalancevg,
                        residueFreeCallTimes = this.xftxflashChatConfig.sjresidueFreeCallTimeslr,
                        matchCoin = this.dadgenderMatchCoin.femaleCoinstvn,
                        isCallRearCamera = this.qisCallRearCameratu,
                        officialUserIds = set,
                        topOfficialUserIds = this.ovqrptopOfficialUserIds.toSet()
                    )?.apply {
                        // True only for a positive remaining free-call count: 0 gives false, 3
                        // gives true.
                        UserGlobalData.hasFreeCall = this@strategy.xftxflashChatConfig.sjresidueFreeCallTimeslr > 0
                        UserGlobalData.updateAppConfigModel(this)
                        LogCat.d("更新策略配置完成")
                    }
                }
                return true
            } else {
                LogCat.e("获取策略信息失败: ${result.errMessage}")
                return false
            }
        } catch (ex: Exception) {
            LogCat.e("获取策略信息异常: ${ex.message}")
            ex.printStackTrace()
            return false
        }
    }

    /**
     * 获取应用配置信息并初始化必要的SDK
     * @return 配置获取是否成功
     */
    suspend fun getAppConfig(): Result<Boolean> = withContext(Dispatchers.IO) {

        // Any exception thrown in the sequence becomes Result.failure carrying that exception.
        try {
            ConfigGlobalData.apply {
                // Clears any earlier apiKey before the request.
                this.apiKey =""
                val result = Net.post(Api.getApi("/prodApi/v3/userorder_top_result/del")) {
                    GetAppConfigBlock.invoke(this)
                }.execute<BaseResponse<AppConfigEncryptionModel>>()

                if (result.success) {
                    result.data?.apply {
                        // The key is the concatenation of two Base64-decoded response fields,
                        // turned into text with the platform default charset; it then decrypts
                        // jkmuy4.
                        ConfigGlobalData.apiKey = String(Base64.decode(this.gags2,Base64.DEFAULT)) + String(Base64.decode(this.hfgdn3,Base64.DEFAULT))
                        AESUtils.decryptBody(AESUtils.base64ToString(this.jkmuy4),ConfigGlobalData.apiKey).let {
                            // An empty result or a JSON empty-string literal counts as failure;
                            // the labeled return leaves withContext at once.
                            if (it.isEmpty() || it == "\"\"") return@withContext Result.failure(Exception("Failed to get or parse app config"))

                            val fromJson = GsonUtils.fromJson(it, AppConfigModel::class.java)
                            // Taken from the risk-control section; factoryKey is the key
                            // loginBySync uses to encrypt device info.
                            ConfigGlobalData.factoryKey = fromJson.riskControlInfoConfig.k_factor
                            ConfigGlobalData.kInterval = fromJson.riskControlInfoConfig.k_interval.toLong()

                            // Items are indexed by name, each with its data as a Gson tree; if
                            // names repeat, associate keeps the last one.
                            fromJson.items.associate {
                                it.name to Gson().toJsonTree(it.data)
                            }.also {

                                // Missing entries become empty strings; an entry whose value is a
                                // JSON object makes asString throw, which the outer catch returns
                                // as a failure.
                                ConfigModel(
                                    rongCloudAppId = it["rc_app_key"]?.asString ?: "",
                                    agoraAppId = it["rtck"]?.asString ?: "",
                                    rongCloudAreaKey = it["rc_area_code"]?.asString ?: "",
                                    googleTranslationKey = it["google_translation_key"]?.asString ?: "",
                                    tppOpenType = it["tpp_open_type"]?.asString ?: ""

                                ).apply {
                                    // initFacebook runs before the config model is stored, and its
                                    // own catch keeps SDK errors from failing getAppConfig.
                                    initFacebook(Pair(it["app_fb_id"].toString(), it["app_fb_client_token"].toString()))
                                    // Passes a newly built ConfigModel, not a copy of the current
                                    // appConfigModel.
                                    UserGlobalData.updateAppConfigModel(this)
                                }
                            }
                        }

                        // Success is reported only when the response carried data that parsed; a
                        // successful response with null data falls through to the failure at the
                        // end.
                        return@withContext Result.success(true)
                    }
                }
            }
        }catch (ex: Exception){
            return@withContext Result.failure(ex)
        }
        // Reached when the response failed or carried no data.
        return@withContext Result.failure(Exception("Failed to get or parse app config"))
    }

    /**
     * 初始化 Adjust SDK，用于归因分析
     */
    private fun initAdjust(isFirstRegister: Boolean) {
        // Setup errors are only printed, so login goes on even if Adjust fails to start.
        try {
            val appToken = "YOUR_ADJUST_APP_TOKEN"
            val environment = AdjustConfig.ENVIRONMENT_PRODUCTION

            AdjustConfig(MainApplication.INSTANCE, appToken, environment).apply {
                this.setLogLevel(LogLevel.ERROR)
                // On each attribution change UserDataCallback hands the attribution to
                // handleAdjustAttribution together with isFirstRegister.
                this.setOnAttributionChangedListener(UserDataCallback(isFirstRegister, this@UserDataRepository))
                // Called after the listener is attached, so the config it receives already carries
                // that listener.
                Adjust.initSdk(this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 初始化 Facebook SDK
     */
    private fun initFacebook(fbConfig: Pair<String, String>) {
        try {
            // A cached id and token take precedence. The passed pair is used and cached only when
            // both cached values are empty, so once cached, later server values are ignored.
            ConfigGlobalData.getFaceBookConfig().let { cacheConfig ->
                var (cFbId, cFbClientToken) = cacheConfig
                //本地无缓存配置时使用传入的配置并缓存
                if (cFbId.isEmpty() && cFbClientToken.isEmpty()) {
                    cFbId = fbConfig.first
                    cFbClientToken = fbConfig.second
                    ConfigGlobalData.updateFaceBookConfig(cFbId, cFbClientToken)
                }

                // The client token is set before sdkInitialize. The SDK is started only when an
                // app id is present, so a token with no id is set but nothing is initialized.
                if (cFbClientToken.isNotEmpty()) {
                    FacebookSdk.setClientToken(cFbClientToken)
                }
                if (cFbId.isNotEmpty()) {
                    FacebookSdk.setApplicationId(cFbId)
                    FacebookSdk.sdkInitialize(MainApplication.INSTANCE)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 上报归因数据
     */
    fun reportAttribution(version: String, attribute: AdjustAttribution) {
        // scopeNet starts the request in its own scope; the caller does not wait for it and gets
        // no result back.
        scopeNet {
            Post<BaseResponse<String>>(Api.getApi("/prodApi/v1/port_min_sql/blacklist")) {
                ReportAttributionBlock(version, attribute).invoke(this)
            }.await()
        }
    }

    /**
     * 设置邀请码
     */
    suspend fun settingInvitationCode(invitationCode: String): BaseResponse<Any> = withContext(Dispatchers.IO) {
        // Returns the server response unchanged and updates no local state.
        Post<BaseResponse<Any>>(Api.getApi("/prodApi/v1/workbench_flag/bloomFilter")) {
            json("invitationCode" to invitationCode)
        }.await()
    }

    /**
     * 更新用户头像
     */
    suspend fun updateUserAvatar(avatar: String): BaseResponse<UploadImageResult> =
        withContext(Dispatchers.IO) {

            //接口请求
            val result = Post<BaseResponse<UploadImageResult>>(Api.getApi("/prodApi/v2/harddisk_last_price/patch")) {
                UpdateUserAvatarBlock(avatar).invoke(this)
            }.await()

            if (!result.success) {
                return@withContext result
            }

            fetchUserDataByLocal().first()?.apply {
                // Uses the server's hoimediaUrlqg as the new avatar, falling back to the passed
                // avatar when data or that URL is null.
                copy(tlavatarUrl = result.data?.hoimediaUrlqg ?: avatar).apply {
                    saveUserData(this)
                }
            }

            return@withContext result
        }

    /**
     * 删除用户照片
     * @param mediaId 要删除的照片ID
     * @return 基础响应包装的照片列表，删除操作是否成功要看BaseResponse的success字段，data字段返回更新后的照片列表
     * @throws Exception 网络错误或数据解析异常
     */
    suspend fun deleteUserPhoto(mediaId: Long): BaseResponse<List<UserDataModelMedia>> =
        withContext(Dispatchers.IO) {

            //接口请求
            val result = Post<BaseResponse<List<UserDataModelMedia>>>(Api.getApi("/prodApi/v1/goods_minimum_list/delete")) {
                DeleteUserPhotoBlock(mediaId).invoke(this)
            }.await()

            if (!result.success) {
                return@withContext result
            }

            fetchUserDataByLocal().first()?.apply {
                // The media list in the response replaces the cached list entirely; null data sets
                // lmediaListh to null.
                copy(lmediaListh = result.data).apply {
                    saveUserData(this)
                }
            }

            return@withContext result
        }

    /**
     * 编辑用户照片
     * @param filePath 照片文件路径
     * @return 基础响应包装的照片列表，操作是否成功要看BaseResponse的success字段，data字段返回更新后的照片列表
     * @throws Exception 网络错误或数据解析异常
     */
    suspend fun editUserPhoto(filePath: String): BaseResponse<List<UserDataModelMedia>> =
        withContext(Dispatchers.IO) {

            //接口请求
            val result = Post<BaseResponse<List<UserDataModelMedia>>>(Api.getApi("/prodApi/v1/goods_minimum_list/delete")) {
                EditUserPhotoBlock(filePath).invoke(this)
            }.await()

            if (!result.success) {
                return@withContext result
            }

            fetchUserDataByLocal().first()?.apply {
                // As with deletion, the returned list replaces lmediaListh in the cached profile.
                copy(lmediaListh = result.data).apply {
                    saveUserData(this)
                }
            }

            return@withContext result
        }
}
