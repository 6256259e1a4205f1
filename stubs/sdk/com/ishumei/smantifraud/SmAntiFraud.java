// Stand-in for Shumei's anti-fraud SDK (no registry serves it): keeps its options and gives a
// device id computed on this device (ANDROID_ID or a persisted UUID), never null.
package com.ishumei.smantifraud;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class SmAntiFraud {

    public static class SmOption {
        private String organization;
        private String appId;
        private String publicKey;

        public SmOption() {
        }

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }
    }

    public interface IServerSmidCallback {
        void onSuccess(String serverId);

        void onError(int code);
    }

    private static Context appContext;
    private static SmOption option;
    private static IServerSmidCallback serverIdCallback;
    private static String deviceId;

    private SmAntiFraud() {
    }

    /** Initialises with the option; a registered server-id callback then gets the device id. */
    public static boolean create(Context context, SmOption opt) {
        IServerSmidCallback cb;
        String id;
        synchronized (SmAntiFraud.class) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            option = opt;
            cb = serverIdCallback;
            id = getDeviceId();
        }
        if (cb != null) cb.onSuccess(id);
        return true;
    }

    /** The callback gets the id at once if create has run, else when it runs. */
    public static void registerServerIdCallback(IServerSmidCallback cb) {
        boolean created;
        synchronized (SmAntiFraud.class) {
            serverIdCallback = cb;
            created = option != null;
        }
        if (created && cb != null) cb.onSuccess(getDeviceId());
    }

    /** The device id: persisted once made, from ANDROID_ID when there is one, else a random UUID. */
    public static synchronized String getDeviceId() {
        if (deviceId != null) return deviceId;
        Context context = appContext != null ? appContext : currentApplication();
        if (context == null) {
            // No context yet: an id for this process only, not persisted.
            return deviceId = "SM" + UUID.randomUUID().toString().replace("-", "");
        }
        SharedPreferences prefs = context.getSharedPreferences("smantifraud", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            UUID uuid = androidId == null || androidId.isEmpty()
                    ? UUID.randomUUID()
                    : UUID.nameUUIDFromBytes(("smantifraud:" + androidId).getBytes(StandardCharsets.UTF_8));
            id = "SM" + uuid.toString().replace("-", "");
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
