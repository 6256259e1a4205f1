package com.gt.fishing.hokeyservice

import com.gt.fishing.bucket.GetBucketInfoRequest
import com.gt.fishing.bucket.GetBucketInfoResponse

/** Suspend reference to [ServiceGrpcKt.ServiceCoroutineImplBase.getBucketInfo] used when binding the service. */
internal class BindServiceGetBucketInfo(
    private val receiver: ServiceGrpcKt.ServiceCoroutineImplBase,
) {
    /**
     * Forwards the request unchanged; any exception from the implementation propagates to the
     * caller.
     */
    suspend operator fun invoke(request: GetBucketInfoRequest): GetBucketInfoResponse =
        receiver.getBucketInfo(request)
}
