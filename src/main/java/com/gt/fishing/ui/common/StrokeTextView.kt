/*
 * Draws outlined text by painting a second, detached TextView with a stroke-style paint underneath
 * this view's own fill text. The outline view is never added to the hierarchy. This view copies
 * its layout params, text, measure specs and bounds to the outline view, then draws it first in
 * onDraw. The stroke colour and the stroke width in dp come from XML attributes.
 */
package com.gt.fishing.ui.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import com.gt.base.ext.dp2px
import com.gt.fishing.R

class StrokeTextView : AppCompatTextView {
    private var strokeColor = Color.WHITE
    private var strokeWidth = 0f

    fun setStrokeColor(@ColorInt color: Int) {
        // Only the outline view's colour changes; the strokeColor field stays at its XML value.
        outlineTextView.setTextColor(color)
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        makeUI(context, attrs)
    }

    private lateinit var outlineTextView: TextView

    private fun makeUI(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView).run {
            strokeColor = getColor(0, Color.WHITE)
            strokeWidth = getFloat(1, 0f)
            recycle()
        }

        // It is built from the same attrs, so it picks up the XML text size, font and text.
        outlineTextView = TextView(context, attrs)
        outlineTextView.paint.run {
            // The width attribute is in dp and is converted to pixels for the paint.
            strokeWidth = context.dp2px(this@StrokeTextView.strokeWidth).toFloat()
            style = Paint.Style.STROKE
            flags = Paint.ANTI_ALIAS_FLAG
        }
        outlineTextView.setTextColor(strokeColor)
        // Gravity is copied only once, at construction, so later gravity changes are not mirrored.
        outlineTextView.gravity=gravity
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        outlineTextView.layoutParams = params
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val outlineText = outlineTextView.text
        // The text is synced here, so the outline follows text changes at the next measure pass.
        if (outlineText == null || outlineText != text) {
            outlineTextView.text = text
            postInvalidate()
        }
        // It uses the same specs, so both views end up the same size.
        outlineTextView.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The outline gets the same bounds, widened by 3 px on the right.
        outlineTextView.layout(left, top, right + 3, bottom)
    }

    override fun onDraw(canvas: Canvas) {
        // The outline is drawn first so that the fill text covers the inner half of the stroke.
        outlineTextView.draw(canvas)
        super.onDraw(canvas)
    }


}
