/*
 * Answers the picture selector's permission checks and requests through XXPermissions, always
 * after mapping storage permissions with getToCompatPermissions. A request that is already granted
 * reports true at once. Otherwise the request goes to XXPermissions, and OnPermissionCallbackImpl
 * turns its result into the selector's callback.
 */
package com.orange.hpo.utils.image

import androidx.fragment.app.Fragment

import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener

class OnPermissionsInterceptListenerImpl : OnPermissionsInterceptListener {

    override fun hasPermissions(fragment: Fragment?, permissionArray: Array<out String>?): Boolean = if (permissionArray == null || fragment == null) false else XXPermissions.isGranted(
        fragment.context,
        permissionArray.getToCompatPermissions()
    )

    override fun requestPermission(
        fragment: Fragment?,
        permissionArray: Array<out String>?,
        call: OnRequestPermissionListener?
    ) {
        if (permissionArray == null ||
            fragment == null ||
            fragment.context == null
        ) {
            // Missing input returns without calling the callback at all.
            return
        }

        if (XXPermissions.isGranted(
                fragment.context,
                permissionArray.getToCompatPermissions()
            )
        ) {
            // The original array is reported, not the mapped one.
            call?.onCall(permissionArray, true)
            return
        }

        XXPermissions.with(fragment)
            .permission(permissionArray.getToCompatPermissions())
            .request(OnPermissionCallbackImpl(fragment, permissionArray, call))
    }
}
