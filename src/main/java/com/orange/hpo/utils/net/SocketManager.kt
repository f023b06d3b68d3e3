/*
 * Keeps one shared socket connection, authenticated with the user's token, and turns server pushes
 * into app-wide events. connect builds the options, starts the connection and attaches callbacks.
 * The connect and reconnect callbacks start a repeating HTTP request loop. Incoming
 * "responseEvent" and "messageEvent" payloads pass through handleMessage, which checks the code
 * and commandId before postMessage parses the payload by command name, updates UserGlobalData
 * where needed and broadcasts it with sendEvent or sendTag. The socket, pingJob and the two dedup
 * sets are shared state. Until connect has created a socket, isConnected is false and sendMessage
 * and disconnect do nothing.
 */
package com.orange.hpo.utils.net

import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.drake.channel.sendEvent
import com.drake.channel.sendTag
import com.drake.net.Post
import com.drake.net.utils.scopeNet
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.APIHost
import com.orange.hpo.constants.Api
import com.orange.hpo.event.AvailableCoinsEvent
import com.orange.hpo.event.EventRechargeChange
import com.orange.hpo.event.FlashChatFreeTimesEvent
import com.orange.hpo.event.FreeCallDurationEvent
import com.orange.hpo.event.HangUpTimeEvent
import com.orange.hpo.event.MessageEvent
import com.orange.hpo.event.OnCallEvent
import com.orange.hpo.event.OnChatEvent
import com.orange.hpo.event.OnHangUpEvent
import com.orange.hpo.event.OnPickUpEvent
import com.orange.hpo.event.ProguardGiftInfo
import com.orange.hpo.event.RechargeStatusEvent
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.RegisterReward
import com.orange.hpo.utils.PurchaseReportUtils
import com.orange.hpo.utils.im.IMUtil
import io.socket.client.IO
import io.socket.client.Socket
import java.net.URISyntaxException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Socket连接管理类
 */
object SocketManager {
    private var socket: Socket? = null

    /**
     * Holds the timestamps of chat payloads already broadcast, so an "onChat" with a repeated
     * timestamp is dropped even if its commandId is new.
     */
    val processedTimestamp = HashSet<Long>()

    /**
     * Holds every commandId handleMessage has accepted; a command whose id is already here is
     * ignored, whichever event name delivered it.
     */
    val processedCommendId = HashSet<String>()
    
    // ping协程的Job
    private var pingJob: Job? = null
    
    /**
     * 连接Socket服务器
     * 使用当前用户的token连接Socket服务
     */
    fun connect() {
        val token = UserGlobalData.token
        // With an empty token the method returns before touching the socket or listeners, so any
        // earlier socket stays as it was.
        if (token.isEmpty()) {
            Log.e("SocketManager", "Token is empty, cannot connect to Socket")
            return
        }

        val options = IO.Options().apply {
            reconnection = true
            forceNew = true
            reconnection = true
            reconnectionAttempts = Int.MAX_VALUE
            // Every occurrence of "Bearer" is removed from the token and the remainder is sent as
            // is after "token=".
            query = "token=" + token.replace("Bearer", "")
            secure = true
        }

        try {
            Log.d("SocketManager", "Start connecting to Socket: ${APIHost.SOCKET_URL}")
            // An invalid host URI is only logged; socket then keeps its earlier value, which is
            // null on a first call, and the socket?. calls below do nothing.
            val newSocket = IO.socket(APIHost.SOCKET_URL, options)
            socket?.off()
            socket?.disconnect()
            socket = newSocket
        } catch (e: URISyntaxException) {
            Log.e("SocketManager", "Socket connection error", e)
            e.printStackTrace()
        }
// 启动连接
        socket?.connect()

// 监听各种事件
        socket?.on("connect") { onConnected(it) }

        // A reconnect restarts the ping loop as well, because that loop ends as soon as
        // isConnected() turns false.
        socket?.on("reconnect") { onReconnected(it) }
        
        socket?.on("connect_error") { onConnectError(it) }

        socket?.on("disconnect") { onDisconnected(it) }

        // Both event names go to the same handler, so the shared commandId check lets a command
        // run once even if the server sends it on both.
        socket?.on("responseEvent") { onResponseEvent(it) }

        socket?.on("messageEvent") { onMessageEvent(it) }
    }
    
    /**
     * 断开Socket连接
     */
    fun disconnect() {
        // The ping job is cancelled before the socket is closed, so no request goes out after
        // disconnect was asked for.
        pingJob?.cancel()
        pingJob = null
        socket?.disconnect()
    }
    
    /**
     * 检查Socket是否已连接
     * @return 如果连接返回true，否则返回false
     */
    fun isConnected(): Boolean {
        // Returns false when no socket has been created yet.
        return socket?.connected() ?: false
    }
    
    /**
     * 处理接收到的消息事件
     * @param jsonObject 来自服务器的消息数据
     */
    fun postMessage(origin:String, command: String, jsonObject: String,timestamp: Long) {
        Log.d("SocketManager","$origin $command  $jsonObject")

        // Commands not listed here fall into the empty else branch and are ignored.
        when(command){
            "availableCoins"->{
                val availableCoinsEvent = GsonUtils.fromJson(jsonObject, AvailableCoinsEvent::class.java)
                // The global coin count is set before the tag and event go out, so listeners that
                // read UserGlobalData see the new value.
                UserGlobalData.userCoins = availableCoinsEvent.coins.toLong()
                sendTag("tagUpdateCoin")
                sendEvent(availableCoinsEvent)
            }
            "freeCallDuration"->{
                val freeCallDurationEvent = GsonUtils.fromJson(jsonObject, FreeCallDurationEvent::class.java)
                sendEvent(freeCallDurationEvent)
            }
            "onCall"->{
                val onCallEvent = GsonUtils.fromJson(jsonObject, OnCallEvent::class.java)
                IMUtil.refreshUserInfo(
                    onCallEvent.fromUserId.toString(),
                    onCallEvent.nickname,
                    onCallEvent.avatarThumbUrl
                )
                sendEvent(onCallEvent)
            }
            "onChat"->{
                val onChatEvent = GsonUtils.fromJson(jsonObject, OnChatEvent::class.java)
                // For example, two chat payloads with different commandIds but the same timestamp
                // both pass handleMessage, but only the first is broadcast.
                if(!processedTimestamp.contains(onChatEvent.timestamp)){
                    processedTimestamp.add(onChatEvent.timestamp)
                    sendEvent(onChatEvent)
                }
            }
            "flashChatFreeTimes"->{
                val flashChatFreeTimeEvent = GsonUtils.fromJson(jsonObject, FlashChatFreeTimesEvent::class.java)
                // freeTimes of 0 or below gives false, and 3 gives true.
                UserGlobalData.hasFreeCall = !(flashChatFreeTimeEvent.freeTimes<=0)
                sendEvent(flashChatFreeTimeEvent)
            }
            "estimatedHangUpTime"->{
                val hangUpTimeEvent = GsonUtils.fromJson(jsonObject, HangUpTimeEvent::class.java)
                sendEvent(hangUpTimeEvent)
                // The estimated time is also sent on its own under the tag "tagCallEndTime" for
                // listeners that only need that value.
                sendEvent(hangUpTimeEvent.estimateTime,"tagCallEndTime")
            }
            "onHangUp"->{
                val onHangUpEvent = GsonUtils.fromJson(jsonObject, OnHangUpEvent::class.java)
                sendEvent(onHangUpEvent)
                // The request runs after the hang-up event has already been broadcast; a failure
                // is only printed and is never retried.
                scopeNet {
                    try {
                        Post<BaseResponse<Boolean>>(Api.getApi("/prodApi/res/followlist_last_array/delete")) {
                            json(
                                "channelName" to onHangUpEvent.channelName,
                                "handUpReason" to onHangUpEvent.reason
                            )
                        }.await()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            "onGiftAsk"->{
                val messageEvent = GsonUtils.fromJson(jsonObject, MessageEvent::class.java)
                // The message content is a JSON string of its own, parsed a second time, and only
                // this inner object is broadcast.
                val info = GsonUtils.fromJson(messageEvent.content, ProguardGiftInfo::class.java)
                sendEvent(info)
            }
            "onPickUp"->{

                val onPickUpEvent = GsonUtils.fromJson(jsonObject, OnPickUpEvent::class.java)
                sendEvent(onPickUpEvent)
            }
            "rechargeOrderStatus"->{
                val rechargeStatusEvent = GsonUtils.fromJson(jsonObject, RechargeStatusEvent::class.java)
                sendEvent(rechargeStatusEvent)
                sendEvent(EventRechargeChange(0))
                // userData is replaced with a copy marked as recharged (misRechargei); a null
                // userData stays null.
                UserGlobalData.userData = UserGlobalData.userData?.copy(misRechargei = true)
                sendTag("tagPaySuccess")
                // The pay amount is always reported with the currency fixed to "USD".
                PurchaseReportUtils.reportGooglePurchaseEvent(rechargeStatusEvent.payAmount,"USD")
            }
            else->{
            }
        }
    }

    fun sendMessage(event: String, message: JSONObject) {
        // This does nothing when connect has not created a socket.
        socket?.emit(event, message)
    }
    
    /**
     * 启动ping请求，每60秒发送一次
     */
    fun startPing() {
        // Cancelling the old job first means repeated connect or reconnect callbacks leave at most
        // one loop running.
        pingJob?.cancel() // 取消已有的ping任务
        pingJob = CoroutineScope(Dispatchers.IO).launch {
            try {
                // The condition is checked before every request; if the socket is not connected
                // when the job starts, no request is sent.
                while (isConnected() ) {  // 只有在连接状态才继续ping
                    if (UserGlobalData.token.isNotEmpty()) {
                        Log.d("SocketManager", "Sending ping request")
                        // The response is awaited but not used.
                        try {
                            Post<Any>(Api.getApi("/prodApi/res/goods_minimum_group/search")) {
                                json()
                            }.await()
                        } catch (e: Exception) {
                            Log.e("SocketManager", "Ping error: ${e.message}")
                        }
                    }
                    // 6 * 10000 = 60000 ms, so one request every 60 seconds.
                    delay(6 * 10000) // 每60秒ping一次
                }
            } catch (e: Exception) {
                // Any other exception ends the loop, and it only starts again on a later startPing call.
                Log.e("SocketManager", "Ping error: ${e.message}")
                e.printStackTrace()
            }
        }
    }
    
    /**
     * Socket连接成功回调
     */
    private val onConnected: (Array<out Any?>) -> Unit = {
        Log.d("SocketManager", "Socket connected successfully")
        startPing() // 启动心跳
    }

    
    /**
     * Socket重连回调
     */
    private val onReconnected: (Array<out Any?>) -> Unit = {
        Log.d("SocketManager", "Socket reconnected")
        // 重连成功后也需要重新启动ping任务
        startPing()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The update runs only when appConfigModel is non-null, isReview is false and a
                // token exists; with a null config the comparison null == false fails and nothing
                // is sent.
                if (UserGlobalData.appConfigModel?.isReview == false && UserGlobalData.token.isNotEmpty()) {
                    Post<BaseResponse<RegisterReward>>(Api.getApi("/prodApi/resource/game_minimum_price/update")) {
                        json()
                    }.await()
                }
            } catch (e: Exception) {
                Log.e("SocketManager", "Ping error: ${e.message}")
                e.printStackTrace()
            }
        }
    }

    /**
     * Socket连接错误回调
     */
    private val onConnectError: (Array<out Any?>) -> Unit =  {
        Log.e("SocketManager", "Socket connection error, params: ${it.joinToString()}")
        if (it.isNotEmpty()) {
            // Every callback argument is logged, and exceptions also get their stack trace
            // printed.
            for (error in it) {
                when (error) {
                    is Exception -> {
                        Log.e("SocketManager", "Connection exception: ${error.localizedMessage}")
                        error.printStackTrace()
                    }
                    else -> {
                        Log.e("SocketManager", "Unknown error: $error")
                    }
                }
            }
        }
    }

    /**
     * Socket断开连接回调
     */
    private val onDisconnected: (Array<out Any?>) -> Unit =  {
        Log.d("SocketManager", "Socket disconnected")
    }

    /**
     * 响应事件回调
     */
    private val onResponseEvent: (Array<out Any?>) -> Unit = {
        handleMessage(it)
    }

    /**
     * 消息事件回调
     */
    private val onMessageEvent: (Array<out Any?>) -> Unit = {
        handleMessage(it)
    }
    
    /**
     * 处理接收到的消息
     * @param args 回调参数
     */
    private fun handleMessage(args: Array<out Any?>?) {
        // Only the first argument is read, and a payload that is not a JSONObject is dropped
        // without logging.
        if (args != null && args[0] is JSONObject) {
            val data = args[0] as JSONObject
            try {
                // getString coerces a numeric code, so 200 and "200" both pass; any other code is
                // ignored.
                if ("200" == data.getString("code")) {
                    val command = data.getString("command")
                    val commandId = data.getString("commandId")
                    val jsonData = data.getString("data")
                    // A missing key makes these getters throw, and the catch below drops the whole
                    // message.
                    val timestamp = data.getLong("timestamp")
                    if (!processedCommendId.contains(commandId)) {
                        // The id is recorded before dispatch, so if postMessage throws, a
                        // redelivery of the same command is still ignored.
                        processedCommendId.add(commandId)
                        // 发布消息到EventBus或其他事件总线
                        SocketManager.postMessage("socket", command, jsonData,timestamp)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    
}
