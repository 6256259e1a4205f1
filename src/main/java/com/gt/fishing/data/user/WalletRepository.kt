/*
 * Exposes withdrawal, withdrawal history and withdrawal info as flows of Result by forwarding each
 * call unchanged to the injected WalletDataSource, with no caching or mapping in between.
 */
package com.gt.fishing.data.user

import com.gt.arch.result.Result
import com.gt.fishing.business.data.WalletDataSource
import com.gt.fishing.wallet.GetWithdrawInfoResponse
import com.gt.fishing.wallet.WithdrawListResponse
import com.gt.fishing.wallet.WithdrawResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class WalletRepository @Inject constructor(
    private val walletSource: WalletDataSource
) {

    fun withDraw(): Flow<Result<WithdrawResponse>> {
        return walletSource.withDraw()
    }

    /**
     * lastId comes first here and reaches the source in that order.
     */
    fun withDrawList(lastId: Long, pageSize: Long): Flow<Result<WithdrawListResponse>> {
        return walletSource.withDrawList(lastId, pageSize)
    }

    fun withDrawInfo(): Flow<Result<GetWithdrawInfoResponse>> {
        return walletSource.withDrawInfo()
    }
}
