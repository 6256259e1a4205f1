/*
 * Passes the remote home-screen calls straight through from FishingHomeDataSource as Flows of
 * Result. It also reads and writes the locally stored rod level, place level and bucket red-dot
 * count through AppPreferencesDataSource.
 */
package com.gt.fishing.data.home

import com.gt.arch.result.Result
import com.gt.fishing.ad.GetFishResponse
import com.gt.fishing.ad.HpResponse
import com.gt.fishing.ad.MoreCoinResponse
import com.gt.fishing.business.data.FishingHomeDataSource
import com.gt.fishing.fish.FishResponse
import com.gt.fishing.main.GetCurrentInfoResponse
import com.gt.fishing.store.AppPreferencesDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class FishingHomeRepository constructor(
    private val fishingHomeDataSource: FishingHomeDataSource,
    private val appDataSource: AppPreferencesDataSource,
) {
    fun getCurrentInfo(): Flow<Result<GetCurrentInfoResponse>> = fishingHomeDataSource.getCurrentInfo()
    fun getFish(isSuccess: Boolean): Flow<Result<FishResponse>> = fishingHomeDataSource.getFish(isSuccess)
    fun getMoreCoin(): Flow<Result<MoreCoinResponse>> = fishingHomeDataSource.getMoreCoin()
    fun getFishNow(): Flow<Result<GetFishResponse>> = fishingHomeDataSource.getFishNow()
    fun getHp(): Flow<Result<HpResponse>> = fishingHomeDataSource.getHp()

    /**
     * runBlocking holds the calling thread until the preferences data emits once, so this returns
     * a single snapshot rather than a live value.
     */
    fun getRodLevel(): Int = runBlocking {
        appDataSource.data.map {
            it.rodLevel
        }.first()
    }

    fun getPlaceLevel(): Int = runBlocking {
        appDataSource.data.map {
            it.placeLevel
        }.first()
    }

    /**
     * These are two separate writes, with the place level first, so a reader between them may see
     * only the first one applied.
     */
    suspend fun updateLevels(placeLevel: Int, rodLevel: Int) {
        appDataSource.updatePlaceLevel(placeLevel)
        appDataSource.updateRodLevel(rodLevel)
    }

    /**
     * Unlike the level getters, this returns a live flow that emits on each emission of the
     * preferences data.
     */
    fun getBucketRedDot(): Flow<Int> = appDataSource.data.map {
        it.bucketRedDot
    }

    suspend fun updateBucketRedDot(num: Int) {
        appDataSource.updateBucketRedDot(num)
    }
}
