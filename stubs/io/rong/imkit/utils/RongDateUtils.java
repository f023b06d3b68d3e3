/*
 * Stand-in for the IM kit's date text (io.rong.imkit.utils.RongDateUtils): the time for today, the
 * date without the year for this year, the full date before.
 */
package io.rong.imkit.utils;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.Calendar;

public class RongDateUtils {
    public static String getConversationListFormatDate(long dateMillis, Context context) {
        Calendar now = Calendar.getInstance();
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(dateMillis);
        int flags;
        if (now.get(Calendar.YEAR) == date.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == date.get(Calendar.DAY_OF_YEAR)) {
            flags = DateUtils.FORMAT_SHOW_TIME;
        } else if (now.get(Calendar.YEAR) == date.get(Calendar.YEAR)) {
            flags = DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_NO_YEAR | DateUtils.FORMAT_ABBREV_MONTH;
        } else {
            flags = DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_NUMERIC_DATE;
        }
        return DateUtils.formatDateTime(context, dateMillis, flags);
    }
}
