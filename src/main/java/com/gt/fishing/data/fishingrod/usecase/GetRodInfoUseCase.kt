/*
 * Use case with no input that hands the dispatcher to FlowUseCase and returns
 * FishingRodRepository's rod info flow.
 */
package com.gt.fishing.data.fishingrod.usecase

import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.data.fishingrod.FishingRodRepository
import com.gt.fishing.rod.GetRodInfoResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Fetches a specific rod information.
 */
class GetRodInfoUseCase @Inject constructor(
    private val fishingRodRepository: FishingRodRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, GetRodInfoResponse>(dispatcher) {
    /**
     * The Unit parameter is ignored, and the repository flow is the expression body.
     */
    override fun execute(parameters: Unit) = fishingRodRepository.getRodInfo()
}
