/*
 * Wraps the bucket repository's expend call as a flow use case with no input, passing the injected
 * dispatcher up to FlowUseCase.
 */
package com.gt.fishing.data.bucket

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.ad.AdRewardResponse
import com.gt.fishing.data.user.BucketRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ExpendBucketUseCase @Inject constructor(
    private val bucket: BucketRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, AdRewardResponse>(dispatcher) {
    /**
     * The Unit parameter is ignored, and the repository's flow is returned as it is, with no
     * mapping.
     */
    override fun execute(parameters: Unit): Flow<Result<AdRewardResponse>> {
        return bucket.expendBucket()
    }
}
