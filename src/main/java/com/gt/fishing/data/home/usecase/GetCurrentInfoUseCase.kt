/*
 * Parameterless flow use case for current info: execute ignores its Unit argument and returns the
 * repository's getCurrentInfo flow of Result values unchanged.
 */
package com.gt.fishing.data.home.usecase

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.data.home.FishingHomeRepository
import com.gt.fishing.main.GetCurrentInfoResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetCurrentInfoUseCase @Inject constructor(
    private val fishingHomeRepository: FishingHomeRepository,
    dispatcher: CoroutineDispatcher,
) :
    FlowUseCase<Unit, GetCurrentInfoResponse>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Result<GetCurrentInfoResponse>> {
        return fishingHomeRepository.getCurrentInfo()
    }

}
