/*
 * Uploads an image picked by the user and reports the outcome through one shared LiveData. Both
 * upload methods follow the same path: turn a content URI into a file path, fetch temporary OSS
 * access, then upload the image. The avatar flow adds a third step that registers the uploaded
 * filename and publishes the URL it gets back. Every failure still posts a result with an empty
 * list, including a thrown exception. The first number in each pair tells observers which flow
 * produced the value: 1 for avatar, 2 for photo.
 */
package com.orange.hpo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.blankj.utilcode.util.UriUtils
import com.orange.hpo.repository.UploadRepository
import com.orange.hpo.utils.log.LogCat

/**
 * 上传ViewModel
 * 处理文件上传相关的业务逻辑
 */
class UploadViewModel : ViewModel() {

    private val uploadRepository = UploadRepository()

    // 上传结果
    private val _uploadFilesResult = MutableLiveData<Pair<Int, List<String>>>()
    /**
     * Both flows post to this one LiveData, so observers must check the first value (1 or 2) to
     * tell them apart. An empty list means that flow failed.
     */
    val uploadFilesResult: LiveData<Pair<Int, List<String>>> = _uploadFilesResult

    /**
     * 获取文件的真实路径
     */
    private fun getRealFilePath(filePath: String): String? {
        return try {
            // Only strings with the content scheme are converted. Any other string is returned
            // unchanged without being checked, whether it is a plain path or uses some other
            // scheme.
            if (filePath.startsWith("content://")) {
                // 如果是 Uri，需要转换为真实路径
                val uri = android.net.Uri.parse(filePath)

                // uri2File returns a nullable File, so a URI it cannot resolve yields null here,
                // and the caller reports a failure.
                val file = UriUtils.uri2File(uri)
                file?.absolutePath
            } else {
                // 如果已经是文件路径，直接使用
                filePath
            }
        } catch (e: Exception) {
            LogCat.e("转换文件路径失败: ${e.message}")
            // Returning null rather than rethrowing lets both callers handle a bad path the same
            // way as any other failed step.
            null
        }
    }


    /**
     * 上传用户头像
     */
    fun uploadAvatar(filePath: String) {
        scopeNetLife {
            try {
                // 获取真实文件路径
                val realFilePath = getRealFilePath(filePath)
                if (realFilePath == null) {
                    LogCat.e("无法获取实际文件路径: $filePath")
                    _uploadFilesResult.value = Pair(1, emptyList())
                    return@scopeNetLife
                }

                // 第一步：获取OSS临时访问配置
                val ossAccessResult = uploadRepository.getOssAccess()
                // The null check on data is what lets the non-null assertion a few lines below
                // hold.
                if (!ossAccessResult.success || ossAccessResult.data == null) {
                    LogCat.e("获取OSS配置失败: ${ossAccessResult.errMessage}")
                    _uploadFilesResult.value = Pair(1, emptyList())
                    return@scopeNetLife
                }

                val ossConfig = ossAccessResult.data!!

                // 第二步：上传头像到OSS
                val uploadResult = uploadRepository.uploadImage(ossConfig, realFilePath)
                if (!uploadResult.success || uploadResult.data == null) {
                    LogCat.e("上传头像失败: ${uploadResult.errMessage}")
                    _uploadFilesResult.value = Pair(1, emptyList())
                    return@scopeNetLife
                }

                // The filename returned by the storage upload is what gets sent to updateAvatar,
                // not the local file path.
                val fileName = uploadResult.data!!.filename

                // 第三步：更新用户头像信息
                val updateAvatarResult = uploadRepository.updateAvatar(fileName)
                if (updateAvatarResult.success) {
                    // If the update succeeds but returns no URL, the list holds one empty string
                    // instead of being empty, so observers still see a success.
                    val avatarUrl = updateAvatarResult.data?.hoimediaUrlqg ?: ""
                    _uploadFilesResult.value = Pair(1, listOf(avatarUrl))
                } else {
                    LogCat.e("更新头像失败: ${updateAvatarResult.errMessage}")
                    _uploadFilesResult.value = Pair(1, emptyList())
                }

            } catch (e: Exception) {
                LogCat.e("上传头像异常: ${e.message}")
                e.printStackTrace()
                // An exception in any step ends in the same empty result as an explicit failure.
                _uploadFilesResult.value = Pair(1, emptyList())
            }
        }
    }



    /**
     * 上传用户照片
     */
    fun uploadUserPhoto(filePath: String) {
        scopeNetLife {
            try {
                val realFilePath = getRealFilePath(filePath)
                if (realFilePath == null) {
                    LogCat.e("无法获取实际文件路径: $filePath")
                    _uploadFilesResult.value = Pair(2, emptyList())
                    return@scopeNetLife
                }

                val ossAccessResult = uploadRepository.getOssAccess()
                if (!ossAccessResult.success || ossAccessResult.data == null) {
                    LogCat.e("获取OSS配置失败: ${ossAccessResult.errMessage}")
                    _uploadFilesResult.value = Pair(2, emptyList())
                    return@scopeNetLife
                }

                val ossConfig = ossAccessResult.data!!
                val uploadResult = uploadRepository.uploadImage(ossConfig, realFilePath)

                if (!uploadResult.success || uploadResult.data == null) {
                    LogCat.e("上传照片失败: ${uploadResult.errMessage}")
                    _uploadFilesResult.value = Pair(2, emptyList())
                    return@scopeNetLife
                }

                // Unlike the avatar flow, this flow publishes the uploaded filename directly and
                // makes no update call afterwards.
                val uploadUrl = uploadResult.data!!.filename
                _uploadFilesResult.value = Pair(2, listOf(uploadUrl))

            } catch (e: Exception) {
                LogCat.e("上传照片异常: ${e.message}")
                e.printStackTrace()
                _uploadFilesResult.value = Pair(2, emptyList())
            }
        }
    }
}
