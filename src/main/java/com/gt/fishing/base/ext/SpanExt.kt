package com.gt.fishing.base.ext

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.gt.fishing.data.uimodel.SpanUIModel

/**
 * Applies every span of each model over the first occurrence of its str in this text. A str that
 * does not occur is skipped.
 */
fun String.toSpan(spans: List<SpanUIModel>): CharSequence {
    val spannable = SpannableString(this)
    spans.forEach { model ->
        val start = indexOf(model.str)
        if (start < 0 || model.str.isEmpty()) return@forEach
        val end = start + model.str.length
        model.span.forEach {
            spannable.setSpan(it, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    return spannable
}

/**
 * A link drawn in the given colour, without underline, that runs action on tap. The TextView
 * needs a LinkMovementMethod for taps to arrive.
 */
class HighlightClickSpan(
    context: Context,
    @ColorRes colorRes: Int,
    private val action: () -> Unit
) : ClickableSpan() {

    private val color = ContextCompat.getColor(context, colorRes)

    override fun onClick(widget: View) {
        action()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
