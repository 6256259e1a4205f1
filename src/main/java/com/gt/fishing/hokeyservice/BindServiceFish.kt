package com.gt.fishing.hokeyservice

import com.gt.fishing.fish.FishRequest
import com.gt.fishing.fish.FishResponse

/** Suspend reference to [ServiceGrpcKt.ServiceCoroutineImplBase.fish] used when binding the service. */
internal class BindServiceFish(
    private val receiver: ServiceGrpcKt.ServiceCoroutineImplBase,
) {
    /**
     * Passes the request straight through; the implementation's exceptions reach the caller.
     */
    suspend operator fun invoke(request: FishRequest): FishResponse = receiver.fish(request)
}
