/*
 * Wraps the RongCloud IM kit for the app: one-time kit setup, connecting with the token from the
 * app config, sending and deleting private messages, pinning and read status, and filling the
 * SDK's user-info cache with nicknames and avatars fetched through AnchorRepository. initIMLib has
 * to run before connectIM, because the connect error branch for RC_CLIENT_NOT_INIT shows the SDK
 * must be initialised first. A successful connect pins the configured official conversations and
 * calls getAvatarList, which batches conversation targets and official ids into one request and
 * pushes each result through refreshUserInfo. Incoming notices go through
 * refreshUserInfoWhenNoticeReceive, which reads the cache and falls back to getUserInfoById before
 * optionally showing a dialog.
 */
package com.orange.hpo.utils.im

import android.content.Context
import android.net.Uri
import android.view.View
import com.drake.net.utils.scopeNet
import com.orange.hpo.MainApplication
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.proguard.IMUserModel
import com.orange.hpo.repository.AnchorRepository
import com.orange.hpo.ui.anchor.AnchorDetailPageActivity
import com.orange.hpo.ui.message.chat.ChatConversationActivity
import com.orange.hpo.ui.message.chat.ChatFilePreviewActivity
import com.orange.hpo.utils.AppUtils
import com.orange.hpo.utils.DialogUtils
import com.orange.hpo.utils.im.content.HyperLinkContent
import com.orange.hpo.utils.im.content.IMImgTextContent
import com.orange.hpo.utils.im.content.IMNoticeContent
import com.orange.hpo.utils.im.content.NoneFlagContent
import com.orange.hpo.utils.im.content.SingleJsonContent
import com.orange.hpo.utils.im.message.HyperLinkMsgItemProvider
import com.orange.hpo.utils.im.message.IMImgTextMsgProvider
import com.orange.hpo.utils.im.message.IMTextMessageItemProvider
import com.orange.hpo.utils.im.message.IMVoiceMessageItemProvider
import com.orange.hpo.utils.im.message.SingleJsonMsgItemProvider
import com.orange.hpo.utils.log.LogCat
import io.rong.imkit.IMCenter
import io.rong.imkit.RongIM
import io.rong.imkit.config.ConversationClickListener
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.extension.RongExtensionManager
import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.InitOption
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Singleton, so the repository, the init flag and the listener below are shared by every caller in
 * the process.
 */
object IMUtil {
    /**
     * One repository instance serves both the batched avatar request in getAvatarList and the
     * single-user lookup in getUserInfoById.
     */
    private val anchorRepository = AnchorRepository()

    /**
     * Guards initIMLib so the kit configuration runs at most once per process; the flag is set
     * before any setup step, so a second call returns at once even if the first has not finished.
     */
    private var isInitImLib = AtomicBoolean(false)

    private val connectionStatusListener = ImConnectionListener()

    /**
     * Only logs connection state changes; CONNECTED, CONNECTING, NETWORK_UNAVAILABLE and
     * KICKED_OFFLINE_BY_OTHER_CLIENT get their own message, every other status falls to the else
     * branch.
     */
    @JvmStatic
    fun onConnectionStatusChanged(status: RongIMClient.ConnectionStatusListener.ConnectionStatus) {
        LogCat.d("融云连接状态变化: $status")
        when (status) {
            RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED -> {
                LogCat.d("融云已连接")
            }
            RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTING -> {
                LogCat.d("融云连接中")
            }
            RongIMClient.ConnectionStatusListener.ConnectionStatus.NETWORK_UNAVAILABLE -> {
                LogCat.d("融云网络不可用")
            }
            RongIMClient.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT -> {
                LogCat.d("融云被其他设备踢下线")
            }
            else -> {
                LogCat.d("融云连接状态未知: $status")
            }
        }
    }

    /**
     * Collects the target ids of all PRIVATE conversations, adds the official ids and the current
     * user, asks the server for their profiles in one call and writes each result into the SDK
     * cache through refreshUserInfo.
     */
    internal fun getAvatarList() {
        RongIMClient.getInstance()
            .getConversationList(object : RongIMClient.ResultCallback<List<Conversation>>() {
                override fun onSuccess(conversations: List<Conversation>?) {
                    val appConfigModel = UserGlobalData.getAppConfigModel()
                    val officialUserIds = appConfigModel?.officialUserIds
                    // A null conversation list does nothing; an empty list still goes on, so
                    // official ids alone can trigger the request.
                    conversations?.let { list ->
                        val sendGetUserIds = mutableListOf<String>()
                        for (conversation in list) {
                            sendGetUserIds.add(conversation.targetId)
                        }

                        // Official ids are added when the config has them; without any, the
                        // request still covers the existing conversations.
                        // Example: targets A and B, officials [O], user U gives the request list
                        // [A, B, O, U].
                        run {
                            sendGetUserIds.addAll(officialUserIds.orEmpty())

                            // If no user is logged in, an empty string is added in place of the
                            // current id.
                            val currentUserId = UserGlobalData.getUserData()?.userIdfftw ?: ""
                            sendGetUserIds.add(currentUserId)

                            // scopeNet runs the request in a coroutine; any exception from the
                            // call is caught and logged, so callers never see a failure.
                            scopeNet {
                                try {
                                    val response =
                                        anchorRepository.getAvatarList(sendGetUserIds)
                                    if (response.success) {
                                        response.data?.let { imUserModels ->
                                            for (model in imUserModels) {
                                                // A null avatar becomes an empty string, which
                                                // refreshUserInfo then ignores, so that user keeps
                                                // whatever the cache already held.
                                                refreshUserInfo(
                                                    model.userIdfftw.toString(),
                                                    model.nicknamefzegw, model.tlavatarUrl ?: ""
                                                )
                                            }
                                        }
                                    }
                                } catch (e: Exception) {
                                    LogCat.e(e)
                                }
                            }
                        }
                    }
                }

                // Conversation list errors are ignored, so no avatar refresh happens on failure.
                override fun onError(e: RongIMClient.ErrorCode?) {
                }

            }, Conversation.ConversationType.PRIVATE)

    }

    /**
     * Fetches one user's base data and hands it to the callback as an IMUserModel; the callback
     * runs only when the response carries data, and never on an exception. A null userId is sent
     * as an empty string.
     */
    private fun getUserInfoById(userId: String?, callback: (IMUserModel) -> Unit) {
        scopeNet {
            try {
                val response =
                    anchorRepository.getAnchorsBaseData(userId ?: "")
                response.data?.let {
                    callback(IMUserModel(it.userIdfftw, it.nicknamefzegw, it.tlavatarUrl ?: ""))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends a message built from targetId and content through IMCenter, defaulting to a private
     * conversation; sendSuccess, if given, receives the sent Message.
     */
    fun sendMessage(
        targetId: String,
        messageContent: MessageContent,
        type: Conversation.ConversationType = Conversation.ConversationType.PRIVATE,
        sendSuccess: ((Message) -> Unit)? = null
    ) {
        val imMessage = Message.obtain(targetId, type, messageContent)
        // Both null arguments are the push content and push data, so no custom push text is
        // attached.
        IMCenter.getInstance().sendMessage(imMessage, null, null, object: IRongCallback.ISendMessageCallback {
            override fun onAttached(message: Message?) {

            }

            // sendSuccess is not called on failure; only error code 33000, which the log text ties
            // to a failed local database save, is logged, and all other codes pass silently.
            override fun onError(message: Message, code: RongIMClient.ErrorCode?) {
                code?.let {
                    if (it.code == 33000) {
                        LogCat.e("发送消息错误，消息存储到本地数据库失败，错误码: 33000")
                    }
                }
            }

            override fun onSuccess(message: Message) {
                sendSuccess?.invoke(message)
            }
        })
    }

    /**
     * Pins the private conversation with this id to the top; success and error results are both
     * discarded.
     */
    internal fun setConversationTo(id: String) {
        IMCenter.getInstance().setConversationToTop(
            Conversation.ConversationType.PRIVATE, id, true, true,
            object : RongIMClient.ResultCallback<Boolean>() {
                override fun onSuccess(success: Boolean) {

                }

                override fun onError(errorCode: RongIMClient.ErrorCode) {}
            })
    }

    /**
     * Marks the private conversation with targetId as read; the outcome is not reported back.
     */
    fun clearMessageUnReadStatus(targetId: String) {
        IMCenter.getInstance()
            .clearMessagesUnreadStatus(
                Conversation.ConversationType.PRIVATE,
                targetId,
                object : RongIMClient.ResultCallback<Boolean?>() {
                    override fun onSuccess(t: Boolean?) {
                    }

                    override fun onError(e: RongIMClient.ErrorCode?) {
                    }
                })
    }

    /**
     * Connects to RongCloud with the token from the app config; if the config is missing, the null
     * token is passed as-is and the result arrives through onError.
     */
    fun connectIM() {
        LogCat.e("调用 connectIM")
        val appConfigModel = UserGlobalData.getAppConfigModel()
        val rongCloudToken = appConfigModel?.rongCloudToken
        RongIM.connect(rongCloudToken, object : RongIMClient.ConnectCallback() {
            // Only logs whether the local message database opened; it does not stop the connect
            // flow.
            override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus) {
                if (code == RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS) {
                    LogCat.e("onDatabaseOpened: 本地数据库打开")
                } else {
                    LogCat.e("onDatabaseOpened: 数据库打开失败，可以 toast 提示,errorCode=${code.value}")
                }
            }

            // Every connection error is only logged, with a hint per code; nothing here retries or
            // fetches a new token.
            override fun onError(errorCode: RongIMClient.ConnectionErrorCode) {
                LogCat.e("IM 连接失败，错误码: $errorCode")
                when (errorCode) {
                    RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_EXPIRE -> {
                        LogCat.e("当前token已过期，需要获取新的Token 然后在重新 RongIM.connect 一次")
                    }

                    RongIMClient.ConnectionErrorCode.RC_CONNECT_TIMEOUT -> {
                        LogCat.e("连接超时，提示用户等待网络正常在进行连接")
                    }

                    RongIMClient.ConnectionErrorCode.RC_CONN_ID_REJECT -> {
                        LogCat.e("AppKey 错误，请检查您使用的 AppKey 是否正确")
                    }

                    RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT -> {
                        LogCat.e("Token 无效 请检查客户端初始化使用的 AppKey 和您服务器获取 token 时使用的 AppKey 是否一致.")
                    }

                    RongIMClient.ConnectionErrorCode.RC_CONN_NOT_AUTHRORIZED -> {
                        LogCat.e("App 校验未通过（开通了 App 校验功能，但是校验未通过）")
                    }

                    RongIMClient.ConnectionErrorCode.RC_CONN_APP_BLOCKED_OR_DELETED -> {
                        LogCat.e("应用被封禁或已删除。请检查您使用的 AppKey 是否被封禁或已删除。")
                    }

                    RongIMClient.ConnectionErrorCode.RC_CONN_USER_BLOCKED -> {
                        LogCat.e("用户被封禁。请检查您使用的 Token 是否正确，以及对应的 UserId 是否被封禁")
                    }

                    RongIMClient.ConnectionErrorCode.RC_CLIENT_NOT_INIT -> {
                        LogCat.e("SDK 没有初始化。在使用 SDK 任何功能之前，必须先初始化")
                    }

                    RongIMClient.ConnectionErrorCode.RC_CONNECTION_EXIST -> {
                        LogCat.e("连接已存在。应用只需要调用一次连接即可，不需要重复调用。")
                    }

                    else -> {
                        LogCat.e("未知错误-->$errorCode")
                    }
                }
            }

            // After connecting, pins each configured top official conversation, then refreshes
            // avatars for all private conversations; both need a live connection, so they run only
            // here.
            override fun onSuccess(userId: String) {
                val appConfigModel = UserGlobalData.getAppConfigModel()
                appConfigModel?.let {
                    val topOfficialUserIds = it.topOfficialUserIds
                    topOfficialUserIds?.let {list->
                        for (s in list) {
                            setConversationTo(s)
                        }
                    }

                }
                getAvatarList()
                LogCat.e("IM 连接成功，用户ID: $userId")
            }
        })
    }

    /**
     * Deletes the given messages of a private conversation on the server and reports the outcome
     * through call: true on success, false on error after logging it.
     */
    fun deleteMessage(
        targetId: String,
        messages: Array<Message>,
        call: ((Boolean) -> Unit)? = null
    ) {
        IMCenter.getInstance().deleteRemoteMessages(
            Conversation.ConversationType.PRIVATE,
            targetId,
            messages,
            object : RongIMClient.OperationCallback() {
                override fun onSuccess() {
                    call?.invoke(true)
                }

                override fun onError(errorCode: RongIMClient.ErrorCode?) {
                    errorCode?.let {
                        LogCat.e("删除失败${it.message}")
                    }
                    call?.invoke(false)
                }
            })
    }

    /**
     * Reads from the SDK's user-info cache; refreshUserInfoWhenNoticeReceive treats a null result
     * as not cached.
     */
    fun getUserInfo(userId: String?): UserInfo?  {
        return RongUserInfoManager.getInstance().getUserInfo(userId)
    }

    /**
     * Configures the kit in order: image engine and notification interceptor, init with the
     * config's app key and area code, then custom activities, extension bar, message types, item
     * providers, message interceptor, list data processor and click handling.
     */
    fun initIMLib() {
        if (isInitImLib.get()) return
        isInitImLib.set(true)

        RongConfigCenter.featureConfig().setKitImageEngine(IMImageEngine())
        // 设置通知拦截器
        RongConfigCenter.notificationConfig().setInterceptor(IMNotifyInterceptor())

        val appConfigModel = UserGlobalData.getAppConfigModel()
        val rongCloudAppId = appConfigModel?.rongCloudAppId
        // The area key comes from the same config; AppUtils.getAreaCode turns it into the area
        // code set on the init options before IMCenter.init.
        val rongCloudAreaKey = UserGlobalData.getAppConfigModel()?.rongCloudAreaKey
        val initOption = InitOption.Builder().build()
        initOption.areaCode = AppUtils.getAreaCode(rongCloudAreaKey)
        // Initialised with the application instance, so the kit holds no activity reference.
        IMCenter.init(MainApplication.INSTANCE, rongCloudAppId, initOption)
        // 注册自定义会话界面
        RouteUtils.registerActivity(
            RouteUtils.RongActivityType.ConversationActivity,
            ChatConversationActivity::class.java
        )
        //设置扩展栏配置
        RongExtensionManager.getInstance()
            .setExtensionConfig(IMExtensionConfig())
        // The custom content classes are registered so incoming messages of these types can be
        // parsed; the three providers added next render SingleJsonContent, HyperLinkContent and
        // IMImgTextContent in the chat list.
        RongIMClient.registerMessageType(
            listOf(NoneFlagContent::class.java, SingleJsonContent::class.java, HyperLinkContent::class.java,
                IMImgTextContent::class.java, IMNoticeContent::class.java))

        RongConfigCenter.conversationConfig().addMessageProvider(SingleJsonMsgItemProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(HyperLinkMsgItemProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(IMImgTextMsgProvider())

        // Replaces the kit's default text and high-quality voice bubbles with the app's own
        // providers.
        RongConfigCenter.conversationConfig().replaceMessageProvider(TextMessageItemProvider::class.java,
            IMTextMessageItemProvider()
        )
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            HQVoiceMessageItemProvider::class.java,
            IMVoiceMessageItemProvider()
        )

        RouteUtils.registerActivity(
            RouteUtils.RongActivityType.FilePreviewActivity,
            ChatFilePreviewActivity::class.java
        )

        //设置消息拦截器
        IMCenter.getInstance().setMessageInterceptor(IMMessageInterceptor())
        //设置会话列表数据处理器为自定义处理器
        RongConfigCenter.conversationListConfig().setDataProcessor(IMDateProcessor())
        // Returning false from a handler lets the kit's default behaviour run; only the portrait
        // click returns true and so always consumes the event.
        RongConfigCenter.conversationConfig().setConversationClickListener(object :
            ConversationClickListener {
            override fun onMessageClick(
                context: Context?,
                view: View?,
                message: Message?
            ): Boolean {
                return false
            }

            override fun onMessageLinkClick(
                context: Context?,
                link: String?,
                message: Message?
            ): Boolean {
                return false
            }

            override fun onMessageLongClick(
                context: Context?,
                view: View?,
                message: Message?
            ): Boolean {
                return false
            }

            override fun onReadReceiptStateClick(
                context: Context?,
                message: Message?
            ): Boolean {
                return false
            }

            override fun onUserPortraitClick(
                context: Context?,
                conversationType: Conversation.ConversationType?,
                user: UserInfo?,
                targetId: String?
            ): Boolean {
                // Opens the anchor detail page only when targetId is not null, the tapped user is
                // not the current user, the official id list exists and does not contain targetId.
                // If the config has no official list, no page opens at all.
                if (targetId != null) {
                    val currentUserId = UserGlobalData.getUserData()?.userIdfftw
                    if (user?.userId != currentUserId) {
                        val appConfigModel = UserGlobalData.getAppConfigModel()
                        val officialUserIds = appConfigModel?.let {
                            it.officialUserIds
                        }
                        if (officialUserIds != null && !officialUserIds.contains(targetId)) {
                            context?.let {
                                // The 8 is passed to startInstance unchanged; its use lies inside
                                // AnchorDetailPageActivity.
                                AnchorDetailPageActivity.startInstance(context,
                                    targetId,
                                    8)
                            }
                        }
                    }
                }
                return true
            }

            override fun onUserPortraitLongClick(
                context: Context?,
                conversationType: Conversation.ConversationType?,
                user: UserInfo?,
                targetId: String?
            ): Boolean {
                return false
            }
        })
    }

    /**
     * Logs the client out of RongCloud.
     */
    fun logoutIM() {
        RongIMClient.getInstance().logout()
    }


    fun refreshUserInfo(id: String?, name: String?, avatar: String?) {
        try {
            if (avatar.isNullOrEmpty()) return
            if (!avatar.startsWith("http")) return
            // 调用refreshUserInfoCache方法更新用户信息
            val userInfo = UserInfo(id, name, Uri.parse(avatar))
            // 设置用户信息更新时间
            userInfo.extra = System.currentTimeMillis().toString()
            // The extra field carries the refresh time in milliseconds, so each refresh stores a
            // distinct value.
            RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles a notice from userId: uses the cached profile when present, otherwise fetches it,
     * caches it and then shows the message dialog if showMsgDialog is true.
     */
    fun refreshUserInfoWhenNoticeReceive(
        userId: String?,
        msgContent: String?,
        msgTime: Long?,
        showMsgDialog: Boolean
    ) {
        try {
            // The cache is read before the id check; a userId that is not numeric throws in
            // toLong, the catch at the end swallows it, and neither a dialog nor a fetch happens.
            val userInfo = getUserInfo(userId)
            //id为110001时不处理
            if (userId != null) {
                // Notices from id 110001 are dropped with no dialog and no cache update.
                if (110001L == userId.toLong()){
                    return
                }
            }
            // 判断缓存中是否存在该用户信息，如果不存在则从接口获取
            userInfo?.let {
                if (showMsgDialog) {
                    DialogUtils.showImMsgDialog(it.userId,
                        it.name,
                        msgContent,
                        msgTime,
                        it.portraitUri)
                }
            } ?: run {
                // The fetch path runs asynchronously; the dialog is still shown with the fetched
                // avatar even when refreshUserInfo skipped caching it for not starting with
                // "http". A null userId reaches here and is fetched as an empty id.
                getUserInfoById(userId) {
                    refreshUserInfo(it.id, it.name, it.avatar)
                    if (showMsgDialog) {
                        DialogUtils.showImMsgDialog(it.id,
                            it.name,
                            msgContent,
                            msgTime,
                            it.avatar)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
