/*
 * Exposes the repository's fisheries listing as a use case that needs no input, passing the
 * injected dispatcher up to FlowUseCase and returning the repository's flow of Result-wrapped
 * place info.
 */
package com.gt.fishing.data.fisheries.usecase

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.data.fisheries.FisheriesRepository
import com.gt.fishing.place.GetPlaceInfoResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetFisheriesListUseCase @Inject constructor(
    private val fisheriesRepository: FisheriesRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, GetPlaceInfoResponse>(dispatcher) {
    /**
     * The Unit parameter carries nothing, and the flow comes straight from the repository with no
     * mapping.
     */
    override fun execute(parameters: Unit): Flow<Result<GetPlaceInfoResponse>> {
        return fisheriesRepository.fisheriesList()
    }
}
