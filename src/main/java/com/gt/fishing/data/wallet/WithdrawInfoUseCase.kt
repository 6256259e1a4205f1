/*
 * Wraps the wallet repository's withdraw-info query as a flow use case that takes no input; the
 * base class is handed the injected dispatcher.
 */
package com.gt.fishing.data.wallet

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.data.user.WalletRepository
import com.gt.fishing.wallet.GetWithdrawInfoResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/****************
 * 用途：获取提现信息
 */
class WithdrawInfoUseCase @Inject constructor(
    private val wallet: WalletRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, GetWithdrawInfoResponse>(dispatcher) {

    /**
     * Returns the repository's flow as it is, with no mapping or error handling added here.
     */
    override fun execute(parameters: Unit): Flow<Result<GetWithdrawInfoResponse>> = wallet.withDrawInfo()
}
