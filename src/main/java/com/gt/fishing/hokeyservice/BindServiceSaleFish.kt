package com.gt.fishing.hokeyservice

import com.gt.fishing.fish.SaleFishRequest
import com.gt.fishing.fish.SaleFishResponse

/** Suspend reference to [ServiceGrpcKt.ServiceCoroutineImplBase.saleFish] used when binding the service. */
internal class BindServiceSaleFish(
    private val receiver: ServiceGrpcKt.ServiceCoroutineImplBase,
) {
    /**
     * Forwards the request as is; errors thrown by the implementation are not handled here.
     */
    suspend operator fun invoke(request: SaleFishRequest): SaleFishResponse = receiver.saleFish(request)
}
