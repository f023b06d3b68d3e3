/*
 * Converts timestamps to ages and yyyy-MM-dd strings, and formats durations in seconds. Values of
 * ten digits or fewer count as seconds, and longer ones as milliseconds, through one shared
 * helper. Dates are parsed and printed in GMT.
 */
package com.orange.hpo.ext

import com.blankj.utilcode.util.TimeUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * 生日转年龄
 */
fun birthdaySecondToAge(second: Long?): Int {
    // Zero counts as no birthday and, like null, gives age 0.
    if (second == null || second == 0L) return 0

    val today = Calendar.getInstance()
    val birthdayDate = Date(getTimeMillSecond(second))

    if (today.time.before(birthdayDate)) return 0

    val todayYear = today.get(Calendar.YEAR)
    val todayMonth = today.get(Calendar.MONTH)
    val todayDay = today.get(Calendar.DAY_OF_MONTH)

    // The same Calendar is reused for the birthday, so today's fields must be read before this
    // line.
    today.time = birthdayDate

    val birthdayYear = today.get(Calendar.YEAR)
    val birthdayMonth = today.get(Calendar.MONTH)
    val birthdayDay = today.get(Calendar.DAY_OF_MONTH)

    var age = todayYear - birthdayYear

    // Subtracts one if this year's birthday hasn't come yet: the same month with today on day 5
    // and the birthday on day 10 drops one year.
    if (todayMonth <= birthdayMonth && (todayMonth != birthdayMonth || todayDay < birthdayDay)) {
        age--; //当前日期在生日之前，年龄减一
    }

    return age


}

/**
 * 1700000000 has ten digits, so it becomes 1700000000000 ms; 13-digit values pass through
 * unchanged.
 */
private fun getTimeMillSecond(second: Long) = if (second.toString().length <= 10) second * 1000 else second

/**
 * 时间戳转字符串
 * @param second 时间戳
 * @return yyyy-MM-dd
 */
fun second2StringDate(second: Long?): String {
    second?.let {
        return TimeUtils.millis2String(getTimeMillSecond(it), yearDayFormat())
    }
    return ""
}

/**
 * yyyy-MM-dd时间转时间戳
 * @param time yyyy-MM-dd
 * @return 时间戳
 */
fun stringDate2Second(time: String): Long {
    return TimeUtils.string2Millis(time, yearDayFormat()) / 1000
}


fun yearDayFormat(): SimpleDateFormat {
    // Fixing GMT keeps dates and timestamps consistent whatever the device time zone.
    return TimeUtils.getSafeDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("GMT0") }
}


/**
 * 转 1h20m08s 格式
 */
fun secondToString(second: Int): String {
    // For example, 4808 gives 1 hour, 20 minutes and 8 seconds, shown as 1h20m08s.
    val hour = second / 3600
    val minus = (second / 60) % 60
    val s = second % 60

    return when {
        hour > 0 -> "${hour}h${minus.appendZero()}m${s.appendZero()}s"
        minus > 0 -> "${minus.appendZero()}m${s.appendZero()}s"
        else -> "${s.appendZero()}s"
    }
}

/**
 * 转 1:20:08 格式
 */
fun secondToClockString(second: Int): String {
    val hour = second / 3600
    val minus = (second / 60) % 60
    val s = second % 60

    return when {
        hour > 0 -> "$hour:${minus.appendZero()}:${s.appendZero()}"
        // Below one minute, the minutes still show: 8 gives 00:08.
        minus > 0 -> "${minus.appendZero()}:${s.appendZero()}"
        else -> "00:${s.appendZero()}"
    }
}
