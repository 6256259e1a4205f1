/*
 * Builds a row of FishTypeView badges from a list of quality models, one badge per model, skipping
 * unknown and unrecognized qualities. Each badge's click passes its own model to onTypeClick.
 */
package com.gt.fishing.ui.common

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.gt.base.ext.dp2px
import com.gt.fishing.data.uimodel.QualityItemUIModel
import com.gt.fishing.share.FishQuality

class FishTypesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Defaults to a no-op. Each badge's listener reads this property at click time, so it can be
     * set before or after updateFishTypes.
     */
    var onTypeClick: (QualityItemUIModel) -> Unit = { }

    fun updateFishTypes(list: List<QualityItemUIModel>) {
        // All earlier badges are removed first, so the row shows exactly the filtered list and an
        // empty list leaves it empty.
        removeAllViews()
        for (qualityItemUIModel in list) {
            if (qualityItemUIModel.qualityItem.fishQuality == FishQuality.FQ_UNKNOWN) continue
            if (qualityItemUIModel.qualityItem.fishQuality == FishQuality.UNRECOGNIZED) continue
            addTypeView(qualityItemUIModel)
        }
    }

    private fun addTypeView(qualityItemUIModel: QualityItemUIModel) {
        // Every badge, including the first, is 36dp square with an 8dp left margin.
        val lp = LayoutParams(context.dp2px(36f), context.dp2px(36f)).apply {
            leftMargin = context.dp2px(8f)
        }
        FishTypeView(context).apply {
            updateFishType(qualityItemUIModel)
            setOnClickListener {
                onTypeClick(qualityItemUIModel)
            }

            this@FishTypesView.addView(this, lp)
        }
    }
}
