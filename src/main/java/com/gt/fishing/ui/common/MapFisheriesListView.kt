/*
 * Stacks one MapFisheriesItemView per place vertically on a shared background and reports taps
 * through onPlaceSwitch.
 */
package com.gt.fishing.ui.common

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import com.gt.fishing.R
import com.gt.fishing.data.uimodel.PlaceUIModel

/**
 * 地图点击切换渔点列表
 */
class MapFisheriesListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Does nothing until a caller assigns it, so taps are ignored by default.
     */
    var onPlaceSwitch: (PlaceUIModel) -> Unit = {}

    init {
        this.orientation = VERTICAL
        this.background = AppCompatResources.getDrawable(context, R.drawable.bg_stamina_info)
    }

    fun initList(places: List<PlaceUIModel>) {
        // Each call rebuilds every row; tapping does not move the check mark here, since a row
        // shows only the selected value of the model it was given, and an empty list leaves the
        // view empty.
        removeAllViews()
        places.forEachIndexed { index, placeUIModel ->
            val last = index == places.size - 1
            MapFisheriesItemView(context).apply {
                config(last, placeUIModel)
                setOnClickListener {
                    onPlaceSwitch.invoke(placeUIModel)
                }
            }.also {
                addView(it)
            }
        }
    }
}
