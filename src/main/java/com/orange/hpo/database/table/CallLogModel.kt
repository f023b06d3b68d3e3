/*
 * Room entity for one call_log row that also renders itself as a styled line for display. The
 * callType code picks wording and color: codes 0 and 1 give a green label, a video icon and the
 * duration, while every other code gives a red label alone.
 */
package com.orange.hpo.database.table

import android.content.Context
import android.text.style.ImageSpan

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.blankj.utilcode.util.SpanUtils
import com.orange.hpo.constants.ConfigConstants
import com.orange.hpo.ext.secondToClockString
import com.orange.hyhitup.R

import androidx.core.content.ContextCompat

/**
 * id defaults to 0 so each insert gets a generated key; endTime orders the log and channelName
 * lets a later update set callTime.
 */
@Entity(tableName = "call_log")
data class CallLogModel(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val anchorId: String,
    val callType: Int,// 0 拨打 1 被叫 2 未接 3 错过
    val endTime: Long,
    val callTime: Int,
    val channelName: String? = null
) {
    fun getContext(context: Context): CharSequence {
        return when (callType) {
            ConfigConstants.VALUE_CALL_TYPE_OUTGOING, ConfigConstants.VALUE_CALL_TYPE_INCOMING -> {
                val content = if (callType == ConfigConstants.VALUE_CALL_TYPE_OUTGOING) {
                    "Outgoing call "
                } else {
                    "Incoming call "
                }
                // A callTime of 0 appends an empty string, so a call with no recorded seconds
                // shows only the label and icon.
                SpanUtils()
                    .append(content)
                    .setForegroundColor(ContextCompat.getColor(context, R.color.color_35c330))
                    .appendImage(R.drawable.ic_video_green, ImageSpan.ALIGN_CENTER)
                    .append(" ")
                    .append("${if (callTime == 0) "" else secondToClockString(callTime)}")
                    .setForegroundColor(ContextCompat.getColor(context, R.color.color_35c330))
                    .create()
            }

            ConfigConstants.VALUE_CALL_TYPE_REJECTED -> {
                SpanUtils()
                    .append("UnAnswerer call")
                    .setForegroundColor(ContextCompat.getColor(context, R.color.color_ce3352))
                    .create()
            }

            ConfigConstants.VALUE_CALL_TYPE_MISSED -> {
                SpanUtils()
                    .append("Missed call")
                    .setForegroundColor(ContextCompat.getColor(context, R.color.color_ce3352))
                    .create()
            }

            else -> {
                // Any code outside 0 to 3, such as 4 or -1, falls through to this cancelled label.
                SpanUtils()
                    .append("Cancelled call")
                    .setForegroundColor(ContextCompat.getColor(context, R.color.color_ce3352))
                    .create()
            }
        }
    }
}
