/*
 * Runs the server calls of a video call (create channel, join, pick up, hang up and report the RTC
 * uid) through the repository inside Net coroutine scopes. Results of channel creation and pick-up
 * are posted to LiveData for observers, and joining chains the uid update after the join call.
 */
package com.orange.hpo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.drake.net.utils.scopeNet
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.IMTypeConstants
import com.orange.hpo.model.CreateChannelResult
import com.orange.hpo.repository.VideoCallRepository
import com.orange.hpo.utils.log.LogCat
import java.util.UUID

class VideoCallViewModel : ViewModel() {

    internal val videoCallRepository: VideoCallRepository = VideoCallRepository()

    private val _createChannelResult = MutableLiveData<BaseResponse<String>>()
    val createChannelResult: LiveData<BaseResponse<String>> = _createChannelResult


    private val _pickUpResult = MutableLiveData<BaseResponse<Boolean>>()
    val piclkUpResult: LiveData<BaseResponse<Boolean>> = _pickUpResult

    /**
     * Each call generates a fresh random UUID as clientSessionId, so repeated requests never share
     * a session id; callSource defaults to 0.
     */
    fun createChannel(anchorId: String, callSource: Int = 0) {
        val uuid = UUID.randomUUID().toString()
        val params = hashMapOf<String, Any>(
            Pair("callSource", callSource),
            Pair("clientSessionId", uuid),
            Pair("toUserId", anchorId),
        )
        scopeNetLife {
            val createChannelResult = videoCallRepository.fetchCreateChannel(params)
            if (createChannelResult.success) {
                val result: CreateChannelResult? = createChannelResult.data
                // A successful response with null data posts nothing, so observers receive no
                // update in that case.
                result?.apply {
                    // Only channelName is forwarded, wrapped in a new successful BaseResponse.
                    _createChannelResult.postValue(BaseResponse(result.channelNamesgbu, success = true))
                    LogCat.d("createChannel success: $channelNamesgbu")
                }

            } else {
                // On failure, the repository's error message is reposted with success set to
                // false.
                _createChannelResult.postValue(BaseResponse<String>(errMessage = createChannelResult.errMessage, success = false))
                LogCat.e("createChannel failed: ${createChannelResult.errMessage}")
            }


        }
    }

    fun joinChannel(channelName: String, uid: Int) {
        scopeNetLife {
            videoCallRepository.joinChannel(channelName)
            // updateRtcUid launches its own scope, which starts only after joinChannel has
            // returned.
            updateRtcUid(uid)
        }
    }

    fun pickUp(channelName: String) {
        scopeNetLife {
            try {
                val pickUpResult = videoCallRepository.pickUp(channelName)
                _pickUpResult.postValue(pickUpResult)
            } catch (exception: Exception) {
                // An exception becomes a failed BaseResponse, so this LiveData carries either the
                // repository result or this error wrapper.
                _pickUpResult.postValue(BaseResponse(errMessage = exception.message, success = false))
            }
        }
    }

    fun sendVideoCallMsg(type: Int, channelName: String) {
        scopeNet {
            // Only these two type codes trigger hangUp with 1; any other type does nothing.
            if (type == IMTypeConstants.TYPE_CALL_REJECT || type == IMTypeConstants.TYPE_CALL_CANCEL) {
                videoCallRepository.hangUp(channelName, 1)
            }
        }
    }

    fun updateRtcUid(uid: Int) {
        scopeNetLife {
            videoCallRepository.updateRtcUid(uid)
        }
    }


}
