/*
 * Parameterless use case that forwards to FishingRodRepository.upgradeRodWithRewards, typed on the
 * ad package UpgradeRodResponse.
 */
package com.gt.fishing.data.fishingrod.usecase

import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.ad.UpgradeRodResponse
import com.gt.fishing.data.fishingrod.FishingRodRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Upgrades the fishing rod with rewards.
 */
class UpgradeRodWithRewardsUseCase @Inject constructor(
    private val fishingRodRepository: FishingRodRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, UpgradeRodResponse>(dispatcher) {
    /**
     * Shares the simple name UpgradeRodResponse with UpgradeRodUseCase, but the import here
     * selects com.gt.fishing.ad.
     */
    override fun execute(parameters: Unit) = fishingRodRepository.upgradeRodWithRewards()
}
