/*
 * Makes a button that inflates confirm_btn_layout into itself, with a text image, an optional
 * background and a play icon. In init, attributes from the ConfirmButton styleable are copied into
 * fields, and makeUI applies them once. After that, setTextImage, setBg and showPlay change the
 * same child views by looking them up by id again. CommonAlertDialog uses them this way.
 */
package com.gt.fishing.ui.common

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.gt.fishing.R

class ConfirmButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var textImageDrawable: Drawable? = null
    private var buttonBg: Drawable? = null

    /**
     * Defaults to false, so the play icon stays hidden unless the attribute or a later
     * showPlay(true) turns it on.
     */
    private var showPlay: Boolean = false

    init {
        // Values are read by index in R.styleable.ConfirmButton: 0 is the background, 1 is the
        // play flag and 2 is the text image. The array is recycled once all three are copied into
        // fields, because makeUI only reads the fields.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ConfirmButton)
        textImageDrawable = typedArray.getDrawable(2)
        showPlay = typedArray.getBoolean(1, false)
        buttonBg = typedArray.getDrawable(0)
        typedArray.recycle()
        makeUI()
    }

    private fun makeUI() {
        inflate(context, R.layout.confirm_btn_layout, this)
        textImageDrawable?.let {
            val textImage = findViewById<ImageView>(R.id.btn_text)
            textImage.setImageDrawable(it)
        }
        buttonBg?.let {
            val layout = findViewById<LinearLayout>(R.id.confirm_layout)
            layout.background = it
            // Padding is cleared whenever a custom background is set, both here and in setBg, so
            // the content is not inset by the layout's own padding.
            layout.setPadding(0, 0, 0, 0)
        }
        showPlay(showPlay)
    }

    fun showPlay(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden icon takes up no space in the row.
        findViewById<View>(R.id.play_icon).visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setTextImage(resId: Int) {
        val textImage = findViewById<ImageView>(R.id.btn_text)
        textImage.setImageResource(resId)
    }

    fun setBg(resId: Int) {
        val layout = findViewById<LinearLayout>(R.id.confirm_layout)
        layout.setBackgroundResource(resId)
        layout.setPadding(0, 0, 0, 0)
    }
}
