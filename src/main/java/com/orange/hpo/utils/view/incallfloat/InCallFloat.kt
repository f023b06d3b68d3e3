/*
 * Shows an incoming-call card over whichever activity is in front. Builder.show inflates the
 * layout into a DefaultFloatingMagnetView, fills it from the VideoInCallModel, wires answer and
 * decline to its buttons and to a tap on the card, and hands the view to the FloatingViewManager
 * singleton. An ActivityLifecycleCallbacks registered on the application then moves the view into
 * each resumed activity, or takes it out when that activity is blocked or destroyed. dismiss drops
 * the view and unregisters those callbacks; show calls dismiss first, so a new card replaces the
 * old one. The blacklist and the callbacks are object-level state shared by show, dismiss and the
 * callbacks.
 */
package com.orange.hpo.utils.view.incallfloat

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.blankj.utilcode.util.ActivityUtils
import com.orange.hpo.constants.ConfigConstants
import com.orange.hpo.constants.IMTypeConstants
import com.orange.hpo.database.table.CallLogModel
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.model.CallExtraModel
import com.orange.hpo.model.CallUserModel
import com.orange.hpo.proguard.VideoInCallModel
import com.orange.hpo.ui.global.dismissInCallFloatView
import com.orange.hpo.ui.message.call.CallPageActivity
import com.orange.hpo.viewmodel.CallLogViewModel
import com.orange.hpo.viewmodel.VideoCallViewModel
import com.orange.hyhitup.R

/**
 * 来电浮窗：在当前页面上方显示来电者信息，页面切换时随之移动（黑名单页面不显示）。
 * 点击浮窗或接听按钮进入来电页面，点击拒接按钮如来电页面的拒接一样拒接来电并关闭浮窗。
 */
object InCallFloat {

    /**
     * Set by the last Builder.show and read by isBlocked, so one list applies to every activity
     * the callbacks see until the next show.
     */
    private var blackList: List<Class<*>> = emptyList()
    /**
     * The callbacks registered by the last show, kept so dismiss can unregister them; null before
     * any show and after dismiss.
     */
    private var lifecycleCallbacks: Application.ActivityLifecycleCallbacks? = null

    fun layout(@LayoutRes layoutId: Int): Builder = Builder(layoutId)

    /**
     * 关闭浮窗并停止跟随页面
     */
    fun dismiss(activity: Activity?) {
        // The view is removed even when no callbacks are registered; the elvis return below only
        // skips unregistering.
        FloatingViewManager.getInstance().remove()
        val callbacks = lifecycleCallbacks ?: return
        // Cleared before unregistering, so a repeated dismiss only removes the view again.
        lifecycleCallbacks = null
        activity?.application?.unregisterActivityLifecycleCallbacks(callbacks)
    }

    /**
     * Matches the exact runtime class, so a subclass of a listed activity is not blocked.
     */
    private fun isBlocked(activity: Activity) = blackList.contains(activity.javaClass)

    /** 接听：清除当前来电并以被呼方打开来电页面 */
    private fun answer(activity: Activity, model: VideoInCallModel) {
        dismissInCallFloatView(false)
        // The call page gets the caller's profile as CallUserModel and the RTC token and channel
        // as CallExtraModel, all taken from the same model the card shows.
        CallPageActivity.startInstance(
            activity,
            model.userId,
            CallUserModel(model.nickname, model.age, model.avatar, model.country, model.price, model.isFree),
            CallExtraModel(model.rtcToken, model.channelName)
        )
    }

    /** 拒接：同来电页面的拒接，告知服务端挂断（50701）并记入通话记录（类型2），清除当前来电 */
    private fun decline(model: VideoInCallModel) {
        dismissInCallFloatView(true)
        // The reject message names the call by its channel, and the log entry below marks it with
        // end time now and call time 0.
        VideoCallViewModel().sendVideoCallMsg(IMTypeConstants.TYPE_CALL_REJECT, model.channelName)
        CallLogViewModel().saveCallLog(
            CallLogModel(anchorId = model.userId, callType = ConfigConstants.VALUE_CALL_TYPE_REJECTED, endTime = System.currentTimeMillis(), callTime = 0)
        )
    }

    /**
     * Defaults: empty blacklist, no layout params (the manager then adds the view without params),
     * and both dragging and moving to the edge on.
     */
    class Builder internal constructor(@LayoutRes private val layoutId: Int) {
        private var blackList: List<Class<*>> = emptyList()
        private var layoutParams: FrameLayout.LayoutParams? = null
        private var dragEnable = true
        private var autoMoveToEdge = true

        /** 不显示浮窗的页面 */
        fun blackList(list: List<Class<out Activity>>) = apply { blackList = list }

        fun layoutParams(params: FrameLayout.LayoutParams) = apply { layoutParams = params }

        fun dragEnable(enable: Boolean) = apply { dragEnable = enable }

        fun setAutoMoveToEdge(enable: Boolean) = apply { autoMoveToEdge = enable }

        fun show(activity: Activity, model: VideoInCallModel?) {
            // A null model shows nothing and, since dismiss is not reached, leaves any current
            // card in place.
            model ?: return
            dismiss(activity)
            val view = DefaultFloatingMagnetView(activity, null)
            view.dragEnable = dragEnable
            view.autoMoveToEdge = autoMoveToEdge
            // attachToRoot is true, so the layout goes inside the magnet view; the ?. calls below
            // skip any id the layout lacks.
            LayoutInflater.from(activity).inflate(layoutId, view, true)
            view.findViewById<ImageView>(R.id.ivAvatar)?.loadAvatar(model.avatar)
            view.findViewById<TextView>(R.id.tvName)?.text = model.nickname
            view.findViewById<TextView>(R.id.tvAge)?.text = model.age.toString()
            view.findViewById<TextView>(R.id.tvCountry)?.text = model.country
            view.findViewById<android.view.View>(R.id.ivAccede)?.setOnClickListener {
                // Uses the activity in front at click time, since the card may have moved on from
                // the activity show was given.
                answer(ActivityUtils.getTopActivity() ?: activity, model)
            }
            view.findViewById<android.view.View>(R.id.ivReject)?.setOnClickListener {
                decline(model)
            }
            view.setMagnetViewListener(object : FloatingMagnetListener {
                // Swiping up does nothing; a tap on the card answers like the accept button.
                override fun onSwipeUp(floatingMagnetView: FloatingMagnetView) {}
                override fun onClick(floatingMagnetView: FloatingMagnetView) =
                    answer(ActivityUtils.getTopActivity() ?: activity, model)
            })

            // Copied to the object so isBlocked, and the callbacks below, use this builder's list.
            InCallFloat.blackList = blackList
            FloatingViewManager.getInstance().add(view, layoutParams)
            // The callbacks are registered only afterwards, so the activity calling show gets the
            // view here rather than on its next resume.
            if (!isBlocked(activity)) {
                FloatingViewManager.getInstance().attach(activity)
            }
            val callbacks = object : Application.ActivityLifecycleCallbacks {
                override fun onActivityResumed(activity: Activity) {
                    // Each resume moves the view into the resumed activity's content frame, since
                    // attach first takes it out of its old parent; a blocked activity loses it.
                    if (isBlocked(activity)) {
                        FloatingViewManager.getInstance().detach(activity)
                    } else {
                        FloatingViewManager.getInstance().attach(activity)
                    }
                }

                override fun onActivityDestroyed(activity: Activity) {
                    // Takes the view out of the dying activity and clears the manager's container
                    // reference if it pointed there.
                    FloatingViewManager.getInstance().detach(activity)
                }

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            }
            lifecycleCallbacks = callbacks
            // Registered on the application, so resumes and destroys of every activity reach it.
            activity.application.registerActivityLifecycleCallbacks(callbacks)
        }
    }
}
