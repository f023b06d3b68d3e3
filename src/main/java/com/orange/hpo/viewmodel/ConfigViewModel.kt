/*
 * Exposes server-backed configuration data (camera config, gift list, avatar list and a
 * back-camera result) to the UI as LiveData, and sends impression and device-report requests. Each
 * public method starts its own coroutine through scopeNetLife, does its network or repository
 * work, then writes the outcome into a private MutableLiveData that is read through a LiveData
 * property. The methods share no state except the repository, so they can be called in any order.
 */
package com.orange.hpo.viewmodel

import android.os.Build
import android.telephony.TelephonyManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.drake.net.Post
import com.orange.hpo.MainApplication
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.CameraConfig
import com.orange.hpo.model.RemoteGiftModel
import com.orange.hpo.proguard.GiftUIModel
import com.orange.hpo.repository.ConfigRepository
import com.orange.hpo.utils.LoginExtraUtils
import com.orange.hpo.utils.log.LogCat
import java.util.Locale
import java.util.TimeZone

class ConfigViewModel : ViewModel() {

    private val configRepository: ConfigRepository = ConfigRepository()
    /**
     * Each private MutableLiveData is paired with a read-only LiveData, so only this class sets
     * the values that observers receive.
     */
    private val _giftListResult = MutableLiveData<List<GiftUIModel>>()
    val giftListResult: LiveData<List<GiftUIModel>> = _giftListResult

    private val _configAvatarListResult = MutableLiveData<List<String>>()
    val configAvatarListResult: LiveData<List<String>> = _configAvatarListResult

    private val _cameraConfig = MutableLiveData<BaseResponse<CameraConfig>>()
    val cameraConfig: LiveData<BaseResponse<CameraConfig>> = _cameraConfig

    private val _openBackCameraResult = MutableLiveData<BaseResponse<Boolean>>()
    val openBackCameraResult: LiveData<BaseResponse<Boolean>> = _openBackCameraResult

    /**
     * Posts a JSON request and publishes the whole response. On failure it publishes a
     * BaseResponse built from only the exception message, so observers still get a value.
     */
    fun fetchCameraConfig() {
        scopeNetLife {
            try {
                _cameraConfig.setValue(Post<BaseResponse<CameraConfig>>(Api.getApi("/prodApi/v1/user_minimum_list/remove")) { json() }.await())
            } catch (e: Exception) {
                LogCat.e(e)
                _cameraConfig.setValue(BaseResponse(errMessage = e.message))
            }

        }
    }


    fun fetchGiftList() {
        scopeNetLife {
            try {
                // The local gift config is fetched before the remote request, so if it throws, the
                // remote list is never requested.
                val config = configRepository.fetchGiftsConfig()
                val response = Post<BaseResponse<List<RemoteGiftModel>>>(Api.getApi("/prodApi/network_key/delete")) { json() }.await()
                // When the response is not successful, nothing is published and observers keep the
                // previous list.
                if (response.success) {
                    val gitList = response.data ?: emptyList()
                    val uiList = mutableListOf<GiftUIModel>()
                    // Pair each local gift config with the remote gift of the same id and price
                    config.values.forEach { localGift ->
                        gitList.filter { remoteGift -> remoteGift.codeihev == localGift.id }
                            .find { remoteGift -> remoteGift.hkkecoinPrice == localGift.price }
                            ?.run { uiList.add(GiftUIModel(localGift, this.quantity)) }
                    }
                    // The list is sorted in ascending order of local config price.
                    _giftListResult.setValue(uiList.sortedBy { it.config.price })
                }
            } catch (e: Exception) {
                // Any exception, including one from the local config fetch, publishes an empty
                // list.
                _giftListResult.setValue(emptyList())
                e.printStackTrace()
            }

        }
    }


    fun getConfigAvatars() {
        scopeNetLife {
            try {
                // On failure the error is only logged and the avatar list keeps its previous
                // value.
                _configAvatarListResult.setValue(configRepository.getAvatarList())
            } catch (e: Exception) {
                LogCat.w(e)
            }
        }
    }

    fun openBackCamera() {
        scopeNetLife {
            try {
                // Like fetchCameraConfig, a failure publishes a BaseResponse carrying only the
                // exception message.
                _openBackCameraResult.setValue(
                    Post<BaseResponse<Boolean>>(Api.getApi("/prodApi/v0/device_min_value/patch")) { json() }.await()
                )
            } catch (e: Exception) {
                e.printStackTrace()
                _openBackCameraResult.setValue(BaseResponse(errMessage = e.message))
            }

        }
    }

    fun postImpression(uid: String, list: List<String>) {
        scopeNetLife {
            try {
                // Runs without a result: errors are printed and never reach the UI.
                configRepository.postImpress(uid, list)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun uploadRisk() {
        scopeNetLife {
            try {
                // Values can be null, for example user_id when UserGlobalData has no user.
                // system_language joins language and country, for example "en-US".
                val map: Map<String, Any?> = mapOf(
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
                val json = GsonUtils.toJson(map)
                // The JSON is encrypted with ConfigGlobalData.factoryKey as read at call time, and
                // only the encrypted string is uploaded.
                val encrypt: String = LoginExtraUtils.encrypt(json, ConfigGlobalData.factoryKey)
                configRepository.uploadRisk(encrypt)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }

}
