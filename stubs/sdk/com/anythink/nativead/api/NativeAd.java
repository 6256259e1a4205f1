// Stand-in for the AnyThink ad SDK's NativeAd (no registry serves the SDK): one loaded plain ad;
// the app's renderer draws it into the ad view, its click views report clicks, and it reports one
// impression (posted to the main looper) once prepared.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {

    private final ATAdInfo adInfo;
    private final CustomNativeAd customNativeAd;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(ATAdInfo adInfo, CustomNativeAd customNativeAd) {
        this.adInfo = adInfo;
        this.customNativeAd = customNativeAd;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /** Puts the renderer's view into the ad view and lets the renderer fill it from this ad. */
    @SuppressWarnings("unchecked")
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer<? extends CustomNativeAd> renderer) {
        View content = renderer.createView(view.getContext(), adInfo.getNetworkFirmId());
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        view.removeAllViews();
        view.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((ATNativeAdRenderer<CustomNativeAd>) renderer).renderAdView(content, customNativeAd);
    }

    /** Makes the click views report clicks; the first prepare reports the impression. */
    public void prepare(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams closeParams) {
        if (clickViews != null) {
            for (View clickView : clickViews) {
                clickView.setOnClickListener(v -> {
                    ATNativeEventListener l = eventListener;
                    if (l != null) l.onAdClicked(view, adInfo);
                });
            }
        }
        if (impressed) return;
        impressed = true;
        handler.post(() -> {
            ATNativeEventListener l = eventListener;
            if (l != null) l.onAdImpressed(view, adInfo);
        });
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }
}
