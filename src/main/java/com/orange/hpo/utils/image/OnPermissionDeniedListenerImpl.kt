/*
 * Handles a permission that the picture selector reports as denied. It opens the system permission
 * settings page for the mapped permissions and passes the outcome back to the selector.
 */
package com.orange.hpo.utils.image

import androidx.fragment.app.Fragment

import com.hjq.permissions.OnPermissionPageCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.interfaces.OnCallbackListener
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener

class OnPermissionDeniedListenerImpl : OnPermissionDeniedListener {
    override fun onDenied(
        fragment: Fragment?,
        permissionArray: Array<out String>?,
        requestCode: Int,
        call: OnCallbackListener<Boolean>?
    ) {
        fragment?.let {
            // Without permissions or an attached context, no page opens and the callback is never
            // called.
            if (permissionArray == null || it.context == null) return
            XXPermissions.startPermissionActivity(
                it, permissionArray.getToCompatPermissions(), object : OnPermissionPageCallback {
                    override fun onDenied() {
                        // A denial on the settings page shows a toast before reporting false.
                        ToastUtils.show("Permission Fail")
                        call?.onCall(false)
                    }

                    override fun onGranted() {
                        call?.onCall(true)
                    }
                })
        }
    }
}
