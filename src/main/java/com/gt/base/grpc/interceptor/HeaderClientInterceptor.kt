/*
 * Adds caller-supplied metadata to the outgoing headers of every gRPC call on the channel it is
 * attached to, then starts the call with its original listener behaviour.
 */
package com.gt.base.grpc.interceptor

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/**
 * headerBlock runs again each time a call starts, so it may return different metadata per call,
 * and returning null adds nothing.
 */
class HeaderClientInterceptor(val headerBlock: () -> Metadata?) : ClientInterceptor {

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            override fun start(
                responseListener: ClientCall.Listener<RespT?>?,
                headers: Metadata?
            ) {
                // merge appends the entries to the existing headers, so a key already present ends
                // up with both values; if headers is null, nothing is added.
                headerBlock()?.let { headers?.merge(it) }
                super.start(
                    object :
                        ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT?>(
                            responseListener
                        ) {
                        override fun onHeaders(metadata: Metadata?) {
                            super.onHeaders(metadata)
                        }
                    },
                    headers
                )
            }
        }
    }
}
