/*
 * Exposes bucket, gold-unlock, selling and box-opening operations as flows of Result by handing
 * each call straight to the injected BucketDataSource. No method here transforms, caches or
 * combines results, so every emission, success or failure, comes from the source unchanged.
 */
package com.gt.fishing.data.user

import com.gt.arch.result.Result
import com.gt.fishing.ad.AdRewardResponse
import com.gt.fishing.bucket.GetBucketInfoResponse
import com.gt.fishing.business.data.BucketDataSource
import com.gt.fishing.fish.SaleFishResponse
import com.gt.fishing.wallet.GetUnlockGoldInfoResponse
import com.gt.fishing.wallet.UnlockGoldResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BucketRepository @Inject constructor(
    private val source: BucketDataSource
) {

    fun unLockInfo(): Flow<Result<GetUnlockGoldInfoResponse>> {
        return source.unlockInfo()
    }

    fun expendBucket(): Flow<Result<AdRewardResponse>> {
        return source.expendBucket()
    }

    fun unlockGold(): Flow<Result<UnlockGoldResponse>> {
        return source.unlockGold()
    }

    fun oneKeySell(): Flow<Result<AdRewardResponse>> {
        return source.oneKeySell()
    }

    fun sellFish(id: Long): Flow<Result<SaleFishResponse>> {
        return source.sellFish(id)
    }

    fun openBox(id: Long): Flow<Result<AdRewardResponse>> {
        return source.openBox(id)
    }

    /**
     * Takes pageSize before lastId, the reverse of WalletRepository.withDrawList, and forwards
     * both to the source in this same order.
     */
    fun getBucketInfo(pageSize: Long, lastId: Long): Flow<Result<GetBucketInfoResponse>> {
        return source.getBucketInfo(pageSize, lastId)
    }
}
