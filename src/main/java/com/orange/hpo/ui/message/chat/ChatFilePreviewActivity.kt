/*
 * Opens a chat file attachment in another app instead of previewing it in place. openFile builds
 * an ACTION_VIEW intent from the file name and saved Uri. getIntentType matches the lower-cased
 * name against the suffix arrays to choose a MIME type and extra flags. isIntentHandlerAvailable
 * checks that some activity can take the intent. A content Uri is passed through as it is, while
 * any other Uri is turned into a path and converted back with UriUtils.file2Uri. Any miss or
 * exception ends in the same "can not open file" toast.
 */
package com.orange.hpo.ui.message.chat

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.blankj.utilcode.util.UriUtils
import com.hjq.toast.ToastUtils
import com.orange.hyhitup.R
import io.rong.common.FileUtils
import io.rong.common.RLog
import io.rong.imkit.activity.FilePreviewActivity
import java.util.Locale

class ChatFilePreviewActivity : FilePreviewActivity() {

    /**
     * Matches by suffix. If an array held "pdf", "A.PDF" would match but "pdf_list.txt" would not.
     * A null name never matches.
     */
    private fun checkSuffix(fileName: String?, fileSuffix: Array<String>): Boolean {
        for (s in fileSuffix) {
            if (fileName?.lowercase(Locale.getDefault())?.endsWith(s) == true) {
                return true
            }
        }
        return false
    }

    /**
     * Every array is checked in turn with no early exit, so a later match would overwrite type and
     * the flags from each match would add up; as no suffix in one array ends another array's, a
     * name matches at most one array.
     */
    private fun getIntentType(context: Context, intent: Intent, fileName: String?): String? {
        var type: String? = null
        var fileSuffix = context.resources.getStringArray(R.array.rc_image_file_suffix)
        if (checkSuffix(fileName, fileSuffix)) {
            intent.addCategory("android.intent.category.DEFAULT")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            type = "image/*"
        }
        fileSuffix = context.resources.getStringArray(R.array.rc_file_file_suffix)
        if (checkSuffix(fileName, fileSuffix)) {
            intent.addCategory("android.intent.category.DEFAULT")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            type = "text/plain"
        }
        fileSuffix = context.resources.getStringArray(R.array.rc_video_file_suffix)
        if (checkSuffix(fileName, fileSuffix)) {
            // Video and audio add CLEAR_TOP and two zero extras instead of the DEFAULT category
            // and NEW_TASK used by the other types.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("oneshot", 0)
            intent.putExtra("configchange", 0)
            type = "video/*"
        }
        fileSuffix = context.resources.getStringArray(R.array.rc_audio_file_suffix)
        if (checkSuffix(fileName, fileSuffix)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("oneshot", 0)
            intent.putExtra("configchange", 0)
            type = "audio/*"
        }
        fileSuffix = context.resources.getStringArray(R.array.rc_word_file_suffix)
        if (checkSuffix(fileName, fileSuffix)) {
            intent.addCategory("android.intent.category.DEFAULT")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            type = "application/msword"
        }
        fileSuffix = context.resources.getStringArray(R.array.rc_excel_file_suffix)
        if (checkSuffix(fileName, fileSuffix)) {
            intent.addCategory("android.intent.category.DEFAULT")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            type = "application/vnd.ms-excel"
        }
        fileSuffix = context.resources.getStringArray(R.array.rc_pdf_file_suffix)
        if (checkSuffix(fileName, fileSuffix)) {
            intent.addCategory("android.intent.category.DEFAULT")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            type = "application/pdf"
        }
        fileSuffix = context.resources.getStringArray(R.array.rc_ppt_file_suffix)
        if (checkSuffix(fileName, fileSuffix)) {
            intent.addCategory("android.intent.category.DEFAULT")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            type = "application/vnd.ms-powerpoint"
        }
        // Null when no array matched, which makes getOpenFileIntent return null.
        return type
    }

    private fun getOpenFileIntent(context: Context, fileName: String?, uri: Uri?): Intent? {
        // A null or blank name, or a null Uri, yields no intent, which leads to the toast.
        if (fileName == null || fileName.isBlank()) {
            return null
        }
        uri ?: return null
        val openIntent = Intent(Intent.ACTION_VIEW)
        // getIntentType changes openIntent in place, adding categories, flags and extras before
        // the handler check.
        val type = getIntentType(context, openIntent, fileName)
        // The handler query runs after setDataAndType, so it sees the action, categories, flags,
        // data and MIME type.
        return if (type != null) {
            if (FileUtils.uriStartWithContent(uri)){
                openIntent.setDataAndType(uri, type)
            }else{
                var path = uri.toString()
                // take the decoded path of a "file://" Uri to get a plain path
                if (FileUtils.uriStartWithFile(uri)){
                    path = uri.path ?: path.substring(7)
                }
                var file = com.blankj.utilcode.util.FileUtils.getFileByPath(path)
                openIntent.setDataAndType(UriUtils.file2Uri(file), type)
            }
            if (isIntentHandlerAvailable(context, openIntent)) openIntent else null
        } else {
            null
        }
    }

    private fun isIntentHandlerAvailable(context: Context, intent: Intent): Boolean {
        var flag = false
        val pm = context.packageManager
        // MATCH_DEFAULT_ONLY counts only activities that accept CATEGORY_DEFAULT.
        val list = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        if (list.size > 0) flag = true
        return flag
    }

    /**
     * Overrides the parent's open action. Every failure, including a thrown start error, ends in
     * the same toast.
     */
    override fun openFile(fileName: String?, fileSavePath: Uri?) {
        try {
            val intent = getOpenFileIntent(this, fileName, fileSavePath)
            if (intent != null) {
                // Lets the receiving app read the content Uri placed in the intent.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                startActivity(intent)
            } else {
                ToastUtils.show(getString(R.string.rc_ac_file_preview_can_not_open_file))
            }
        } catch (e: Exception) {
            RLog.e("FilePreviewActivity", "openFile", e)
            ToastUtils.show(getString(R.string.rc_ac_file_preview_can_not_open_file))
        }
    }
}
