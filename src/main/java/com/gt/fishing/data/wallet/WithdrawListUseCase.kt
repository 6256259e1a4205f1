/*
 * Pages through past withdrawal records: the caller passes the id of the last record it has seen,
 * and the repository is asked for the next page of a fixed size.
 */
package com.gt.fishing.data.wallet

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.data.user.WalletRepository
import com.gt.fishing.wallet.WithdrawListResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/****************
 *
 * 用途：历史提现记录
 */
class WithdrawListUseCase @Inject constructor(
    private val wallet: WalletRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Long, WithdrawListResponse>(dispatcher) {
    /**
     * The page size sent with every request; callers cannot change it.
     */
    private val size = 10L
    /**
     * lastId is passed through unchanged, so the repository and server decide which id starts the
     * first page.
     */
    override fun execute(lastId: Long): Flow<Result<WithdrawListResponse>> = wallet.withDrawList(lastId, size)
}
