/*
 * getItemOffsets reserves the gap below each row and onDraw paints the drawable into it; both ask
 * isLast and height, so the gap and the divider always match.
 */
package com.gt.fishing.ui.user.adapter

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the divider under every setting row but the last, in a gap of the divider's height.
 */
class SettingDecoration(private val divider: Drawable) : RecyclerView.ItemDecoration() {

    /**
     * intrinsicHeight is -1 for a drawable without a size, such as a plain color; that gives a 0
     * px gap.
     */
    private val height get() = divider.intrinsicHeight.coerceAtLeast(0)

    private fun isLast(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position, such as one being removed, counts as last.
        return position == RecyclerView.NO_POSITION || position == (parent.adapter?.itemCount ?: 0) - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!isLast(view, parent)) outRect.bottom = height
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // Adding translationY keeps the divider under a row while it animates.
            val top = child.bottom + params.bottomMargin + child.translationY.toInt()
            divider.setBounds(left, top, right, top + height)
            divider.draw(c)
        }
    }
}
