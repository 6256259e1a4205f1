// Stand-in for the AnyThink ad SDK's splash ad (no registry serves the SDK): a load is ready at once
// (posted to the main looper, well inside the timeout); a shown ad reports its show and dismissal.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMediationRequestInfo;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {

    private final Context context;
    private final String placementId;
    private final ATMediationRequestInfo requestInfo;
    private final int timeoutMs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile ATSplashAdListener listener;
    private Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATMediationRequestInfo requestInfo,
                      ATSplashAdListener listener, int timeoutMs) {
        this.context = context;
        this.placementId = placementId;
        this.requestInfo = requestInfo;
        this.listener = listener;
        this.timeoutMs = timeoutMs;
    }

    /** Request options such as "key_width" and "key_height" (the container's size in pixels). */
    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra == null ? new HashMap<>() : new HashMap<>(extra);
    }

    public void loadAd() {
        handler.post(() -> {
            ready = true;
            ATSplashAdListener l = listener;
            if (l != null) l.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows a loaded ad in the container; with none loaded (or no activity) nothing is shown. */
    public void show(Activity activity, ViewGroup container) {
        if (!ready || activity == null) return;
        ready = false;
        ATAdInfo info = requestInfo != null
                ? new ATAdInfo(placementId, "Splash", "", requestInfo.getNetworkFirmId())
                : new ATAdInfo(placementId, "Splash", "");
        handler.post(() -> {
            ATSplashAdListener l = listener;
            if (l != null) l.onAdShow(info);
        });
        handler.post(() -> {
            ATSplashAdListener l = listener;
            if (l != null) l.onAdDismiss(info, null);
        });
    }

    /** Drops the pending callbacks; the listener hears nothing more. */
    public void onDestory() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
        ready = false;
    }
}
