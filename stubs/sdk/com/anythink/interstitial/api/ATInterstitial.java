// Stand-in for the AnyThink ad SDK's interstitial (no registry serves the SDK): a load is ready at
// once (posted to the main looper); a shown ad is a video: it reports its show and its video start,
// and one second of the app's clock later its video end and its close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.HashSet;
import java.util.Set;

public class ATInterstitial {

    private static final long VIDEO_MS = 1000;

    // Loaded ads are kept per placement, as for every instance of a placement.
    private static final Set<String> READY = new HashSet<>();

    private final Context context;
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            synchronized (READY) {
                READY.add(placementId);
            }
            ATInterstitialListener l = listener;
            if (l != null) l.onInterstitialAdLoaded();
        });
    }

    /** Shows a loaded ad; with none loaded (or no activity) nothing is shown. */
    public void show(Activity activity, String scenarioId) {
        boolean ready;
        synchronized (READY) {
            ready = activity != null && READY.remove(placementId);
        }
        if (!ready) return;
        ATAdInfo info = new ATAdInfo(placementId, "Interstitial", scenarioId);
        handler.post(() -> {
            ATInterstitialListener l = listener;
            if (l == null) return;
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
        });
        handler.postDelayed(() -> {
            ATInterstitialListener l = listener;
            if (l == null) return;
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        }, VIDEO_MS);
    }
}
