/*
 * Exposes the repository's sell-fish call as a flow use case taking one Long, and forwards the
 * injected dispatcher to FlowUseCase.
 */
package com.gt.fishing.data.bucket

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.data.user.BucketRepository
import com.gt.fishing.fish.SaleFishResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class SellFishUseCase @Inject constructor(
    private val bucket: BucketRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Long, SaleFishResponse>(dispatcher) {
    /**
     * The Long is passed to sellFish unchanged, and the repository's flow, with its results, goes
     * back to the caller as is.
     */
    override fun execute(parameters: Long): Flow<Result<SaleFishResponse>> {
        return bucket.sellFish(parameters)
    }
}
