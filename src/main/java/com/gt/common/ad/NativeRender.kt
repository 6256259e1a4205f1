/*
 * Renders TopOn native ads into an inflated NativeRenderLayoutBinding layout. The SDK calls
 * createView first, which builds the binding, and then renderAdView, which fills it. renderAdView
 * also rebuilds mClickView, and clickView exposes that list for click registration. Express ads
 * only get their media view. Self-rendered ads also get a title, a description, and an install
 * button and animation whose visibility follows the constructor flags.
 */
package com.gt.common.ad

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.anythink.nativead.api.ATNativeAdRenderer
import com.anythink.nativead.api.ATNativeImageView
import com.anythink.nativead.unitgroup.api.CustomNativeAd
import com.gt.base.ext.isVisibility
import com.gt.common.ad.databinding.NativeRenderLayoutBinding

class NativeRender(
    var mContext: Context,
    private val showDownloadBtn: Boolean,
    private val showBorder: Boolean
) : ATNativeAdRenderer<CustomNativeAd> {
    var mNetworkFirmId = 0

    var mClickView = mutableListOf<View>()
    var mCloseView: View? = null

    /**
     * Set only in createView, so calling renderAdView first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: NativeRenderLayoutBinding
    var isSelfHandleDownloadConfirm = false

    fun setWhetherSettingDownloadConfirmListener(isSelfHandle: Boolean) {
        isSelfHandleDownloadConfirm = isSelfHandle
    }

    override fun createView(context: Context, networkFirmId: Int): View {
        binding = NativeRenderLayoutBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun renderAdView(view: View, ad: CustomNativeAd) {
        // Clears click targets left from a previous ad when the renderer is reused.
        mClickView.clear()
        binding.nativeAdTitle.text = ""

        //Need to expand to video view
        binding.nativeAdContentImageArea.removeAllViews()
        // The media view is sized from the container's current width, which is 0 if the container
        // has not been laid out yet.
        val mainView = ad.getAdMediaView(binding.nativeAdContentImageArea, binding.nativeAdContentImageArea.width)

        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        params.gravity = Gravity.CENTER
        // Express ads arrive fully rendered, so the local title and button are hidden and the ad
        // fills the area.
        if (ad.isNativeExpress) {
            binding.nativeAdTitle.visibility = View.GONE
            binding.nativeAdInstallBtn.visibility = View.GONE
            // A View may have only one parent, and addView throws otherwise. This also clears
            // every sibling in that old parent.
            if (mainView.parent != null) {
                (mainView.parent as ViewGroup).removeAllViews()
            }
            binding.nativeAdContentImageArea.addView(mainView, params)
            return
        }

        binding.nativeAdTitle.visibility = View.VISIBLE
        binding.nativeAdInstallBtn.isVisibility { showDownloadBtn }
        binding.animationView.isVisibility { !showBorder }

        //MainView
        if (mainView != null) {
            if (mainView.parent != null) {
                (mainView.parent as ViewGroup).removeAllViews()
            }
            binding.nativeAdContentImageArea.addView(mainView, params)

        } else {
            //Non-video ads
            val netWorkImageView = ATNativeImageView(mContext)
            netWorkImageView.setImage(ad.mainImageUrl)
            netWorkImageView.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.nativeAdContentImageArea.addView(netWorkImageView, FrameLayout.LayoutParams(-1, -1))
            mClickView.add(netWorkImageView)
        }

        val titleText = ad.title
        // An empty title leaves adText with whatever an earlier render put there.
        if (titleText.isNotEmpty()) {
            binding.adText.text = ad.title
        }

        //Description
        binding.nativeAdTitle.text = ad.descriptionText
        // Only self-rendered ads register these targets; the express branch returns with the list
        // empty.
        mClickView.add(binding.nativeAdTitle)
        mClickView.add(binding.nativeAdInstallBtn)
    }

    /**
     * Returns the live list, so a later renderAdView changes what callers already hold.
     */
    val clickView: List<View>
        get() = mClickView

    fun setCloseView(closeView: ImageView?) {
        mCloseView = closeView
    }

    //Returns click-through directly to the view object
    val downloadDirectViews: List<View>
        get() = mClickDownloadDirectViews

    //Directly click on the view layout
    var mClickDownloadDirectViews = mutableListOf<View>()
}
