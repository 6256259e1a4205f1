// Stand-in for Reyun's MobDNA SDK (no registry serves it): init answers its callback at once with
// the device's rdid, an id computed on this device (ANDROID_ID or a persisted UUID), never null.
package com.reyun.mobdna;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class MobMain {

    /** Receives the rdid, or "network error" when none could be had. */
    public interface Callback {
        void onResult(String result);
    }

    private static final MobMain INSTANCE = new MobMain();

    private Context context;
    private String channel;
    private String oid;
    private String appKey;
    private String rdid;
    private int collections;

    private MobMain() {
    }

    public static MobMain getInstance() {
        return INSTANCE;
    }

    /** Returns true when initialised; the callback gets the rdid before init returns. */
    public synchronized boolean init(Context ctx, String channel, String oid, String appKey, Callback cb) {
        if (ctx == null) return false;
        this.context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        this.channel = channel;
        this.oid = oid;
        this.appKey = appKey;
        if (rdid == null) rdid = loadRdid(context);
        if (cb != null) cb.onResult(rdid);
        return true;
    }

    /** Starts a device-info collection; returns how many have run (0 before init). */
    public synchronized int cc() {
        if (context == null) return 0;
        return ++collections;
    }

    private static String loadRdid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("reyun_mobdna", Context.MODE_PRIVATE);
        String id = prefs.getString("rdid", null);
        if (id == null) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            UUID uuid = androidId == null || androidId.isEmpty()
                    ? UUID.randomUUID()
                    : UUID.nameUUIDFromBytes(("mobdna:" + androidId).getBytes(StandardCharsets.UTF_8));
            id = uuid.toString();
            prefs.edit().putString("rdid", id).apply();
        }
        return id;
    }
}
