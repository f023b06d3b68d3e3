/*
 * Click handler for the camera red point: it hides the dot, records the change through
 * ConfigGlobalData, and checks camera switching only when cameraConfig is non-null.
 */
package com.orange.hpo.ui.message.call

import android.view.View

import androidx.core.view.isVisible

import com.orange.hpo.global.ConfigGlobalData

import kotlin.Unit

/**
 * VideoChatActivity - setupLocalVideo 红点点击回调
 */
class VideoChatActivityCameraPointClick(private val redPoint: View, private val activity: VideoChatActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        redPoint.isVisible = false
        ConfigGlobalData.updateCameraPoint()
        if (activity.cameraConfig != null) {
            activity.checkHasSwitchCamera()
        }
    }

}
