/*
 * Gives every call on the channel a deadline durationS seconds after the call is created,
 * replacing any deadline already set in callOptions.
 */
package com.gt.base.grpc.interceptor

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.MethodDescriptor
import java.util.concurrent.TimeUnit

class TimeoutInterceptor(private val durationS: Long) : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        // The clock starts in interceptCall, so time spent before the request is sent also counts
        // against the deadline.
        val call = next.newCall(
            method,
            callOptions.withDeadlineAfter(durationS, TimeUnit.SECONDS)
        )
        return call
    }
}
