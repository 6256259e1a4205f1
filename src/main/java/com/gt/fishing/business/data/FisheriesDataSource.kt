/*
 * Fetches fishing place info and switches to a place by id through gRPC, each call exposed as a
 * flow that runs its request on collection and emits one Result. Both methods follow the same
 * path: build the request, call the shared coroutine stub, map the reply status to Success or an
 * error Result, and turn a StatusException into an error Result.
 */
package com.gt.fishing.business.data

import com.google.protobuf.Empty
import com.gt.arch.result.Result
import com.gt.fishing.business.ext.toErrorResult
import com.gt.fishing.hokeyservice.ServiceGrpcKt
import com.gt.fishing.place.GetPlaceInfoResponse
import com.gt.fishing.place.SwitchPlaceRequest
import com.gt.fishing.place.SwitchPlaceResponse
import com.gt.fishing.share.Code
import io.grpc.ManagedChannel
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FisheriesDataSource(
    channel: ManagedChannel
) {
    private val stub: ServiceGrpcKt.ServiceCoroutineStub =
        ServiceGrpcKt.ServiceCoroutineStub(channel)


    fun fisheriesList(): Flow<Result<GetPlaceInfoResponse>> = flow {
        try {
            // The place-info call takes no parameters, so the shared Empty default instance is
            // sent.
            val request = Empty.getDefaultInstance()
            val response = stub.getPlaceInfo(request)
            if (response.status.code == Code.OK) {
                emit(Result.Success(response))
            } else {
                emit(response.status.toErrorResult())
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }

    fun switchFishery(fisheryId: Long): Flow<Result<SwitchPlaceResponse>> = flow {
        try {
            val request = SwitchPlaceRequest.newBuilder().apply {

                // Kotlin property syntax calls the builder's id setter, so fisheryId 42 is sent as
                // id 42 unchecked.
                id = fisheryId

            }.build()
            val response = stub.switchPlace(request)
            // A non-OK status in the reply is reported as an error, even though the call itself
            // completed.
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
