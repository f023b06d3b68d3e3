// Stands in for XXPermissions' OnPermissionPageCallback (getActivity XXPermissions, JitPack only, not served):
// the outcome after the user comes back from the app's permission settings page.
package com.hjq.permissions;

public interface OnPermissionPageCallback {
    void onGranted();

    default void onDenied() {
    }
}
