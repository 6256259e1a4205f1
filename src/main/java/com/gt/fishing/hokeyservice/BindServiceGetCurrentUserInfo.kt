package com.gt.fishing.hokeyservice

import com.google.protobuf.Empty
import com.gt.fishing.user.GetCurrentUserInfoResponse

/** Suspend reference to [ServiceGrpcKt.ServiceCoroutineImplBase.getCurrentUserInfo] used when binding the service. */
internal class BindServiceGetCurrentUserInfo(
    private val receiver: ServiceGrpcKt.ServiceCoroutineImplBase,
) {
    /**
     * Forwards the request unchanged; any exception thrown by the implementation propagates to the
     * caller.
     */
    suspend operator fun invoke(request: Empty): GetCurrentUserInfoResponse = receiver.getCurrentUserInfo(request)
}
