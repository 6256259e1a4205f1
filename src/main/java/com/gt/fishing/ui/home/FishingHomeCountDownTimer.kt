package com.gt.fishing.ui.home

import android.os.CountDownTimer

import com.gt.fishing.ui.user.UnLockYuanBao

/**
 * Counts down from millis, firing onTick about once per second.
 */
internal class FishingHomeCountDownTimer(millis: Long) : CountDownTimer(millis, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        // Sends the time still left on each tick to UnLockYuanBao.
        UnLockYuanBao.countDownMills = millisUntilFinished
    }

    override fun onFinish() {
        // Put the countdown back to 20 seconds once the timer ends
        UnLockYuanBao.countDownMills = 20000L
    }
}
