// Stand-in for the ThinkingData (TA) analytics SDK (no registry serves it): keeps the events and
// user properties it is given in memory, readable by a test, and a distinct id made on this device.
package cn.thinkingdata.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ThinkingAnalyticsSDK {

    public enum AutoTrackEventType { APP_INSTALL, APP_START, APP_END, APP_CRASH }

    /** One tracked event as it would be sent: name, properties (super properties merged in), ids. */
    public static final class TrackedEvent {
        public final String name;
        public final JSONObject properties;
        public final long time;
        public final String distinctId;
        public final String accountId;

        TrackedEvent(String name, JSONObject properties, long time, String distinctId, String accountId) {
            this.name = name;
            this.properties = properties;
            this.time = time;
            this.distinctId = distinctId;
            this.accountId = accountId;
        }
    }

    private static final String TAG = "ThinkingAnalytics";
    private static final Map<String, ThinkingAnalyticsSDK> INSTANCES = new HashMap<>();
    private static volatile boolean trackLog;

    private final Context context;
    private final String appId;
    private final String serverUrl;
    private final SharedPreferences prefs;
    private final List<TrackedEvent> events = new ArrayList<>();
    private final JSONObject userProperties = new JSONObject();
    private final JSONObject superProperties = new JSONObject();
    private final List<AutoTrackEventType> autoTrack = new ArrayList<>();
    private String distinctId;
    private String accountId;

    private ThinkingAnalyticsSDK(Context context, String appId, String serverUrl) {
        this.context = context;
        this.appId = appId;
        this.serverUrl = serverUrl;
        this.prefs = context.getSharedPreferences("thinkingdata_" + appId, Context.MODE_PRIVATE);
        String id = prefs.getString("distinct_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("distinct_id", id).apply();
        }
        this.distinctId = id;
        this.accountId = prefs.getString("account_id", null);
    }

    /** The instance for this app id, made on the first call. */
    public static ThinkingAnalyticsSDK sharedInstance(Context context, String appId, String serverUrl) {
        synchronized (INSTANCES) {
            ThinkingAnalyticsSDK sdk = INSTANCES.get(appId);
            if (sdk == null) {
                Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                sdk = new ThinkingAnalyticsSDK(app, appId, serverUrl);
                INSTANCES.put(appId, sdk);
            }
            return sdk;
        }
    }

    /** Logs every tracked event and user operation when on. */
    public static void enableTrackLog(boolean enable) {
        trackLog = enable;
    }

    public void track(String eventName) {
        track(eventName, null);
    }

    public synchronized void track(String eventName, JSONObject properties) {
        JSONObject merged = copy(superProperties);
        putAll(merged, properties);
        events.add(new TrackedEvent(eventName, merged, System.currentTimeMillis(), distinctId, accountId));
        log("track " + eventName + " " + merged);
    }

    /** Sets the user properties, replacing earlier values. */
    public synchronized void user_set(JSONObject properties) {
        putAll(userProperties, properties);
        log("user_set " + properties);
    }

    /** Sets only the user properties that have no value yet. */
    public synchronized void user_setOnce(JSONObject properties) {
        if (properties == null) return;
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!userProperties.has(key)) put(userProperties, key, properties.opt(key));
        }
        log("user_setOnce " + properties);
    }

    /** Adds the numbers to the user properties (a missing property counts as 0). */
    public synchronized void user_add(JSONObject properties) {
        if (properties == null) return;
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = properties.opt(key);
            if (value instanceof Number) add(key, (Number) value);
        }
        log("user_add " + properties);
    }

    public synchronized void user_add(String key, Number value) {
        add(key, value);
        log("user_add " + key + " " + value);
    }

    /** Properties added to every event tracked from now on. */
    public synchronized void setSuperProperties(JSONObject properties) {
        putAll(superProperties, properties);
    }

    /** Turns on the automatic events: install (first time on this device) and start are tracked now. */
    public synchronized void enableAutoTrack(List<AutoTrackEventType> types) {
        if (types == null) return;
        for (AutoTrackEventType type : types) {
            if (!autoTrack.contains(type)) autoTrack.add(type);
        }
        if (types.contains(AutoTrackEventType.APP_INSTALL) && !prefs.getBoolean("installed", false)) {
            prefs.edit().putBoolean("installed", true).apply();
            track("ta_app_install");
        }
        if (types.contains(AutoTrackEventType.APP_START)) {
            track("ta_app_start");
        }
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    /** Replaces the visitor (distinct) id. */
    public synchronized void identify(String id) {
        if (id == null || id.isEmpty()) return;
        distinctId = id;
        prefs.edit().putString("distinct_id", id).apply();
    }

    public synchronized void login(String account) {
        if (account == null || account.isEmpty()) return;
        accountId = account;
        prefs.edit().putString("account_id", account).apply();
    }

    public synchronized void logout() {
        accountId = null;
        prefs.edit().remove("account_id").apply();
    }

    public synchronized String getAccountId() {
        return accountId;
    }

    /** A device id made from this device's ANDROID_ID, or the distinct id when there is none. */
    public String getDeviceId() {
        String androidId = android.provider.Settings.Secure.getString(
                context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        return androidId == null || androidId.isEmpty() ? getDistinctId() : androidId;
    }

    /** The events tracked so far, oldest first. */
    public synchronized List<TrackedEvent> getTrackedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    /** A copy of the user properties as they stand. */
    public synchronized JSONObject getUserProperties() {
        return copy(userProperties);
    }

    public synchronized List<AutoTrackEventType> getAutoTrackEventTypes() {
        return Collections.unmodifiableList(new ArrayList<>(autoTrack));
    }

    private void add(String key, Number value) {
        Object old = userProperties.opt(key);
        if (value instanceof Double || value instanceof Float
                || old instanceof Double || old instanceof Float) {
            double base = old instanceof Number ? ((Number) old).doubleValue() : 0.0;
            put(userProperties, key, base + value.doubleValue());
        } else {
            long base = old instanceof Number ? ((Number) old).longValue() : 0L;
            put(userProperties, key, base + value.longValue());
        }
    }

    private static JSONObject copy(JSONObject source) {
        JSONObject out = new JSONObject();
        putAll(out, source);
        return out;
    }

    private static void putAll(JSONObject target, JSONObject source) {
        if (source == null) return;
        for (Iterator<String> it = source.keys(); it.hasNext(); ) {
            String key = it.next();
            put(target, key, source.opt(key));
        }
    }

    private static void put(JSONObject target, String key, Object value) {
        try {
            target.put(key, value);
        } catch (JSONException e) {
            // Only a non-finite double is refused; it is left out, as the SDK drops bad values.
        }
    }

    private void log(String message) {
        if (trackLog) Log.d(TAG, "[" + appId + " " + serverUrl + "] " + message);
    }
}
