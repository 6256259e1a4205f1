package com.gt.fishing.hokeyservice

import com.google.protobuf.Empty
import com.gt.fishing.main.GetCurrentInfoResponse

/** Suspend reference to [ServiceGrpcKt.ServiceCoroutineImplBase.getCurrentInfo] used when binding the service. */
internal class BindServiceGetCurrentInfo(
    private val receiver: ServiceGrpcKt.ServiceCoroutineImplBase,
) {
    /**
     * Forwards the request unchanged; exceptions from the implementation are not caught here.
     */
    suspend operator fun invoke(request: Empty): GetCurrentInfoResponse = receiver.getCurrentInfo(request)
}
