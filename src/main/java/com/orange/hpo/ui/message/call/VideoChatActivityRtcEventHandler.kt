/*
 * Receives the RTC engine's callbacks for the video call, logs them, and forwards the ones that
 * change the call to the activity. A successful join goes to the view model, while leaving, a
 * remote user joining and a remote user going offline each post their own task to the UI thread.
 */
package com.orange.hpo.ui.message.call

import com.orange.hpo.utils.log.LogCat

import io.agora.rtc2.IRtcEngineEventHandler

/**
 * VideoChatActivity - RtcEventHandler内部类
 */
class VideoChatActivityRtcEventHandler(private val activity: VideoChatActivity) : IRtcEngineEventHandler() {
        override fun onError(err: Int) {
            LogCat.d("视频通话错误,直接离开频道--->err=" + err)
        }

        override fun onFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) {
            super.onFirstRemoteVideoFrame(uid, width, height, elapsed)
        }

        // 监听本地用户成功加入频道
        override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
            LogCat.d("本地用户加入频道,本地用户 uid=$uid,channel=$channel,延时=$elapsed")

            // 通知ViewModel本地用户已加入频道
            activity.videoCallViewModel.joinChannel(activity.channelName, uid)
        }

        override fun onLeaveChannel(stats: IRtcEngineEventHandler.RtcStats) {
            LogCat.d("本地用户离开频道，通话时长:${stats.totalDuration}S")

            activity.runOnUiThread(VideoChatTaskRunnable(activity, 3))
        }

        override fun onTokenPrivilegeWillExpire(token: String?) {
            LogCat.d("Token 即将过期:$token")
        }

        // 远程用户加入频道的回调
        override fun onUserJoined(uid: Int, elapsed: Int) {
            LogCat.d("远程用户加入频道,远程用户的 uid->$uid,延时->$elapsed")

            // 标记远程用户已加入频道
            activity.isRemoteJoinChannel.set(true)

            activity.runOnUiThread { activity.setupRemoteVideo(uid) }
        }

        // 远程用户离开频道的回调
        override fun onUserOffline(uid: Int, reason: Int) {
            LogCat.d("远程用户离开通话,uid->$uid,下线原因->$reason")

            activity.runOnUiThread(VideoChatTaskRunnable(activity, 2))
        }

    companion object {
        /**
         * The remote user went offline: the call is logged (only if the remote user had joined)
         * and the screen closes through onRemoteUserLeft.
         */
        @JvmStatic
        fun handleUserOffline(activity: VideoChatActivity) {
            activity.finishCall()
            activity.onRemoteUserLeft()
        }

        /**
         * The local user has left the channel, so the call screen closes unless it is already
         * finishing.
         */
        @JvmStatic
        fun handleLeaveChannel(activity: VideoChatActivity) {
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
    }
    }
