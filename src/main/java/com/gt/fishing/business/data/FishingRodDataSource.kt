/*
 * Wraps three fishing-rod calls on a gRPC coroutine stub as cold flows: reading rod info,
 * upgrading the rod, and upgrading it through an ad reward. Each flow sends its request only when
 * collected and emits one Result. An OK status in the response body gives Success, while a non-OK
 * body status or a thrown StatusException gives an error result.
 */
package com.gt.fishing.business.data

import com.google.protobuf.Empty
import com.gt.arch.result.Result
import com.gt.fishing.ad.AdRewardRequest
import com.gt.fishing.ad.UpgradeRodRequest
import com.gt.fishing.business.ext.toErrorResult
import com.gt.fishing.hokeyservice.ServiceGrpcKt
import com.gt.fishing.rod.GetRodInfoResponse
import com.gt.fishing.rod.UpgradeRodResponse
import com.gt.fishing.share.AdScene
import com.gt.fishing.share.Code
import io.grpc.ManagedChannel
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FishingRodDataSource(
    channel: ManagedChannel,
) {
    /**
     * One stub is built from the caller's channel and shared by every call, and this class never
     * closes the channel.
     */
    private val stub = ServiceGrpcKt.ServiceCoroutineStub(channel)

    fun getRodInfo(): Flow<Result<GetRodInfoResponse>> {
        return flow {
            try {
                val response = stub.getRodInfo(Empty.getDefaultInstance())
                // A failure can come back in the response's own status or as a thrown
                // StatusException, so both paths become error results.
                if (response.status.code == Code.OK) {
                    emit(Result.Success(response))
                } else {
                    emit(response.status.toErrorResult())
                }
            } catch (e: StatusException) {
                emit(e.toErrorResult())
            }
        }
    }

    fun upgradeRod(): Flow<Result<UpgradeRodResponse>> {
        return flow {
            try {
                val response = stub.upgradeRod(Empty.getDefaultInstance())
                if (response.status.code == Code.OK) {
                    emit(Result.Success(response))
                }else {
                    emit(response.status.toErrorResult())
                }
            }catch (e: StatusException) {
                emit(e.toErrorResult())
            }
        }
    }

    /**
     * Returns the ad package's UpgradeRodResponse, not the rod package type that upgradeRod
     * returns.
     */
    fun upgradeRodWithRewards(): Flow<Result<com.gt.fishing.ad.UpgradeRodResponse>> {
        return flow {
            try {
                val request = AdRewardRequest.newBuilder()
                    .setAdScene(AdScene.AD_UPGRADE_ROD)
                    .setUpgradeRod(UpgradeRodRequest.getDefaultInstance())
                    .build()
                val response = stub.adReward(request)
                if (response.status.code == Code.OK) {
                    // Only the upgradeRod part of the ad reward response is passed on.
                    emit(Result.Success(response.upgradeRod))
                }else {
                    emit(response.status.toErrorResult())
                }
            }catch (e: StatusException) {
                emit(e.toErrorResult())
            }
        }
    }
}
