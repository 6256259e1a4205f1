package com.gt.common.ad

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.anythink.nativead.api.ATNativeAdRenderer
import com.anythink.nativead.api.ATNativeImageView
import com.anythink.nativead.unitgroup.api.CustomNativeAd
import com.gt.base.ext.dp2px

/**
 * Draws the splash native ad: its image or video fills a 9:16 area as wide as the screen (the size
 * the splash requests), with title and description over its foot. The skip button and the
 * countdown belong to the splash screen, which shows them once the ad is drawn.
 */
class SplashNativeRender(private val act: Activity) : ATNativeAdRenderer<CustomNativeAd> {

    private val mClickView = mutableListOf<View>()

    private lateinit var mediaArea: FrameLayout
    private lateinit var textArea: LinearLayout
    private lateinit var titleView: TextView
    private lateinit var descriptionView: TextView

    override fun createView(context: Context, networkFirmId: Int): View {
        val width = act.resources.displayMetrics.widthPixels
        val padding = context.dp2px(12f)
        mediaArea = FrameLayout(context)
        titleView = TextView(context).apply {
            setTextColor(Color.WHITE)
            textSize = 16f
        }
        descriptionView = TextView(context).apply {
            setTextColor(Color.WHITE)
            textSize = 13f
        }
        textArea = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0x99000000.toInt())
            setPadding(padding, padding, padding, padding)
            addView(titleView)
            addView(descriptionView)
        }
        return FrameLayout(context).apply {
            addView(mediaArea, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, width / 9 * 16))
            addView(
                textArea,
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
            )
        }
    }

    override fun renderAdView(view: View, ad: CustomNativeAd) {
        // Click targets of an earlier ad are not registered again.
        mClickView.clear()
        mediaArea.removeAllViews()
        val mainView: View? = ad.getAdMediaView(mediaArea, mediaArea.width)
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            Gravity.CENTER
        )
        // A view still attached elsewhere can't be added here.
        (mainView?.parent as? ViewGroup)?.removeView(mainView)
        // Express ads draw their own text and handle their own clicks.
        if (ad.isNativeExpress) {
            textArea.visibility = View.GONE
            mainView?.let { mediaArea.addView(it, params) }
            return
        }
        textArea.visibility = View.VISIBLE
        if (mainView != null) {
            mediaArea.addView(mainView, params)
        } else {
            val imageView = ATNativeImageView(act)
            imageView.setImage(ad.mainImageUrl)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            mediaArea.addView(imageView, params)
            mClickView.add(imageView)
        }
        titleView.text = ad.title
        descriptionView.text = ad.descriptionText
        mClickView.add(titleView)
        mClickView.add(descriptionView)
    }

    /**
     * The views that open the ad, filled by renderAdView.
     */
    val clickView: List<View>
        get() = mClickView
}
