/*
 * Wraps calls to the fishing gRPC service in Kotlin Flows that each yield one Result. Every method
 * builds a protobuf request, suspends on the shared coroutine stub and checks the status carried
 * inside the response: Code.OK becomes Result.Success, and any other code is turned into an error
 * Result. A transport failure thrown as StatusException is caught and emitted as an error Result
 * too, so callers see one error shape for both paths. The flows are cold, so no request is sent
 * until a collector starts, and each new collection sends it again.
 */
package com.gt.fishing.business.data

import com.google.protobuf.Empty
import com.gt.arch.result.Result
import com.gt.fishing.ad.AdRewardRequest
import com.gt.fishing.ad.AdRewardResponse
import com.gt.fishing.ad.ExpandBucketRequest
import com.gt.fishing.ad.OneKeySaleRequest
import com.gt.fishing.ad.OpenBoxRequest
import com.gt.fishing.bucket.GetBucketInfoRequest
import com.gt.fishing.bucket.GetBucketInfoResponse
import com.gt.fishing.business.ext.toErrorResult
import com.gt.fishing.fish.SaleFishRequest
import com.gt.fishing.fish.SaleFishResponse
import com.gt.fishing.hokeyservice.ServiceGrpcKt
import com.gt.fishing.share.AdScene
import com.gt.fishing.share.Code
import com.gt.fishing.wallet.GetUnlockGoldInfoResponse
import com.gt.fishing.wallet.UnlockGoldRequest
import com.gt.fishing.wallet.UnlockGoldResponse
import io.grpc.ManagedChannel
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds no state besides the stub, so one instance can serve any number of concurrent collectors.
 */
class BucketDataSource(channel: ManagedChannel) {
    /**
     * Every method shares this one stub built from the given channel; the class never shuts that
     * channel down.
     */
    private val stub = ServiceGrpcKt.ServiceCoroutineStub(channel)
    /**
     * 鱼包-获取鱼包信息
     */
    fun getBucketInfo(
        pageSize: Long,
        lastId: Long
    ): Flow<Result<GetBucketInfoResponse>> = flow {
        // Runs only when the flow is collected, on the collector's coroutine context.
        try {
            val request = GetBucketInfoRequest.newBuilder()
                .setLastId(lastId).setPageSize(pageSize).build()
            val response = stub.getBucketInfo(request)
            // A reply can arrive normally yet carry a non-OK business code, so success is judged
            // by this field and not just by the absence of an exception.
            when (response.status.code) {
                Code.OK -> {
                    emit(Result.Success(response))
                }
                else -> {
                    emit(response.status.toErrorResult())
                }
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }

    }

   /**
     * 出售鱼
     */
    fun sellFish(id: Long) : Flow<Result<SaleFishResponse>> = flow {
        try {
            // The id is sent unchecked, so a zero or unknown id is left for the server to reject
            // through the response status.
            val request = SaleFishRequest.newBuilder().setId(id).build()
            val response = stub.saleFish(request)
             when (response.status.code) {
                Code.OK -> {
                    emit(Result.Success(response))
                }
                else -> {
                    emit(response.status.toErrorResult())
                }
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }

    /**
     * 开包
     */
    fun openBox(id: Long) : Flow<Result<AdRewardResponse>> = flow {
        try {
            // Opening a box goes through the generic adReward call; the open-box payload and
            // AD_OPEN_BOX scene tell the server which reward to grant.
            val request = AdRewardRequest.newBuilder()
                .setOpenBox(OpenBoxRequest.newBuilder().setId(id).build())
                .setAdScene(AdScene.AD_OPEN_BOX).build()
            val response = stub.adReward(request)
            when (response.status.code) {
                Code.OK -> {
                    emit(Result.Success(response))
                }
                else -> {
                    emit(response.status.toErrorResult())
                }
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }


    /**
     * 获取解锁金币
     */
    fun unlockInfo(): Flow<Result<GetUnlockGoldInfoResponse>> = flow {
        try {
            // The RPC takes no arguments, so the shared Empty default instance is sent.
            val response = stub.getUnlockGoldInfo(Empty.getDefaultInstance())
            when (response.status.code) {
                Code.OK -> {
                    emit(Result.Success(response))
                }
                else -> {
                    emit(response.status.toErrorResult())
                }
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }

    /**
     * 解金币锁
     */
    fun unlockGold(): Flow<Result<UnlockGoldResponse>> = flow {
        try {
            // An empty request is built because the call carries no fields.
            val request = UnlockGoldRequest.newBuilder()
                .build()
            val response = stub.unlockGold(request)
            when (response.status.code) {
                Code.OK -> {
                    emit(Result.Success(response))
                }
                else -> {
                    emit(response.status.toErrorResult())
                }
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }


    /**
     * 扩充鱼包
     */
    fun expendBucket(): Flow<Result<AdRewardResponse>> = flow {
        try {
            // Uses the same adReward endpoint as openBox, with an empty expand payload and the
            // AD_EXPAND_BUCKET scene.
            val request = AdRewardRequest.newBuilder()
                .setExpendPack(ExpandBucketRequest.newBuilder().build())
                .setAdScene(AdScene.AD_EXPAND_BUCKET).build()
            val response = stub.adReward(request)
            when (response.status.code) {
                Code.OK -> {
                    emit(Result.Success(response))
                }
                else -> {
                    emit(response.status.toErrorResult())
                }
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }


    /**
     * 一键出售鱼
     */
    fun oneKeySell(): Flow<Result<AdRewardResponse>> = flow {
        try {
            // Setter order on the builder does not matter; scene and one-key-sale payload are both
            // set before build().
            val request = AdRewardRequest.newBuilder()
                .setAdScene(AdScene.AD_ONE_KEY_SALE)
                .setOneKeySale(OneKeySaleRequest.newBuilder().build()).build()
            val response = stub.adReward(request)
            when (response.status.code) {
                Code.OK -> {
                    emit(Result.Success(response))
                }
                else -> {
                    emit(response.status.toErrorResult())
                }
            }
        } catch (e: StatusException) {
            // As in every other method, this catch makes a failed call yield one error value, so
            // the flow always ends after a single emission instead of throwing.
            emit(e.toErrorResult())
        }
    }
}
