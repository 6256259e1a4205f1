// Stand-in for Reyun's TrackingIO SDK (no registry serves it): keeps the app key, channel and
// registered account, and gives a device id computed on this device, never null.
package com.reyun.tracking.sdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class Tracking {

    private static volatile Context appContext;
    private static volatile String appKey;
    private static volatile String channelId;
    private static volatile String accountId;
    private static String deviceId;

    private Tracking() {
    }

    public static void initWithKeyAndChannelId(Application app, String key, String channel) {
        appContext = app.getApplicationContext();
        appKey = key;
        channelId = channel;
    }

    /** Registers the user under this account id (null clears it). */
    public static void setRegisterWithAccountID(String account) {
        accountId = account;
    }

    /** The device id: persisted once made, from ANDROID_ID when there is one, else a random UUID. */
    public static synchronized String getDeviceId() {
        if (deviceId != null) return deviceId;
        Context context = appContext != null ? appContext : currentApplication();
        if (context == null) {
            // No context yet: an id for this process only, not persisted.
            return deviceId = UUID.randomUUID().toString().replace("-", "");
        }
        SharedPreferences prefs = context.getSharedPreferences("reyun_tracking", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            UUID uuid = androidId == null || androidId.isEmpty()
                    ? UUID.randomUUID()
                    : UUID.nameUUIDFromBytes(("reyun:" + androidId).getBytes(StandardCharsets.UTF_8));
            id = uuid.toString().replace("-", "");
            prefs.edit().putString("device_id", id).apply();
        }
        return deviceId = id;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
