/*
 * Reports ad show and ad click events to TDTtracking, building each event's property map from a
 * TopOn ATAdInfo. The scene label comes from AdSceneIdToDesc and the channel from the network firm
 * id. Both methods return without tracking anything when the ad info is null.
 */
package com.gt.fishing.track

import com.anythink.core.api.ATAdInfo
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.common.utils.CommonUils

object AdEventTrack {
    /**
     * videoShowResult and failReason are passed through unchanged. ad_id_date is a millisecond
     * timestamp string followed directly by the placement id, with no separator between them.
     */
    fun adShow(adInfo: ATAdInfo?, videoShowResult: String, failReason: String = "") {
        if (adInfo == null) return
        val scenarioId = adInfo.scenarioId
        TDTtracking.track(
            "ad_show", mapOf(
                "ad_id" to "",
                "ad_creativity" to "",
                "ad_compaign" to "",
                "ad_group_id" to "",
                "ad_scene" to AdSceneIdToDesc.adSceneIdToDesc(scenarioId),
                "ad_type" to adInfo.topOnAdFormat,
                "ad_ecpm" to adInfo.ecpm,
                "ad_id_date" to CommonUils.dateToString("yyyy-MM-dd HH:mm:ss.SSS") + adInfo.topOnPlacementId,
                "channel" to TDTtracking.firmIdToChannel(adInfo.networkFirmId),
                "video_show_result" to videoShowResult,
                "fali_reason" to failReason,
            )
        )
    }

    /**
     * ad_session_id is built the same way as ad_id_date but from a separate dateToString call, so
     * the two timestamps can differ.
     */
    fun adClick(adInfo: ATAdInfo?) {
        if (adInfo == null) return
        val scenarioId = adInfo.scenarioId
        TDTtracking.track(
            "ad_click",
            mapOf(
                "ad_id" to "",
                "ad_creativity" to "",
                "ad_compaign" to "",
                "ad_group_id" to "",
                "ad_scene" to AdSceneIdToDesc.adSceneIdToDesc(scenarioId),
                "ad_type" to adInfo.topOnAdFormat,
                "ad_id_date" to CommonUils.dateToString("yyyy-MM-dd HH:mm:ss.SSS") + adInfo.topOnPlacementId,
                "channel" to TDTtracking.firmIdToChannel(adInfo.networkFirmId),
                "click_result" to "成功",
                "ad_session_id" to CommonUils.dateToString("yyyy-MM-dd HH:mm:ss.SSS") + adInfo.topOnPlacementId,
                "fali_reason" to "",
            )
        )
        // Besides the event, the click time is written to the user profile: the set-once call
        // keeps the first click time, while userSet overwrites the last click time on every call.
        TDTtracking.userSetOnce("first_ad_click_time", CommonUils.dateToString("yyyy-MM-dd HH:mm:ss.SSS"))
        TDTtracking.userSet("last_ad_click_time", CommonUils.dateToString("yyyy-MM-dd HH:mm:ss.SSS"))
    }
}
