/*
 * Triggers a plain rod upgrade through FishingRodRepository as a parameterless FlowUseCase.
 */
package com.gt.fishing.data.fishingrod.usecase

import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.data.fishingrod.FishingRodRepository
import com.gt.fishing.rod.UpgradeRodResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Upgrades the fishing rod.
 */
class UpgradeRodUseCase @Inject constructor(
    private val fishingRodRepository: FishingRodRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, UpgradeRodResponse>(dispatcher) {
    /**
     * Typed on the rod package UpgradeRodResponse, not the ad package one used by the rewards
     * variant.
     */
    override fun execute(parameters: Unit) = fishingRodRepository.upgradeRod()
}
