/*
 * Performs the picker's crop step directly, without opening a crop screen. It decodes the source
 * image, cuts the largest centered square, writes it as a JPEG at quality 90 to the destination,
 * and delivers the outcome to the fragment's onActivityResult.
 */
package com.orange.hpo.utils.image

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.config.CustomIntentKey
import com.luck.picture.lib.engine.CropFileEngine
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.ArrayList
import kotlin.math.min

/**
 * 图片裁剪：把所选图片居中裁成正方形（头像用），写入选择器给出的目标地址，
 * 再按裁剪结果的约定（Crop 的输出地址与宽高）回传给选择器页面
 */
class ImageSelectorCropFileEngine : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>?,
        requestCode: Int
    ) {
        val context = fragment.requireContext()
        val result = try {
            val source = context.contentResolver.openInputStream(srcUri)?.use { BitmapFactory.decodeStream(it) }
                ?: throw IllegalArgumentException("Cannot read image $srcUri")
            val side = min(source.width, source.height)
            // Example: a 1200x800 image gives side 800, a left offset of (1200-800)/2 = 200 and a
            // top offset of 0, so the middle 800x800 is kept.
            val square = Bitmap.createBitmap(source, (source.width - side) / 2, (source.height - side) / 2, side, side)
            openOutput(fragment, destinationUri).use { square.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            Intent()
                .putExtra(CustomIntentKey.EXTRA_OUTPUT_URI, destinationUri)
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, side)
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, side)
                .putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, 1f) to Activity.RESULT_OK
        } catch (e: Exception) {
            // Any failure, including an unreadable source or an unwritable destination, is
            // returned as a crop error that carries the exception, so the fragment always receives
            // a result.
            Intent().putExtra(Crop.EXTRA_ERROR, e) to Crop.RESULT_CROP_ERROR
        }
        @Suppress("DEPRECATION")
        fragment.onActivityResult(requestCode, result.second, result.first)
    }

    private fun openOutput(fragment: Fragment, uri: Uri): OutputStream =
        if (uri.scheme == null || uri.scheme == "file") {
            val file = File(uri.path!!)
            file.parentFile?.mkdirs()
            FileOutputStream(file)
        } else {
            fragment.requireContext().contentResolver.openOutputStream(uri)
                ?: throw IllegalArgumentException("Cannot write $uri")
        }
}
