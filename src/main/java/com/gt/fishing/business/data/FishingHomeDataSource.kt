/*
 * Wraps a gRPC coroutine stub in cold Flows. Each one makes one call per collection and emits at
 * most one Result. A reply whose embedded status code is OK becomes Success. A non-OK status, or a
 * thrown StatusException, is turned into an error Result by toErrorResult. Three methods share the
 * adReward RPC and differ only in the AdScene they send and the reply field they unwrap.
 */
package com.gt.fishing.business.data

import com.google.protobuf.Empty
import com.gt.arch.result.Result
import com.gt.fishing.ad.AdRewardRequest
import com.gt.fishing.ad.HpRequest
import com.gt.fishing.ad.MoreCoinResponse
import com.gt.fishing.ad.GetFishResponse
import com.gt.fishing.ad.HpResponse
import com.gt.fishing.business.ext.toErrorResult
import com.gt.fishing.fish.FishRequest
import com.gt.fishing.fish.FishResponse
import com.gt.fishing.hokeyservice.ServiceGrpcKt
import com.gt.fishing.main.GetCurrentInfoResponse
import com.gt.fishing.share.AdScene
import com.gt.fishing.share.Code
import io.grpc.ManagedChannel
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FishingHomeDataSource(channel: ManagedChannel) {

    /**
     * Built once from the channel and reused by every method.
     */
    private val stub = ServiceGrpcKt.ServiceCoroutineStub(channel)

    fun getCurrentInfo(): Flow<Result<GetCurrentInfoResponse>> = flow<Result<GetCurrentInfoResponse>> {
        try {
            val res = stub.getCurrentInfo(Empty.getDefaultInstance())
            // A call that completes without throwing can still report failure in res.status, so
            // the code checks it before emitting Success.
            if (res.status.code == Code.OK) {
                emit(Result.Success(res))
            } else {
                emit(res.status.toErrorResult())
            }
        } catch (e: StatusException) {
            // Only StatusException is caught; any other exception propagates to the collector.
            emit(e.toErrorResult())
        }
    }

    fun getFish(isSuccess: Boolean): Flow<Result<FishResponse>> = flow<Result<FishResponse>> {
        try {
            // isSuccess is sent as the request's appSucceed flag.
            val res = stub.fish(FishRequest.newBuilder()
                .setAppSucceed(isSuccess)
                .build())
            if (res.status.code == Code.OK) {
                emit(Result.Success(res))
            } else {
                emit(res.status.toErrorResult())
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }

    fun getMoreCoin(): Flow<Result<MoreCoinResponse>> = flow<Result<MoreCoinResponse>> {
        try {
            val res = stub.adReward(AdRewardRequest.newBuilder()
                .setAdScene(AdScene.AD_MORE_COIN)
                .build())
            if (res.status.code == Code.OK) {
                // Emits only the moreCoin sub-message, whereas getCurrentInfo and getFish emit the
                // whole reply.
                emit(Result.Success(res.moreCoin))
            } else {
                emit(res.status.toErrorResult())
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }

    fun getFishNow(): Flow<Result<GetFishResponse>> = flow<Result<GetFishResponse>> {
        try {
            val res = stub.adReward(AdRewardRequest.newBuilder()
                .setAdScene(AdScene.AD_GET_FISH)
                .build())
            if (res.status.code == Code.OK) {
                // Same adReward call as getMoreCoin, but with AD_GET_FISH, and it unwraps the
                // getFish field.
                emit(Result.Success(res.getFish))
            } else {
                emit(res.status.toErrorResult())
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }

    fun getHp(): Flow<Result<HpResponse>> = flow<Result<HpResponse>> {
        try {
            val res = stub.adReward(AdRewardRequest.newBuilder()
                .setAdScene(AdScene.AD_HP)
                .setHp(HpRequest.getDefaultInstance())
                .build())
            if (res.status.code == Code.OK) {
                emit(Result.Success(res.hp))
            } else {
                emit(res.status.toErrorResult())
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }
}
