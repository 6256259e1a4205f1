/*
 * Immutable data class grouping home counters, flags and levels; coin and gold amounts are
 * strings.
 */
package com.gt.fishing.data.home

data class HomeInfoVO(
    val coinNum: String,
    val goldNum: String,
    val countdownMills: Long,
    val notEnoughBucket: Boolean,
    val notEnoughHp: Boolean,
    val hpNum: Int,
    val placeLevel: Int,
    val rodLevel: Int,
    val collectionRedDotNum: Int
)
