/*
 * Adapts the repository's unlock-info query into a parameterless flow use case, and passes the
 * dispatcher it receives to FlowUseCase.
 */
package com.gt.fishing.data.bucket

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.data.user.BucketRepository
import com.gt.fishing.wallet.GetUnlockGoldInfoResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class UnLockInfoUseCase @Inject constructor(
    private val bucket: BucketRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, GetUnlockGoldInfoResponse>(dispatcher) {
    /**
     * Each call makes the same query, since nothing from the Unit input reaches unLockInfo, and
     * its flow is returned unchanged.
     */
    override fun execute(parameters: Unit): Flow<Result<GetUnlockGoldInfoResponse>> {
        return bucket.unLockInfo()
    }
}
