/*
 * Exposes the bucket repository's info query as a flow use case that takes a Long and hands the
 * injected dispatcher to the FlowUseCase base.
 */
package com.gt.fishing.data.bucket

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.bucket.GetBucketInfoResponse
import com.gt.fishing.data.user.BucketRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class BucketInfoUseCase @Inject constructor(
    private val bucket: BucketRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Long, GetBucketInfoResponse>(dispatcher) {
    override fun execute(parameters: Long): Flow<Result<GetBucketInfoResponse>> {
        // The first argument is always the fixed value 10, and the caller's Long goes in as the
        // second, so a call with 5 asks for (10, 5).
        return bucket.getBucketInfo(10, parameters)
    }
}
