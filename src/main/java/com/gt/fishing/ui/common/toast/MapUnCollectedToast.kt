/*
 * Shows a centered custom toast with a fixed "not unlocked yet" message, inflating a fresh layout
 * on each call while the caller picks the duration.
 */
package com.gt.fishing.ui.common.toast

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import com.gt.fishing.R

class MapUnCollectedToast {

  fun show(
      context: Context,
      show_length: Int
  ) {
    val inflater = LayoutInflater.from(context)
    val toast_layout = inflater.inflate(R.layout.view_map_uncollected_layout, null)
    val content = toast_layout.findViewById<AppCompatTextView>(R.id.content)
    val contentStr = "暂未解锁呀！"
    content.text = contentStr
    val toastStart = Toast(context)
    toastStart.setGravity(Gravity.CENTER, 0, 0)
    // show_length goes straight into Toast.duration, so callers pass Toast.LENGTH_SHORT or
    // Toast.LENGTH_LONG.
    toastStart.duration = show_length
    toastStart.view = toast_layout
    toastStart.show()
  }
}
