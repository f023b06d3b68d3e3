/*
 * Gives the UI its user account operations. Each public method starts a coroutine with
 * scopeNetLife and then either calls UserDataRepository or posts directly with Net. It publishes
 * the outcome into a private MutableLiveData, and the screen observes the read-only LiveData that
 * pairs with it. Results are typed Any?, so each observer must know which shape its method posts:
 * a BaseResponse, a Boolean, or a Pair of a photo id and a BaseResponse. App config loading keeps
 * a retry counter that getAppConfig and handleConfigFailure share across calls.
 */
package com.orange.hpo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.UploadImageResult
import com.orange.hpo.model.UserDataModel
import com.orange.hpo.model.UserDataModelMedia
import com.orange.hpo.repository.UserDataRepository
import com.orange.hpo.utils.log.LogCat
import kotlinx.coroutines.flow.Flow

class UserViewModel : ViewModel() {

    /**
     * One repository instance serves every repository call here, and userDataByLocalFlow is read
     * from it once, at construction.
     */
    private val userDataRepository = UserDataRepository()

    // 登录结果状态
    private val _loginResult = MutableLiveData<Boolean>()
    val loginResult: LiveData<Boolean> = _loginResult

    // APP配置获取结果状态
    private val _getAppConfigResult = MutableLiveData<Boolean>()
    val getAppConfigResult: LiveData<Boolean> = _getAppConfigResult

    // 配置获取重试计数
    private var configRetryCount = 0
    /**
     * Limits retries, not attempts, so a config load that keeps failing sends four requests before
     * it gives up.
     */
    private val MAX_RETRY_COUNT = 3

    private val _logoutResult = MutableLiveData<Boolean>()
    val logoutResult: LiveData<Boolean> = _logoutResult

    // 从 Repository 获取用户数据的状态
    val userDataByLocalFlow: Flow<UserDataModel?> = userDataRepository.fetchUserDataByLocal()

    // 用户数据更新结果状态
    private val _updateUserDateResult = MutableLiveData<BaseResponse<Boolean>>()
    val updateUserDateResult: LiveData<BaseResponse<Boolean>> = _updateUserDateResult

    // 用户头像更新结果状态
    private val _updateAvatarResult = MutableLiveData<BaseResponse<UploadImageResult>>()
    val updateAvatarResult: LiveData<BaseResponse<UploadImageResult>> = _updateAvatarResult

    // 删除账号结果状态
    private val _doDeleteAccountResult = MutableLiveData<BaseResponse<Boolean>>()
    val doDeleteAccountResult: LiveData<BaseResponse<Boolean>> = _doDeleteAccountResult

    // 图库结果状态
    private val _editPhotoResult = MutableLiveData<BaseResponse<List<UserDataModelMedia>>>()
    val editPhotoResult: LiveData<BaseResponse<List<UserDataModelMedia>>> = _editPhotoResult

    // 删除照片结果
    private val _deletePhotoResult = MutableLiveData<Pair<Long, BaseResponse<List<UserDataModelMedia>>>>()
    val deletePhotoResult: LiveData<Pair<Long, BaseResponse<List<UserDataModelMedia>>>> = _deletePhotoResult

    // 邀请码
    private val _postInvitationCodeResult = MutableLiveData<BaseResponse<Any>>()
    val postInvitationCodeResult: LiveData<BaseResponse<Any>> = _postInvitationCodeResult

    /**
     * Most handlers share this failure shape: a BaseResponse whose success is false and whose
     * message is the exception's message, so observers get exactly one value per call.
     */
    fun addUserPhoto(photoUrl: String) {
        scopeNetLife {
            try {
                val result = userDataRepository.editUserPhoto(photoUrl)
                _editPhotoResult.value = result
            } catch (e: Exception) {
                LogCat.e(e)
                _editPhotoResult.value = BaseResponse(null, null, e.message, false)
            }
        }
    }

    fun changeUserBusy(status: Int) {
        scopeNetLife {
            try {
                // 首先检查用户是否已登录，如果未登录则不执行网络请求
                if (UserGlobalData.token.isNotEmpty()) {
                    // Sends the status as mode only when a token is present. The response is
                    // awaited but ignored, and errors are only logged, so callers get no result.
                    Post<BaseResponse<Any>>(Api.getApi("/prodApi/v0/meminfo_first_item/set")) {
                        json("mode" to status)
                    }.await()
                    // 走完该接口即可成功，无需实际处理返回结果
                }
                // 如果用户未登录，不执行任何操作
            } catch (e: Exception) {
                // 静默处理异常，不影响其他功能
                LogCat.w(e)
            }
        }
    }

    // 删除账号
    fun deleteAccount() {
        scopeNetLife {
            try {
                // Sends an empty JSON body and publishes the awaited response unchanged, so the
                // observer decides by its success flag.
                val response = Post<BaseResponse<Boolean>>(Api.getApi("/prodApi/res/network_max_array/search")) {
                    json()
                }.await()
                _doDeleteAccountResult.value = response
            } catch (e: Exception) {
                e.printStackTrace()
                _doDeleteAccountResult.value = BaseResponse(null, null, e.message, false)
            }
        }
    }

    // 删除照片，结果中携带被删除照片的ID
    fun deleteUserPhoto(id: Long) {
        scopeNetLife {
            try {
                val result = userDataRepository.deleteUserPhoto(id)
                // The id is paired with the result so the observer can find the photo. On an
                // exception the id becomes -1L instead, which matches no photo id.
                _deletePhotoResult.value = Pair(id, result)
            } catch (e: Exception) {
                LogCat.e(e)
                _deletePhotoResult.value =
                    Pair(-1L, BaseResponse(null, null, e.message, false))
            }
        }
    }

    /**
     * Sets no LiveData and is run only for what the repository does with the fetched data.
     */
    fun fetchUserDataByNet() {
        scopeNetLife {
            userDataRepository.fetchUserDataByNet()
        }
    }

    /**
     * Runs the same repository refresh as fetchUserDataByNet, but logs any exception instead of
     * letting it leave the coroutine.
     */
    fun fetchUserProfile() {
        scopeNetLife {
            try {
                userDataRepository.fetchUserDataByNet()
            } catch (e: Exception) {
                LogCat.e("获取用户信息失败: ${e.message}")
            }
        }

    }

    /**
     * 获取APP配置
     * 失败时自动重试
     */
    fun getAppConfig() {
        scopeNetLife {
            try {
                val result = userDataRepository.getAppConfig()
                // The repository returns a Kotlin Result. A failed Result and a thrown exception
                // both go to handleConfigFailure, so both count toward the limit.
                if (result.isSuccess) {
                    // 成功获取配置，重置重试计数
                    configRetryCount = 0
                    _getAppConfigResult.value = true
                } else {
                    // 获取失败，处理重试逻辑
                    handleConfigFailure(result.exceptionOrNull())
                }
            } catch (e: Exception) {
                LogCat.e("获取配置异常: ${e.message}")
                // 异常情况也走重试逻辑
                handleConfigFailure(e)
            }
        }
    }

    /**
     * 处理配置获取失败的重试逻辑
     */
    private fun handleConfigFailure(exception: Throwable?) {
        // Each retry starts a new getAppConfig coroutine instead of looping. Trace: failures at
        // counts 0, 1 and 2 raise the count to 1, 2 and 3 and retry; the fourth failure sees 3,
        // which is not less than 3, and posts false. The count stays at 3 until a success resets
        // it, so a later call that fails posts false at once.
        if (configRetryCount < MAX_RETRY_COUNT) {
            // 还可以重试
            configRetryCount++
            LogCat.e("获取APP配置失败(${configRetryCount}/${MAX_RETRY_COUNT})，正在重试: ${exception?.message}")
            // 重新调用获取配置
            getAppConfig()
        } else {
            // 达到最大重试次数，放弃重试
            LogCat.e("获取APP配置失败，已达到最大重试次数(${MAX_RETRY_COUNT})，放弃重试")
            _getAppConfigResult.value = false
        }
    }

    /**
     * Sends both switches in one request. The response is ignored and exceptions are only logged.
     */
    fun setUserNoDisturb(isDisturbCall: Boolean, isDisturbMessage: Boolean) {
        scopeNetLife {
            try {
                Post<BaseResponse<Boolean>>(Api.getApi("/prodApi/resource/document_array/patch")) {
                    json(
                        "isSwitchNotDisturbCall" to isDisturbCall,
                        "isSwitchNotDisturbIm" to isDisturbMessage
                    )
                }.await()
                // 走完该接口即可成功，无需实际处理返回结果
            } catch (e: Exception) {
                // 静默处理异常，不影响其他功能
                LogCat.w(e)
            }
        }
    }


    /**
     * On an exception this posts the same success-false BaseResponse, but logs nothing.
     */
    fun settingInvitationCode(code: String) {
        scopeNetLife {
            try {
                val result = userDataRepository.settingInvitationCode(code)
                _postInvitationCodeResult.value = result
            } catch (e: Exception) {
                _postInvitationCodeResult.value =
                    BaseResponse(null, null, e.message, false)
            }
        }
    }

    fun updateUserAvatar(avatar: String) {
        scopeNetLife {
            try {
                _updateAvatarResult.value = userDataRepository.updateUserAvatar(avatar)
            } catch (e: Exception) {
                e.printStackTrace()
                _updateAvatarResult.value = BaseResponse(null, null, e.message, false)
            }
        }
    }

    fun updateUserProfile(
        nickname: String, birthday: String, about: String
    ) {
        scopeNetLife {
            try {
                val result = userDataRepository.saveUserData(nickname, birthday, about)
                _updateUserDateResult.value = result
            } catch (e: Exception) {
                e.printStackTrace()
                _updateUserDateResult.value = BaseResponse(null, null, e.message, false)
            }
        }
    }

    // 执行用户登录
    fun userLogin() {
        scopeNetLife {
            try {
                LogCat.d("开始用户登录")
                // loginResult holds what login returns, or false on an exception.
                _loginResult.value = userDataRepository.login()
                LogCat.d("登录结果: ${_loginResult.value}")
            } catch (e: Exception) {
                LogCat.e("登录失败: ${e.message}")
                e.printStackTrace()
                // 异常情况也设置登录结果
                _loginResult.value = false
            }
        }
    }

    fun userLogout() {
        scopeNetLife {
            // 退出登录
            val result = Post<BaseResponse<String>>(Api.getApi("/prodApi/res/message_top_result/del")) {
                json()
            }.await()
            // Only the response's success flag is published, not the response itself.
            _logoutResult.value = result.success
        }
    }
}
