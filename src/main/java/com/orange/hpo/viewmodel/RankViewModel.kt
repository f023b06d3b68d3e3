/*
 * Loads two ranking lists over the network and publishes each through its own read-only LiveData.
 * Each fetch method sends a POST with a JSON body asking for 50 entries and waits for the reply
 * inside a network coroutine scope. It posts the reply to the matching stream, or on any exception
 * logs it and posts a response carrying only the exception's message. The two fetches share no
 * state and can be called in any order.
 */
package com.orange.hpo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.model.RankInfo
import com.orange.hpo.utils.log.LogCat

class RankViewModel : ViewModel() {

    /**
     * Only this class writes this; observers see it through the read-only LiveData below.
     */
    private val _rankCharmListResult = MutableLiveData<BaseResponse<RankInfo>>()
    val rankCharmListResul: LiveData<BaseResponse<RankInfo>> = _rankCharmListResult

    private val _rankRichListResult = MutableLiveData<BaseResponse<RankInfo>>()
    val rankRichListResult: LiveData<BaseResponse<RankInfo>> = _rankRichListResult

    fun fetchRankCharmList(){
        scopeNetLife {
            try {
                val response = Post<BaseResponse<RankInfo>>(Api.getApi("/prodApi/v0/report_last_item/delete")) {
                    // Sends the body {"count": 50}, so the server is asked for up to 50 ranked
                    // entries.
                    json(
                        "count" to 50
                    )
                }.await()
                _rankCharmListResult.value = response
            } catch (e: Exception) {
                LogCat.e(e)
                // Observers get a value even on failure; msg is null when the exception has no
                // message.
                _rankCharmListResult.value = BaseResponse(errMessage = e.message);
            }
        }
    }

    fun fetchRankRichList(){
        scopeNetLife {
            try {
                // Same request pattern as the charm list, but the result goes to the rich stream.
                val response = Post<BaseResponse<RankInfo>>(Api.getApi("/prodApi/v2/agent_first_value/patch")) {
                    json(
                        "count" to 50
                    )
                }.await()
                _rankRichListResult.value = response
            } catch (e: Exception) {
                LogCat.e(e)
                _rankRichListResult.value = BaseResponse(errMessage = e.message);
            }
        }
    }
}
