/*
 * Turns an incoming call event into a VideoInCallModel, stores it as the current in-call model,
 * then shows the in-call floating view over the top activity.
 */
package com.orange.hpo

import com.blankj.utilcode.util.ActivityUtils
import com.orange.hpo.event.OnCallEvent
import com.orange.hpo.proguard.VideoInCallModel
import com.orange.hpo.ui.global.showInCallFloatView
import com.orange.hpo.utils.CacheUtils
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.handleOnCallEvent( event: OnCallEvent){
        // fromUserId is passed as its string form; the other fields go across unchanged, in
        // constructor order.
        var model = VideoInCallModel(event.channelName,event.fromUserId.toString(),event.nickname,event.avatarThumbUrl,event.age,event.country,event.unitPrice,
            event.rtcToken,event.isFree)
        CacheUtils.nowInCallModel = model
        showInCallFloatView(ActivityUtils.getTopActivity())
}
