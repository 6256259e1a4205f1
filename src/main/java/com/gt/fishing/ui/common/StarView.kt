/*
 * Shows a fixed row of five star icons, with active stars followed by inactive ones. Star size and
 * spacing come from XML attributes in the constructor. setStarCount rebuilds every child from
 * those values on each call.
 */
package com.gt.fishing.ui.common

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.gt.base.ext.dp2px
import com.gt.fishing.R

class StarView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    private var startSize = 0f

    private var spacing = 0f


    private fun getStarActiveView(context: Context): AppCompatImageView {
        return AppCompatImageView(context).apply {
            setImageResource(R.drawable.icon_star_active)
        }
    }

    private fun getStarInActiveView(context: Context): AppCompatImageView {
        return AppCompatImageView(context).apply {
            setImageResource(R.drawable.icon_star_inactive)
        }

    }

    private fun makeUI(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.StarView).run {
            // Both values are read by styleable index and are in dp; setStarCount converts them to
            // pixels.
            startSize = getFloat(1, 0f)
            spacing = getFloat(0, 0f)
            recycle()
        }

    }

    init {
        makeUI(context, attrs)
    }

    fun setStarCount(count: Int) {
        // Only 0..5 is accepted, because the total is always five stars.
        if (count < 0 || count > 5) {
            throw IllegalArgumentException("star count error")
        }
        // Clears the old stars so that repeated calls replace them rather than add to them.
        removeAllViews()
        val inAcitiveCount = 5 - count
        val layoutParams =
            LayoutParams(context.dp2px(startSize), context.dp2px(startSize)).apply {
                bottomMargin = context.dp2px(spacing)
            }
        // For example, a count of 3 adds three active stars and then two inactive ones.
        if (count > 0) {
            repeat(count) {
                addView(getStarActiveView(context), layoutParams)
            }
        }
        if (inAcitiveCount > 0) {
            repeat(inAcitiveCount) {
                addView(getStarInActiveView(context), layoutParams)
            }
        }
    }

}
