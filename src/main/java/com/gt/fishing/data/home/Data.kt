/*
 * Maps server responses to view objects: home screen state from GetCurrentInfoResponse, and
 * fishing results from a FishResponse or a bare Item.
 */
package com.gt.fishing.data.home

import com.gt.fishing.fish.FishResponse
import com.gt.fishing.fish.Item
import com.gt.fishing.main.GetCurrentInfoResponse

fun GetCurrentInfoResponse.toViewObject() =
    HomeInfoVO(
        banner.coin.coin.toString(),
        banner.gold.lockedGold.toString(),
        banner.hp.countdownSeconds * 1000,
        fishPoint.reason.notEnoughBucketCap,
        fishPoint.reason.notEnoughHp,
        banner.hp.hp.toInt(),
        currentPlace.level.toInt(),
        currentRod.level.toInt(),
        collectionPoint.dot.toInt()
    )

/**
 * Fish is checked before box, so an item with both becomes FISH; the seventh argument is fixed to
 * true.
 */
fun FishResponse.toViewObject(isAfk: Boolean) =
    FishingResultVO(
        succeed,
        coin,
        if (item.hasFish()) {
            FishingResultType.FISH
        } else if (item.hasBox()) {
            FishingResultType.BOX
        } else {
            FishingResultType.UNKNOWN
        },
        item.fish,
        item.box,
        item.newFish,
        item.newCollect,true,isAfk, item.id,
    )

/**
 * Without a response wrapper, success is always true, coin is 0 and the AFK flag is false.
 */
fun Item.toViewObject(isFirst: Boolean = true) =
    FishingResultVO(
        true,
        0,
        if (hasFish()) {
            FishingResultType.FISH
        } else if (hasBox()) {
            FishingResultType.BOX
        } else {
            FishingResultType.UNKNOWN
        },
        fish,
        box,
        newFish,
        newCollect,isFirst,false, id
    )
