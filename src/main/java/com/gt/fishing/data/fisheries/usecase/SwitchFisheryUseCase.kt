/*
 * Wraps the repository's fishery switch as a use case that takes a Long, passing the dispatcher to
 * FlowUseCase and returning a flow of Result-wrapped switch responses.
 */
package com.gt.fishing.data.fisheries.usecase

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.data.fisheries.FisheriesRepository
import com.gt.fishing.place.SwitchPlaceResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class SwitchFisheryUseCase @Inject constructor(
    private val fisheriesRepository: FisheriesRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Long, SwitchPlaceResponse>(dispatcher) {
    /**
     * The Long is forwarded unchanged to switchFishery, with no range or zero check done here.
     */
    override fun execute(parameters: Long): Flow<Result<SwitchPlaceResponse>> {
        return fisheriesRepository.switchFishery(parameters)
    }
}
