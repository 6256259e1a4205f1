/*
 * Sends home-screen fishing events to the TDTtracking analytics client, one method per event, each
 * building a property map under a fixed event name. Callers pass game objects, ad eCPM or bucket
 * capacity, and the methods turn them into Chinese labels or numbers. Catch descriptions all go
 * through the private toPreyDesc extension, so results, revive ads, tank puts and box fish read
 * alike. No state is kept, so calls can come in any order.
 */
package com.gt.fishing.utils

import com.gt.common.third.thikingdata.TDTtracking
import com.gt.fishing.ad.OpenBoxResponse
import com.gt.fishing.data.home.FishingResultType
import com.gt.fishing.data.home.FishingResultVO
import com.gt.fishing.data.home.toViewObject
import com.gt.fishing.share.Place
import com.gt.fishing.ui.home.CastFailReason

object FishingHomeLogger {

    // 抛竿
    fun trackClickThrow(isSuccess: Boolean, reason: CastFailReason? = null) {
        // A null reason sends an empty fail_reason.
        val result = if (isSuccess) "成功" else "失败"
        // The else branch absorbs null, so a new CastFailReason constant silently maps to an empty
        // string here.
        val failReason = when (reason) {
            CastFailReason.NOT_ENOUGH_BUCKET -> "鱼桶容量不足"
            CastFailReason.NOT_ENOUGH_HP -> "体力不足"
            else -> ""
        }
        TDTtracking.track("click_throw_button", mapOf(
            "is_throw_success" to result,
            "fail_reason" to failReason
        ))
    }

    // 钓鱼完成
    fun trackFishingComplete(
        place: Place?,
        result: FishingResultVO,
        biteDuration: Long,
        pullDuration: Long
    ) {
        TDTtracking.track("fishing_complete", mapOf(
            "current_fishing_ground" to "lv${place?.level}${place?.name}",
            "current_rod_level" to (place?.level ?: 0L),
            "bite_duration" to biteDuration,
            "pull_time" to pullDuration,
            "fishing_result" to if (result.isSuccess) "钓鱼成功" else "钓鱼失败",
            "fishing_prey" to result.toPreyDesc,
            "gold_get_amount" to result.coin,
            "retrieve_price" to result.fish.lockedGold,
            "is_new_handbook" to result.newCollect,
            "is_new_species" to result.newFish
        ))
    }

    // 看视频多倍金币
    fun trackWatchMoreCoinAd(coin: Long, ecpm: Double?) {
        TDTtracking.track("multiple_gold_watch_video", mapOf(
            "multiple_gold_amount" to coin,
            "ad_ecpm" to (ecpm ?: 0)
        ))
    }

    // 看视频直接获得
    fun trackWatchReviveAd(result: FishingResultVO, ecpm: Double?) {
        TDTtracking.track("get_directly_watch_video", mapOf(
            "fishing_prey" to result.toPreyDesc,
            "ad_ecpm" to (ecpm ?: 0)
        ))
    }

    // 收入鱼桶
    fun trackPutTank(result: FishingResultVO) {
        TDTtracking.track("put_tank", mapOf("fishing_prey" to result.toPreyDesc))
    }

    // 看视频开宝箱
    fun trackWatchOpenBoxAd(box: OpenBoxResponse, ecpm: Double?) {
        // Coin is checked first, then locked gold, then the box fish; e.g. coin 500 gives "500金币".
        val award = when {
            box.hasCoin() -> box.coin.toString() + "金币"
            box.hasLockedGold() -> box.lockedGold.toString() + "未解锁元宝"
            else -> box.fish.toViewObject().toPreyDesc
        }
        // retrieve_price is added only when positive, hence the mutable map; a box without a fish,
        // or with zero locked gold, omits the key.
        val retrievePrice = if (box.hasFish()) box.fish.fish.lockedGold else 0L
        TDTtracking.track(
            "open_box_watch_video",
            mutableMapOf(
                "award" to award,
                "ad_ecpm" to (ecpm ?: 0)
            ).apply {
                if (retrievePrice > 0L) {
                    this["retrieve_price"] = retrievePrice
                }
            }
        )
    }

    // 体力不足
    fun trackShowHpNotEnough() {
        TDTtracking.track("not_enough_power_topon", emptyMap())
    }

    // 看视频恢复体力
    fun trackWatchHpAd(ecpm: Double?) {
        TDTtracking.track("recover_power_watch_video", mapOf("ad_ecpm" to (ecpm ?: 0)))
    }

    fun trackShowGetMoreHp() {
        TDTtracking.track("recover_power_topon", emptyMap())
    }

    fun trackClickGetMoreHp() {
        TDTtracking.track("click_get_extra_power_topon", emptyMap())
    }

    fun trackClickRecoverHp() {
        TDTtracking.track("click_recover_power_button", emptyMap())
    }

    // 自动抛竿
    fun trackClickAfkBtn() {
        TDTtracking.track("click_afk_button", emptyMap())
    }

    // 取消自动抛竿
    // 取消原因，背包容量不足/体力不足
    fun trackCancelAfk(failReason: CastFailReason) {
        // This when has no else, so it must list every CastFailReason constant, and a new constant
        // fails compilation here until it gets a label.
        val result = when (failReason) {
            CastFailReason.NOT_ENOUGH_BUCKET -> "背包容量不足"
            CastFailReason.NOT_ENOUGH_HP -> "体力不足"
        }

        trackCancelAfk(result)
    }
    fun trackCancelAfk(reason: String) {
        TDTtracking.track("cancel_afk", mapOf("cancel_afk_result" to reason))
    }

    /**
     * A value of 0 can come from the default as well as from a real capacity.
     */
    fun trackShowBucketNotEnough(capacity: Int = 0) {
        TDTtracking.track(
            "not_enough_tank_topon",
            mapOf("current_bucket_capacity_limit" to capacity)
        )
    }

    fun trackClickExpandBucket(capacity: Int = 0) {
        TDTtracking.track(
            "click_dilation_button_noenough",
            mapOf("current_bucket_capacity_limit" to capacity)
        )
    }

    fun trackExpandBucketSuccess(capacity: Int = 0) {
        TDTtracking.track(
            "homepage_dilation_succss_topon",
            mapOf("current_bucket_capacity_limit" to capacity)
        )
    }

    fun trackClickContinueExpand(capacity: Int = 0) {
        TDTtracking.track(
            "homepage_click_continue_dilation_button",
            mapOf("current_bucket_capacity_limit" to capacity)
        )
    }

    /**
     * Fish join name, quality enum name and star count plus "星", e.g. 3 stars end in "3星"; boxes
     * get a fixed label; any other type gives an empty string.
     */
    private val FishingResultVO.toPreyDesc: String
        get() {
            return when (this.type) {
                FishingResultType.FISH -> "${this.fish.name}${this.fish.quality.name}${this.fish.star}星"
                FishingResultType.BOX -> "神秘宝箱"
                else -> ""
            }
        }
}
