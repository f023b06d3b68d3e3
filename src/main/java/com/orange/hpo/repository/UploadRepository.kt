/*
 * Groups the upload-related server calls, each run on the IO dispatcher and returning a
 * BaseResponse. getOssAccess supplies the OssAccessConfig that uploadImage needs to post a local
 * file straight to that config's host as a signed multipart form. The resulting path can then be
 * passed to updateAvatar or addProfileMedia. uploadImage turns every failure into a BaseResponse
 * carrying only msg, while the other calls leave errors to the caller.
 */
package com.orange.hpo.repository

import com.blankj.utilcode.util.GsonUtils
import com.drake.net.Post
import com.google.gson.reflect.TypeToken
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.model.OssAccessConfig
import com.orange.hpo.model.UploadImageResult
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.upload.UploadHelper
import com.orange.hpo.utils.upload.UploadResult
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request

class UploadRepository {
    
    /**
     * 获取OSS上传信息
     */
    suspend fun getOssAccess(): BaseResponse<OssAccessConfig> = withContext(Dispatchers.IO) {
        // json() with no pairs sends an empty JSON body, and await suspends until the typed
        // response is ready.
        Post<BaseResponse<OssAccessConfig>>(Api.getApi("/prodApi/v0/activity_first_hash/del")) {
            json()
        }.await()
    }
    
    /**
     * 上传图片到OSS
     */
    suspend fun uploadImage(
        ossConfig: OssAccessConfig,
        filePath: String
    ): BaseResponse<UploadResult> = withContext(Dispatchers.IO) {
        // Exceptions from file access, the network call or parsing are all caught below, so
        // callers always get a BaseResponse back rather than a throw.
        try {
            val file = File(filePath)
            // A missing file returns early, before any request body or client is built.
            if (!file.exists()) {
                LogCat.e("文件不存在: $filePath")
                return@withContext BaseResponse(
                    errMessage = "文件不存在"
                )
            }
            
            // 创建文件请求体
            val fileRequestBody = UploadHelper.UploadStreamRequestBody(file)
            
            // The form field is named "file" and carries the local file name. It is added after
            // the policy and signature fields, which follow the order of the builder calls.
            val filePart = MultipartBody.Part.createFormData(
                "file", file.name, fileRequestBody
            )
            
            // 构建multipart请求
            val multipartBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("ossaccessKeyId", ossConfig.ajqaccessKeyIdr)
                .addFormDataPart("policy", ossConfig.qhpolicyvr)
                .addFormDataPart("signature", ossConfig.lkqsignaturexlp)
                .addFormDataPart("callback", ossConfig.sjpucallback)
                .addFormDataPart("key", UploadHelper.getOssKey(ossConfig.tiocdir, file.name))
                .addPart(filePart)
                .build()
            
            // 创建OkHttp客户端
            val client = OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build()

            // The target is the config's own host rather than an Api.getApi path, so the request
            // goes straight to storage.
            val request = Request.Builder()
                .url(ossConfig.hostuzim)
                .post(multipartBody)
                .build()

            // 执行上传
            val response = client.newCall(request).execute()

            // A non-2xx status puts the code in msg (a 403, for example, ends the message with
            // 403) and skips parsing the body.
            if (!response.isSuccessful) {
                LogCat.e("上传失败: ${response.code}")
                response.close()
                return@withContext BaseResponse(
                    errMessage = "上传失败，错误码: ${response.code}"
                )
            }
            
            // A missing body becomes an empty string before it is parsed.
            val responseBody = response.body?.string() ?: ""
            
            // The TypeToken subclass keeps the generic UploadResult argument, which type erasure
            // would otherwise lose for Gson.
            val typeToken = object : TypeToken<BaseResponse<UploadResult>>() {}.type
            return@withContext GsonUtils.fromJson(responseBody, typeToken)
        } catch (e: Exception) {
            LogCat.e("上传异常: ${e.message}")
            e.printStackTrace()
            return@withContext BaseResponse(
                errMessage = "上传异常: ${e.message}"
            )
        }
    }

    
    /**
     * 更新用户头像
     */
    suspend fun updateAvatar(fileName: String): BaseResponse<UploadImageResult> = withContext(Dispatchers.IO) {
        // The caller's fileName is sent under the key avatarPath.
        Post<BaseResponse<UploadImageResult>>(Api.getApi("/prodApi/v2/harddisk_last_price/patch")) {
            json(
               "avatarPath" to fileName, // 传递OSS返回的文件名
            )
        }.await()
    }
    
    /**
     * 添加图片或视频到个人展示（actionType 为 1）
     * @param mediaPath OSS返回的文件路径
     */
    suspend fun addProfileMedia(
        mediaPath: String
    ): BaseResponse<Any> = withContext(Dispatchers.IO) {
        // This uses the same endpoint as deleteProfileMedia. actionType 1 with mediaPath adds an
        // item.
        Post<BaseResponse<Any>>(Api.getApi("/prodApi/v1/goods_minimum_list/delete")) {
            json(
                "actionType" to 1,
                "mediaPath" to mediaPath,
            )
        }.await()
    }
    
    /**
     * 删除图片或视频（actionType 为 3）
     * @param mediaId 要删除的媒体ID
     */
    suspend fun deleteProfileMedia(mediaId: String): BaseResponse<Any> = withContext(Dispatchers.IO) {
        // actionType 3 with deleteMediaId removes an item, distinguishing this request from the
        // add call on the same endpoint.
        Post<BaseResponse<Any>>(Api.getApi("/prodApi/v1/goods_minimum_list/delete")) {
            json(
                "actionType" to 3,
                "deleteMediaId" to mediaId,
            )
        }.await()
    }
}
