/*
 * Parameterless flow use case that returns the repository's getHp flow of Result values unchanged;
 * the dispatcher goes only to the FlowUseCase base.
 */
package com.gt.fishing.data.home.usecase

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.ad.HpResponse
import com.gt.fishing.data.home.FishingHomeRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetHpUseCase @Inject constructor(
    private val fishingHomeRepository: FishingHomeRepository,
    dispatcher: CoroutineDispatcher,
) :
    FlowUseCase<Unit, HpResponse>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Result<HpResponse>> {
        return fishingHomeRepository.getHp()
    }

}
