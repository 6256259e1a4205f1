/*
 * Adapts the repository's one-key sell call into a parameterless flow use case, and hands the
 * dispatcher it receives to the FlowUseCase base.
 */
package com.gt.fishing.data.bucket

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.ad.AdRewardResponse
import com.gt.fishing.data.user.BucketRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class OneKeySellUseCase @Inject constructor(
    private val bucket: BucketRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, AdRewardResponse>(dispatcher) {
    /**
     * No input is read, so every call makes the same repository request and returns its flow
     * unchanged.
     */
    override fun execute(parameters: Unit): Flow<Result<AdRewardResponse>> {
        return bucket.oneKeySell()
    }
}
