/*
 * Wraps two paged gRPC collection queries as cold Flows that each emit exactly one Result. Each
 * method builds a request from place, fish quality, a lastId cursor and page size, and suspends on
 * the shared coroutine stub. It emits Success only when the response's embedded status code is OK,
 * and otherwise emits an error Result built from that status. A StatusException thrown by the call
 * becomes an error Result instead of propagating. Nothing is sent until the flow is collected, and
 * every collection issues a fresh call.
 */
package com.gt.fishing.business.data

import com.gt.arch.result.Result
import com.gt.fishing.business.ext.toErrorResult
import com.gt.fishing.collection.GetCollectionInfoRequest
import com.gt.fishing.collection.GetCollectionInfoResponse
import com.gt.fishing.collection.GetCollectionListRequest
import com.gt.fishing.collection.GetCollectionListResponse
import com.gt.fishing.hokeyservice.ServiceGrpcKt
import com.gt.fishing.share.Code
import com.gt.fishing.share.FishQuality
import io.grpc.ManagedChannel
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FishingMapDataSource(channel: ManagedChannel) {
    /**
     * Built once over the given channel and shared by both methods; the channel itself stays owned
     * by the caller.
     */
    private val stub = ServiceGrpcKt.ServiceCoroutineStub(channel)

    fun getCollectionInfo(
        placeId: Long,
        fishQuality: FishQuality,
        lastId: Long,
        pageSize: Int
    ): Flow<Result<GetCollectionInfoResponse>> = flow {
        // Only StatusException is caught, so any other exception still reaches the collector.
        try {
            val request = GetCollectionInfoRequest.newBuilder().apply {
                this.placeId = placeId
                this.fishQuality = fishQuality
                this.lastId = lastId
                // The Int is widened to Long for the request field, so a zero or negative page
                // size is passed through unchanged.
                this.pageSize = pageSize.toLong()
            }.build()

            val response = stub.getCollectionInfo(request)
            // A call can succeed at transport level yet carry a non-OK application status, so that
            // case also ends as an error Result.
            if (response.status.code == Code.OK) {
                emit(Result.Success(response))
            } else {
                emit(response.status.toErrorResult())
            }

        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }

    fun getCollectionList(
        placeId: Long,
        fishQuality: FishQuality,
        lastId: Long,
        pageSize: Int
    ): Flow<Result<GetCollectionListResponse>> = flow {
        try {
            val request = GetCollectionListRequest.newBuilder().apply {
                this.placeId = placeId
                this.fishQuality = fishQuality
                this.lastId = lastId
                this.pageSize = pageSize.toLong()
            }.build()

            val response = stub.getCollectionList(request)
            // Same two-level status check as getCollectionInfo.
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
