// Stand-in for the AnyThink ad SDK's native ad container (no registry serves the SDK): a plain
// FrameLayout that holds the rendered ad.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }
}
