// Stand-in for the AnyThink ad SDK's native ad loader (no registry serves the SDK): a request
// loads one plain image ad at once (posted to the main looper); getNativeAd hands it out once.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.HashMap;
import java.util.Map;

public class ATNative {

    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Map<String, Object> localExtra = new HashMap<>();
    private int loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Request options such as "key_width" and "key_height" (the ad's size in pixels). */
    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra == null ? new HashMap<>() : new HashMap<>(extra);
    }

    public void makeAdRequest() {
        handler.post(() -> {
            synchronized (this) {
                loaded++;
            }
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        return getNativeAd("");
    }

    /** A loaded ad for this scenario, or null when none is left. */
    public NativeAd getNativeAd(String scenarioId) {
        synchronized (this) {
            if (loaded == 0) return null;
            loaded--;
        }
        return new NativeAd(new ATAdInfo(placementId, "Native", scenarioId),
                new CustomNativeAd("精选推荐", "点击了解更多", ""));
    }
}
