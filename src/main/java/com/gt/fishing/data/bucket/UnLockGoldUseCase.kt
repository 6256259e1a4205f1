/*
 * Wraps the repository's unlock-gold request as a flow use case with no input, and gives the
 * injected dispatcher to the FlowUseCase base.
 */
package com.gt.fishing.data.bucket

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.data.user.BucketRepository
import com.gt.fishing.wallet.UnlockGoldResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class UnLockGoldUseCase @Inject constructor(
    private val bucket: BucketRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, UnlockGoldResponse>(dispatcher) {
    /**
     * The Unit argument is ignored, and the returned flow is the repository's own, untransformed.
     */
    override fun execute(parameters: Unit): Flow<Result<UnlockGoldResponse>> {
        return bucket.unlockGold()
    }
}
