/*
 * Maps legacy storage permission requests to READ_MEDIA_IMAGES and leaves every other permission
 * list unchanged.
 */
package com.orange.hpo.utils.image

/**
 * Replaces the whole array, which drops any other permission it held.
 */
fun Array<out String>.getToCompatPermissions(): Array<out String> =
    if (isFilePermission()) arrayOf("android.permission.READ_MEDIA_IMAGES") else this

private fun Array<out String>.isCamera(): Boolean = this.contains("android.permission.CAMERA")
private fun Array<out String>.isFilePermission(): Boolean = this.contains("android.permission.WRITE_EXTERNAL_STORAGE") ||
        this.contains("android.permission.READ_EXTERNAL_STORAGE")
