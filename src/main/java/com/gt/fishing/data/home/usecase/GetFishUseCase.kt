/*
 * Flow use case whose single Boolean input is forwarded straight to the repository's getFish,
 * returning that flow of FishResponse results unchanged.
 */
package com.gt.fishing.data.home.usecase

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.data.home.FishingHomeRepository
import com.gt.fishing.fish.FishResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetFishUseCase @Inject constructor(
    private val fishingHomeRepository: FishingHomeRepository,
    dispatcher: CoroutineDispatcher,
) :
    FlowUseCase<Boolean, FishResponse>(dispatcher) {

    /**
     * The flag's meaning is decided by the repository, not here.
     */
    override fun execute(parameters: Boolean): Flow<Result<FishResponse>> {
        return fishingHomeRepository.getFish(parameters)
    }

}
