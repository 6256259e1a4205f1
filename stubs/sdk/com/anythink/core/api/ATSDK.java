// Stand-in for the AnyThink (TopOn) ad SDK's entry point (no registry serves the SDK): keeps the
// app id, key and custom map it is given; the stand-in's ads load without a network.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {

    private static volatile Context appContext;
    private static volatile String appId;
    private static volatile String appKey;
    private static volatile Map<String, Object> customMap;

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        appId = id;
        appKey = key;
    }

    /** Extra key/values reported with every ad request (null clears them). */
    public static void initCustomMap(Map<String, Object> map) {
        customMap = map == null ? null : new HashMap<>(map);
    }
}
