/*
 * Opens the PictureSelector gallery for images only, with size limits, a UI style, an image engine
 * and permission handlers, then reports the outcome through one callback. Crop and compress
 * engines are attached only when their flags are set. The callback's flag is true only when at
 * least one image came back.
 */
package com.orange.hpo.utils.image

import android.content.Context
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * [PictureSelector]工具类
 */
object PictureSelectorUtil {

    /**
     * By default only one image can be picked.
     */
    private const val DEFAULT_MAX_SELECT_NUM = 1

    /**
     * Evaluates to 102400 and is the default upper bound for both selecting and filtering.
     */
    private const val MAX_FILE_SIZE = 1024 * 100L

    /**
     * Default lower bound, also shared by select and filter limits.
     */
    private const val MIN_FILE_SIZE = 1L

    /**
     * 打开图片选择
     * @param context Context
     * @param maxSelectNum Int 最大数量
     * @param maxFileSize Long 最大文件
     * @param minFileSize Long 最小文件
     * @param isDisplayCamera Boolean 是否显示相机
     * @param isCrop Boolean 是否裁剪
     * @param isCompress Boolean 是否压缩
     * @param resultCall Function2<Boolean, List<LocalMedia>, Unit>
     */
    fun openPictureSelector(
        context: Context,
        maxSelectNum: Int = DEFAULT_MAX_SELECT_NUM,
        maxFileSize: Long = MAX_FILE_SIZE,
        minFileSize: Long = MIN_FILE_SIZE,
        isDisplayCamera: Boolean = true,
        isCrop: Boolean = false,
        isCompress: Boolean = true,
        resultCall: (ok: Boolean, resultData: List<LocalMedia>) -> Unit
    ) {
        // Each size argument feeds both a select limit and a filter limit, so the two always stay
        // equal.
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxSelectNum)
            .setSelectMaxFileSize(maxFileSize)
            .setSelectMinFileSize(minFileSize)
            .setFilterMaxFileSize(maxFileSize)
            .setFilterMinFileSize(minFileSize)
            .isMaxSelectEnabledMask(true)
            .setSelectorUIStyle(ImageSelectorStyle())
            .setImageEngine(ImageSelectorEngine())
            .isDisplayCamera(isDisplayCamera)
            .setPermissionsInterceptListener(OnPermissionsInterceptListenerImpl())
            .setPermissionDeniedListener(OnPermissionDeniedListenerImpl())
            .apply {
                // 裁剪图片
                if (isCrop) {
                    // Cropping is off by default, so this runs only when a caller passes isCrop =
                    // true.
                    setCropEngine(ImageSelectorCropFileEngine())
                }
                // 压缩图片
                if (isCompress) {
                    // Compression is on by default, so callers must pass false to skip it.
                    setCompressEngine(ImageSelectorCompressEngine())
                }
            }
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // An empty result is reported as not ok, but the list is still passed along.
                    resultCall.invoke(result.isNotEmpty(), result)
                }

                override fun onCancel() {
                    // Cancelling gives false and an empty list, the same arguments as an empty
                    // result.
                    resultCall.invoke(false, emptyList())
                }
            })
    }

}
