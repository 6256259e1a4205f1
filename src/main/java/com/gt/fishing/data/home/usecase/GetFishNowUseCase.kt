/*
 * Parameterless flow use case that returns the repository's getFishNow flow of Result values
 * directly, with no mapping or filtering here.
 */
package com.gt.fishing.data.home.usecase

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.ad.GetFishResponse
import com.gt.fishing.data.home.FishingHomeRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetFishNowUseCase @Inject constructor(
    private val fishingHomeRepository: FishingHomeRepository,
    dispatcher: CoroutineDispatcher,
) :
    FlowUseCase<Unit, GetFishResponse>(dispatcher) {

    /**
     * The Unit parameter is ignored; each call gets whatever flow the repository returns.
     */
    override fun execute(parameters: Unit): Flow<Result<GetFishResponse>> {
        return fishingHomeRepository.getFishNow()
    }

}
