package com.gt.common.third.thikingdata

import android.app.Application
import cn.thinkingdata.android.ThinkingAnalyticsSDK
import org.json.JSONObject

/**
 * The app's analytics, sent through the ThinkingData (TA) SDK. Calls made before init are
 * dropped. Safe from any thread.
 */
object TDTtracking {

    /**
     * The TA instance, null until init has run.
     */
    @Volatile
    var thinkingData: ThinkingAnalyticsSDK? = null
        private set

    /**
     * Starts TA for this app id and reports the channel with every event. Returns the ids the ad
     * SDK reports with its requests.
     */
    fun init(
        app: Application,
        appId: String,
        serverUrl: String,
        debug: Boolean,
        channel: String
    ): Map<String, Any> {
        ThinkingAnalyticsSDK.enableTrackLog(debug)
        val sdk = ThinkingAnalyticsSDK.sharedInstance(app, appId, serverUrl)
        sdk.setSuperProperties(JSONObject().put("channel", channel))
        thinkingData = sdk
        return mapOf("user_id" to sdk.distinctId, "channel" to channel)
    }

    /**
     * Records the first activation on this device (once per install).
     */
    fun firstActive() {
        thinkingData?.enableAutoTrack(listOf(ThinkingAnalyticsSDK.AutoTrackEventType.APP_INSTALL))
    }

    fun track(eventName: String, properties: Map<String, Any?>) {
        thinkingData?.track(eventName, properties.toJson())
    }

    fun userSet(key: String, value: Any) {
        thinkingData?.user_set(mapOf(key to value).toJson())
    }

    /**
     * Keeps the first value ever set for key.
     */
    fun userSetOnce(key: String, value: Any) {
        thinkingData?.user_setOnce(mapOf(key to value).toJson())
    }

    fun userAdd(key: String, value: Number) {
        thinkingData?.user_add(key, value)
    }

    /**
     * Name of the ad network behind a TopOn network firm id; unknown ids are given as the number.
     */
    fun firmIdToChannel(networkFirmId: Int): String = when (networkFirmId) {
        6 -> "Mintegral"
        8 -> "优量汇"
        15 -> "穿山甲"
        22 -> "百度"
        28 -> "快手"
        29 -> "Sigmob"
        else -> networkFirmId.toString()
    }

    /**
     * Numbers, booleans and strings go as they are; anything else (e.g. an enum) as its text.
     */
    private fun Map<String, Any?>.toJson(): JSONObject {
        val json = JSONObject()
        forEach { (key, value) ->
            json.put(key, if (value == null || value is Number || value is Boolean || value is String) value else value.toString())
        }
        return json
    }
}
