/*
 * Forwards rod info and upgrade calls to FishingRodDataSource without arguments, returning each
 * data source flow as it is.
 */
package com.gt.fishing.data.fishingrod

import com.gt.arch.result.Result
import com.gt.fishing.business.data.FishingRodDataSource
import com.gt.fishing.rod.GetRodInfoResponse
import com.gt.fishing.rod.UpgradeRodResponse
import kotlinx.coroutines.flow.Flow

class FishingRodRepository(
    private val fishingRodDataSource: FishingRodDataSource
) {
    fun getRodInfo(): Flow<Result<GetRodInfoResponse>> {
        return fishingRodDataSource.getRodInfo()
    }

    fun upgradeRod(): Flow<Result<UpgradeRodResponse>> {
        return fishingRodDataSource.upgradeRod()
    }

    /**
     * Returns the UpgradeRodResponse from the ad package, a different type from the one upgradeRod
     * returns, so callers must import the matching one.
     */
    fun upgradeRodWithRewards(): Flow<Result<com.gt.fishing.ad.UpgradeRodResponse>> {
        return fishingRodDataSource.upgradeRodWithRewards()
    }
}
