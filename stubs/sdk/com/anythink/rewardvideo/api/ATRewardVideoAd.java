// Stand-in for the AnyThink ad SDK's reward video (no registry serves the SDK): a load is ready at
// once (posted to the main looper); a shown video starts and, one second of the app's clock later,
// ends, rewards and closes.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashSet;
import java.util.Set;

public class ATRewardVideoAd {

    /** For tests only: true makes each shown video close early, with no end and no reward. */
    public static volatile boolean closeBeforeReward = false;

    private static final long VIDEO_MS = 1000;

    // Loaded ads are kept per placement, so any instance of a placement can show what another loaded.
    private static final Set<String> READY = new HashSet<>();
    private static final Set<String> LOADING = new HashSet<>();

    private final Context context;
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        synchronized (READY) {
            LOADING.add(placementId);
        }
        handler.post(() -> {
            synchronized (READY) {
                LOADING.remove(placementId);
                READY.add(placementId);
            }
            ATRewardVideoListener l = listener;
            if (l != null) l.onRewardedVideoAdLoaded();
        });
    }

    public boolean isAdReady() {
        synchronized (READY) {
            return READY.contains(placementId);
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        synchronized (READY) {
            return new ATAdStatusInfo(LOADING.contains(placementId));
        }
    }

    public void show(Activity activity, String scenarioId) {
        ATAdInfo info = new ATAdInfo(placementId, "RewardedVideo", scenarioId);
        boolean ready;
        synchronized (READY) {
            ready = activity != null && READY.remove(placementId);
        }
        if (!ready) {
            AdError error = new AdError("4001", activity == null ? "activity is null" : "no ad ready to show");
            handler.post(() -> {
                ATRewardVideoListener l = listener;
                if (l != null) l.onRewardedVideoAdPlayFailed(error, info);
            });
            return;
        }
        boolean early = closeBeforeReward;
        handler.post(() -> {
            ATRewardVideoListener l = listener;
            if (l != null) l.onRewardedVideoAdPlayStart(info);
        });
        handler.postDelayed(() -> {
            ATRewardVideoListener l = listener;
            if (l == null) return;
            if (!early) {
                l.onRewardedVideoAdPlayEnd(info);
                l.onReward(info);
            }
            l.onRewardedVideoAdClosed(info);
        }, VIDEO_MS);
    }
}
