/*
 * Builds a multipart form body that carries an upload policy, signature, callback and generated
 * object key, plus a file streamed in 8 KB chunks. createUploadRequestBody wraps the file in
 * UploadStreamRequestBody and names the key with getOssKey. The key is built from the directory
 * prefix, the current millisecond clock and the file's extension. The stream body reports a
 * percentage before writing each chunk.
 */
package com.orange.hpo.utils.upload

import com.orange.hpo.utils.log.LogCat
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.BufferedSink

object UploadHelper {

    // 表单类型的请求，包含 AccessKeyId 和 signature 等参数，并用边界分隔部分
    fun createUploadRequestBody(
        ossAccessKeyId: String,
        policy: String,
        signature: String,
        callback: String,
        dir: String,
        file: File,
    ): RequestBody {
        val streamRequestBody = UploadStreamRequestBody(file)
        val part =
            MultipartBody.Part.createFormData("file", file.name, streamRequestBody)

        return MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("ossaccessKeyId", ossAccessKeyId)
            .addFormDataPart("policy", policy).addFormDataPart("signature", signature)
            .addFormDataPart("callback", callback)
            .addFormDataPart("key", getOssKey(dir, file.name))
            .addPart(part)
            .build()
    }

    /**
     * An empty key comes back when either argument is null or empty; otherwise dir is a raw prefix
     * with no separator added, so "img/" and "a.png" at clock value 1700 give "img/1700.png".
     */
    fun getOssKey(dir: String?, fileName: String?): String {
        if (dir.isNullOrEmpty() || fileName.isNullOrEmpty()) {
            return ""
        }

        var suffix = ""
        val lastIdx = fileName.lastIndexOf(".")
        // Requiring an index above zero means names with no dot, or only a leading dot such as
        // ".env", get no suffix.
        if (lastIdx > 0) {
            suffix = fileName.substring(lastIdx)
        }

        return StringBuilder(dir).append(System.currentTimeMillis())
            .append(suffix).toString()
    }

    /**
     * 自定义流式 RequestBody，支持大文件、进度回调
     *
     * @param file 要上传的文件
     * @param onUploadProgress 进度回调
     */
    class UploadStreamRequestBody(
        private val file: File,
        private val onUploadProgress: (progress: Int) -> Unit = {
            LogCat.d("上传进度: $it%")
        },
    ) : RequestBody() {


        // The length is read from the file when OkHttp asks, so the file must not change size
        // before writeTo streams it.
        override fun contentLength(): Long = file.length()

        override fun contentType() = "image/*".toMediaType()

        override fun writeTo(sink: BufferedSink) {
            val totalLength = file.length()
            var uploaded = 0L
            val buffer = ByteArray(8192)

            file.inputStream().use { input ->
                var read: Int
                while (input.read(buffer).also { read = it } != -1) {
                    // Progress is computed before adding the chunk, so a 20000-byte file reports
                    // 0, 40 and 81. An empty file never enters the loop, which is why totalLength
                    // can't be zero here.
                    onUploadProgress((uploaded * 100 / totalLength).toInt()) // 进度回调

                    uploaded += read
                    // 逐块写入 OkHttp 的 Sink
                    sink.write(buffer, 0, read)
                }
            }
        }
    }

}
