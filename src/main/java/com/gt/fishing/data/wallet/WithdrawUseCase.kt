/*
 * Exposes the wallet repository's withdraw request as a flow use case with no parameters, so no
 * amount or target is passed from here.
 */
package com.gt.fishing.data.wallet

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.data.user.WalletRepository
import com.gt.fishing.wallet.WithdrawResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/****************
 *
 * 用途：提现
 */
class WithdrawUseCase @Inject constructor(
    private val wallet: WalletRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, WithdrawResponse>(dispatcher) {

    /**
     * The repository's flow is returned directly, and its results reach the caller unchanged.
     */
    override fun execute(parameters: Unit): Flow<Result<WithdrawResponse>> = wallet.withDraw()
}
