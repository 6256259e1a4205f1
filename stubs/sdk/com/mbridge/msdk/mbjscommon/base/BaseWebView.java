// Stand-in for Mintegral's BaseWebView (no registry serves the SDK): a plain WebView that layouts
// can inflate.
package com.mbridge.msdk.mbjscommon.base;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class BaseWebView extends WebView {

    public BaseWebView(Context context) {
        super(context);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
