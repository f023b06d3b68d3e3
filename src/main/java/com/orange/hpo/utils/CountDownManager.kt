/*
 * Runs two separate countdowns, a special offer and a new-user promotion, and publishes the
 * milliseconds left on each through read-only LiveData that screens can observe. Starting a
 * countdown first cancels the previous timer of that kind, so at most one timer per kind runs.
 * Stopping cancels the timer but does not reset the published value.
 */
package com.orange.hpo.utils

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.TimeUnit

// 全局倒计时管理器
object CountDownManager {
    private val _specialOfferCountDown = MutableLiveData(0L) // 毫秒
    val specialOfferCountDown: LiveData<Long> = _specialOfferCountDown

    private val _newUserPromotionCountDown = MutableLiveData(0L) // 毫秒
    val newUserPromotionCountDown: LiveData<Long> = _newUserPromotionCountDown

    private var specialOfferTimer: CountDownTimer? = null
    private var newUserPromotionTimer: CountDownTimer? = null

    /**
     * Hours do not wrap at 24: 3725000 ms gives "01:02:05" and 90000000 ms gives "25:00:00".
     */
    fun formatCountdown(milliseconds: Long): String {
        val hours = TimeUnit.MILLISECONDS.toHours(milliseconds)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds) % 60
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    fun startSpecialOfferCountDown(millisInFuture: Long) {
        stopSpecialOfferCountDown()
        // LiveData.setValue works only on the main thread, so start the countdown from there. This
        // line shows the full duration before the first tick.
        _specialOfferCountDown.setValue(millisInFuture)
        specialOfferTimer = object : CountDownTimer(millisInFuture, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                _specialOfferCountDown.setValue(millisUntilFinished)
            }

            override fun onFinish() {
                // Publishes a final 0, because ticks come about once a second and the last one can
                // leave up to a second on the display.
                _specialOfferCountDown.setValue(0L)
            }
        }.start()
    }

    fun startNewUserPromotionCountDown(millisInFuture: Long) {
        stopNewUserPromotionCountDown()
        _newUserPromotionCountDown.setValue(millisInFuture)
        newUserPromotionTimer = object : CountDownTimer(millisInFuture, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                _newUserPromotionCountDown.setValue(millisUntilFinished)
            }

            override fun onFinish() {
                _newUserPromotionCountDown.setValue(0L)
            }
        }.start()
    }

    fun stopSpecialOfferCountDown() {
        specialOfferTimer?.cancel()
        specialOfferTimer = null
    }

    fun stopNewUserPromotionCountDown() {
        newUserPromotionTimer?.cancel()
        newUserPromotionTimer = null
    }
}
