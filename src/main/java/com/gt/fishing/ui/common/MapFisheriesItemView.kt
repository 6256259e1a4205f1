/*
 * Builds one row of the map's fishing-spot switch list in code: a bold name label, a divider image
 * below it and a check icon at the end that shows only while the row is selected. config fills the
 * row from a PlaceUIModel and keeps the public isChecked flag in step with the icon.
 */
package com.gt.fishing.ui.common

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.gt.base.ext.color
import com.gt.base.ext.dp2px
import com.gt.fishing.R
import com.gt.fishing.data.uimodel.PlaceUIModel

/**
 * 地图点击切换渔点item
 */
class MapFisheriesItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    var isChecked: Boolean = false
        private set
    private val content: AppCompatTextView
    private val line: AppCompatImageView
    private val check: AppCompatImageView

    init {
        content = AppCompatTextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            setTextColor(context.color(R.color.color_6C483A))
            setTypeface(null, Typeface.BOLD)
            gravity = Gravity.CENTER
            // Placeholder label, shown until config replaces it with the place name.
            text = "全部渔场"
        }
        line = AppCompatImageView(context).apply {
            background = AppCompatResources.getDrawable(context, R.drawable.map_fisheries_item_divide)
        }
        check = AppCompatImageView(context).apply {
            setImageResource(R.drawable.icon_check)
            visibility = View.GONE
            // Shifted 5 dp right of where END gravity places it.
            translationX = context.dp2px(5f).toFloat()
        }
        addView(
            content, LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.START
                topMargin = context.dp2px(12f)
                leftMargin = context.dp2px(20f)
            })
        addView(
            line, LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                // The divider sits 37 dp down, below the label that starts at 12 dp, so it reads
                // as the row's bottom rule.
                topMargin = context.dp2px(37f)
                leftMargin = context.dp2px(16f)
                rightMargin = context.dp2px(16f)
            })
        addView(
            check, LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.END
                topMargin = context.dp2px(3f)
            })
    }

    /**
     * Only path that writes isChecked, since its setter is private, so the flag and the icon never
     * disagree.
     */
    private fun check(isCheck: Boolean) {
        isChecked = isCheck
        check.visibility = if (isCheck) View.VISIBLE else View.GONE
    }

    fun config(last: Boolean, placeUIModel: PlaceUIModel) {
        (line.layoutParams as LayoutParams).bottomMargin = if (last) context.dp2px(20f) else 0
        content.text = placeUIModel.place.name
        check(placeUIModel.selected)
    }
}
