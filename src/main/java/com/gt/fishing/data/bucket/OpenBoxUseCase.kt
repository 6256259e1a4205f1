/*
 * Turns the repository's open-box call into a flow use case keyed by a Long id, with the injected
 * dispatcher given to FlowUseCase.
 */
package com.gt.fishing.data.bucket

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.ad.AdRewardResponse
import com.gt.fishing.data.user.BucketRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class OpenBoxUseCase @Inject constructor(
    private val bucket: BucketRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Long, AdRewardResponse>(dispatcher) {
    /**
     * The id goes straight to openBox without checks, so any Long value, including zero or a
     * negative one, is forwarded.
     */
    override fun execute(id: Long): Flow<Result<AdRewardResponse>> {
        return bucket.openBox(id)
    }
}
