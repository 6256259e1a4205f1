/*
 * Shows a centered custom toast announcing a stamina compensation of hp points, built from a newly
 * inflated layout on every call.
 */
package com.gt.fishing.ui.common.toast

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import com.gt.fishing.R

class UnLockFailToast {

  fun showToast(context: Context, hp: Long, show_length: Int) {
    // hp is inserted unformatted, so hp = 5 yields "补偿+5体力值".
    val tip = "补偿+${hp}体力值"
    val inflater = LayoutInflater.from(context)
    val v = inflater.inflate(R.layout.unlock_notice_toast, null)
    val content = v.findViewById<AppCompatTextView>(R.id.reward_notice_toast_amount_text)
    content.text = tip
    val toast = Toast(context)
    toast.setGravity(Gravity.CENTER, 0, 0)
    // Like the map toast, this expects a Toast length constant.
    toast.duration = show_length
    toast.view = v
    toast.show()
  }
}
