/*
 * Reports an ad impression, with its type and eCPM, to the backend over gRPC. The result comes
 * back as a flow that sends the request when collected and emits a single Result.
 */
package com.gt.fishing.business.data

import com.gt.arch.result.Result
import com.gt.fishing.ad.AdType
import com.gt.fishing.ad.ReportAdShowRequest
import com.gt.fishing.ad.ReportAdShowResponse
import com.gt.fishing.business.ext.toErrorResult
import com.gt.fishing.hokeyservice.ServiceGrpcKt
import com.gt.fishing.share.Code
import io.grpc.ManagedChannel
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AdDataSource(
    channel: ManagedChannel
) {
    /**
     * Built once per instance from the injected channel and shared by every call. This class never
     * shuts the channel down.
     */
    private val stub: ServiceGrpcKt.ServiceCoroutineStub =
        ServiceGrpcKt.ServiceCoroutineStub(channel)

    fun reportAdShow(ecpm:Int,type: AdType): Flow<Result<ReportAdShowResponse>> = flow {
        try {
            val request = ReportAdShowRequest.newBuilder().setAdType(type).setEcpm(ecpm).build()
            val response = stub.reportAdShow(request)
            // A reply can arrive yet still carry an application status. Only Code.OK becomes
            // Success; any other code is turned into an error Result.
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
