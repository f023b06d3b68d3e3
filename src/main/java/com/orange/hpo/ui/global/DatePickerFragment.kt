/*
 * Shows a date picker seeded from a dash-separated date argument, or from a default string
 * resource when there is none. It publishes the picked date as a fragment result only when the age
 * check passes. newInstance stores the seed in the arguments, onCreateDialog parses it into picker
 * fields, and onDateSet formats, checks and sends the date under KEY_CONNECT_DATE.
 */
package com.orange.hpo.ui.global

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.hjq.toast.ToastUtils
import com.orange.hpo.ext.appendZero
import com.orange.hpo.ext.birthdaySecondToAge
import com.orange.hpo.ext.stringDate2Second
import com.orange.hpo.utils.log.LogCat
import com.orange.hyhitup.R

class DatePickerFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {
    companion object {
        const val KEY_STRING_DATE = "key_string_date"
        const val KEY_CONNECT_DATE = "key_connect_date"

        fun newInstance(defaultDate: String? = null): DatePickerFragment {
            val args = Bundle()
            args.putString(KEY_STRING_DATE, defaultDate)
            val fragment = DatePickerFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Needs at least three dash-separated numeric parts, or the indexing or toInt throws. The
     * month drops by one because the platform picker counts months from zero, so "1990-05-20"
     * becomes (1990, 4, 20).
     */
    private fun parseDateArgument(): Triple<Int, Int, Int> {
        val dateStr = arguments?.getString(KEY_STRING_DATE)
            ?: getString(R.string.default_birth_day)
        val parts = dateStr.split('-')
        return Triple(
            parts[0].toInt(),
            parts[1].toInt() - 1,
            parts[2].toInt()
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val (year, month, day) = parseDateArgument()
        return DatePickerDialog(requireActivity(), this, year, month, day)
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // Adds one back to the zero-based month, so a January pick with month 0 is written with 1.
        val date = "$year-${(month + 1).appendZero()}-${dayOfMonth.appendZero()}"
        LogCat.d("choose date:$date")

          // A failure while converting or aging the date shows a toast and returns, and so does an
          // age below 18, so no result is sent in either case.
          try {
              val seconds = stringDate2Second(date)
              val age = birthdaySecondToAge(seconds)
              if (age < 18) {
                  ToastUtils.show("You must be at least 18 years old.")
                  return
              }
          } catch (e: Exception) {
            LogCat.e("Date calculation error: ${e.message}")
             ToastUtils.show("Invalid date selected.")
              return
          }

        // Listeners registered for KEY_CONNECT_DATE on the parent fragment manager receive the
        // date under KEY_STRING_DATE.
        setFragmentResult(KEY_CONNECT_DATE, bundleOf(KEY_STRING_DATE to date))

    }


}
