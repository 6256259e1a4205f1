/*
 * Parameterless flow use case that returns the repository's getMoreCoin flow of MoreCoinResponse
 * results unchanged, adding no logic of its own.
 */
package com.gt.fishing.data.home.usecase

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.ad.MoreCoinResponse
import com.gt.fishing.data.home.FishingHomeRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetMoreCoinUseCase @Inject constructor(
    private val fishingHomeRepository: FishingHomeRepository,
    dispatcher: CoroutineDispatcher,
) :
    FlowUseCase<Unit, MoreCoinResponse>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Result<MoreCoinResponse>> {
        return fishingHomeRepository.getMoreCoin()
    }

}
