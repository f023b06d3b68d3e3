/*
 * Asks for camera and microphone access together through the XXPermissions library and reports the
 * outcome through a Boolean callback. If access is already granted, the callback runs at once.
 * Otherwise the result arrives later from the library's callbacks, and a permanent denial first
 * shows a dialog that offers the system settings page.
 */
package com.orange.hpo.utils

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

object CheckPermission {
    fun requestCameraPermission(
        context: Context, 
        callback: (Boolean) -> Unit
    ) {
        val permissionsList = listOf(
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.RECORD_AUDIO
        )

        // 首先快速检查权限状态，避免复杂的权限请求流程
        if (XXPermissions.isGranted(context, permissionsList)) {
            // 如果权限已授予，直接回调
            callback(true)
            return
        }

        XXPermissions.with(context).permission(permissionsList).unchecked().request(object : OnPermissionCallback {
            override fun onGranted(
                permissions: List<String>,
                allGranted: Boolean
            ) {
                // A partial grant, where allGranted is false, does not invoke the callback here.
                if (allGranted) {
                    callback(true)
                }
            }

            override fun onDenied(
                permissions: List<String>,
                doNotAskAgain: Boolean
            ) {
                if (doNotAskAgain) {
                    // AlertDialog.Builder needs a context that can show a window, such as an
                    // Activity.
                    AlertDialog.Builder(context).apply {
                        setTitle("Permission Settings")
                        setMessage("Camera and microphone permissions are required for video calls. Please go to settings to enable permissions.")
                        // Reports false before opening settings, so the caller is not told about a
                        // grant made there.
                        setPositiveButton("Go to Settings") { _, _ ->
                            callback(false)
                            XXPermissions.startPermissionActivity(context, permissions)
                        }
                        setNegativeButton("Cancel") { _, _ ->
                            callback(false)
                        }
                        show()
                    }
                } else {
                    callback(false)
                }
            }
        })
    }
}
