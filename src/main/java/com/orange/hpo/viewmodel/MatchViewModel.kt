/*
 * Runs the random-match flow. startMatchWithState checks the free-call status and the coin
 * balance. If coins fall short, it waits two seconds and fetches a random anchor instead of
 * matching. Otherwise it posts a match request under a fresh session id. Each network call
 * publishes its result to its own LiveData, and exceptions are turned into a failed BaseResponse.
 * cancelMatch sends whatever session id it is given, while clientSessionId keeps the one last used
 * for matching.
 */
package com.orange.hpo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.drake.net.Post
import com.drake.net.utils.scopeNet
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.AnchorDetail
import com.orange.hpo.model.MatchResult
import com.orange.hpo.utils.log.LogCat
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MatchViewModel : ViewModel() {
    // 匹配标识
    var isMatchSuccess: Boolean = false
    // 是否在连接成功回调中挂断匹配请求
    var isHangupWhenConnect: Boolean = false
    // 匹配请求 id
    var clientSessionId: String = ""

    /**
     * Receives either a successful response with non-null data or a failed one with an error
     * message; a success with null data posts nothing.
     */
    private val _matchResult: MutableLiveData<BaseResponse<MatchResult>> = MutableLiveData()
    val matchResult: LiveData<BaseResponse<MatchResult>> = _matchResult

    private val _cancelMatchResult: MutableLiveData<BaseResponse<Boolean>> = MutableLiveData()
    val cancelMatchResult: LiveData<BaseResponse<Boolean>> = _cancelMatchResult

    private val _randomAnchor: MutableLiveData<BaseResponse<AnchorDetail>> = MutableLiveData()
    val randomAnchor: LiveData<BaseResponse<AnchorDetail>> = _randomAnchor

    var isVisible: Boolean = true

    /**
     * 随机一个主播
     */
    fun getRandomAnchor() {
        scopeNetLife {
            try {
                // Sends an empty JSON body and publishes the response unchanged, whether it
                // reports success or not.
                Post<BaseResponse<AnchorDetail>>(Api.getApi("/prodApi/stock_last_list/set")) {
                    json()
                }.await()
                    .also { _randomAnchor.value = it }
            } catch (e: Exception) {
                LogCat.e(e)
                // Network or parse errors become a failed response carrying the exception message.
                _randomAnchor.value = BaseResponse(errMessage = e.message, success = false)
            }
        }
    }

    /**
     * 取消开始匹配的请求
     */
    fun cancelMatch(clientSessionId: String) {
        scopeNet {
            try {
                // The result is published as returned, and exceptions become a failed response.
                Post<BaseResponse<Boolean>>(Api.getApi("/prodApi/v0/activity_second_result/add")) {
                    json("clientSessionId" to clientSessionId)
                }.await().also { _cancelMatchResult.value = it }
            } catch (e: Exception) {
                LogCat.e(e)
                _cancelMatchResult.value = BaseResponse(errMessage = e.message, success = false)
            }
        }
    }

    /**
     *开始匹配
     */
    fun startMatch(clientSessionId: String) {
        scopeNetLife {
            try {
                // 时间戳转换为字符串，最后拼接上 0-8 的随机数
                var batchId =
                    System.currentTimeMillis().toString() + (Math.random() * 9).toInt()
                // batchId is the timestamp string with one digit appended; e.g. a draw of 0.5
                // gives (0.5*9).toInt() = 4, and the digit is always 0 to 8 because Math.random()
                // stays below 1.
                Post<BaseResponse<MatchResult>>(Api.getApi("/prodApi/v3/stock_minimum_rank/patch")) {
                    json(
                        "batchId" to batchId,
                        "clientSessionId" to clientSessionId,
                        "callSource" to 12, // 随机呼叫为 12
                        "supportVideoSdks" to listOf(1)
                    )
                }.await().also {
                    if (it.success) {
                        // A success with null data leaves matchResult unchanged, so observers get
                        // no update.
                        it.data?.also {
                            _matchResult.value = BaseResponse(it, success = true)
                        }
                    } else {
                        _matchResult.value = BaseResponse(errMessage = it.errMessage, success = false)
                    }
                }
            } catch (e: Exception) {
                LogCat.e(e)
                _matchResult.value = BaseResponse(errMessage = e.message, success = false)
            }
        }
    }

    fun startMatchWithState() {
        // Missing user data or config counts as 0, so with no config matchCoin is 0 and the
        // balance check passes.
        val availableCoinsvccia = UserGlobalData.userData?.availableCoinsvccia ?: 0
        val matchCoin = UserGlobalData.appConfigModel?.matchCoin ?: 0
        // 1.优先验证免费时长 2.验证余额
        if (!UserGlobalData.hasFreeCall) {
            val needSendHarassTimerTask =
                // 余额不足时，延迟 2 秒后请求一个随机主播
                availableCoinsvccia < (matchCoin)
            if (needSendHarassTimerTask) {
                // viewModelScope cancels the delay if the ViewModel is cleared before the two
                // seconds pass.
                viewModelScope.launch {
                    delay(2000)
                    getRandomAnchor()
                }
                return
            }
        }
        // Each attempt gets a new UUID, stored so it can later be passed to cancelMatch.
        clientSessionId = UUID.randomUUID().toString()
        startMatch(clientSessionId)
    }

}
