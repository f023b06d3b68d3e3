/*
 * Turns permission results from XXPermissions into the picture selector's yes-or-no callback. It
 * always passes back the array that was first requested.
 */
package com.orange.hpo.utils.image

import androidx.fragment.app.Fragment

import com.hjq.permissions.OnPermissionCallback
import com.luck.picture.lib.interfaces.OnRequestPermissionListener

class OnPermissionCallbackImpl(
    private val fragment: Fragment,
    private val permissionArray: Array<out String>,
    private val call: OnRequestPermissionListener?
) : OnPermissionCallback {

    override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
        // A denial that comes after the fragment has detached produces no callback.
        if (fragment.activity != null && permissions != null) {
            call?.onCall(permissionArray, false )
        }
    }

    override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
        if (permissions == null) {
            call?.onCall(permissionArray, false)
            return
        }
        // A partial grant reports nothing.
        if (all) {
            call?.onCall(permissionArray, true)
        }
    }
}
