/*
 * Logs each gRPC call made through the channel to Logcat under one tag: the method name and
 * request headers at start, each request message, and then the ready signal, response headers,
 * bodies and closing status as they arrive. interceptCall wraps the real call in LogClientCall.
 * Its start hands the call a listener that logs each callback and then forwards it to the caller's
 * listener, so results still reach the caller unchanged. Each message is flattened onto one line
 * before logging.
 */
package com.gt.base.grpc.interceptor

import android.util.Log
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status

private const val TAG = "GRPC_Log"

class LogInterceptor : ClientInterceptor {
    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        val call = next.newCall(method, callOptions)
        return LogClientCall(call, method.fullMethodName)
    }

    private inner class LogClientCall<ReqT, RespT>(
        call: ClientCall<ReqT, RespT>,
        private val fullMethodName: String
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
        override fun sendMessage(message: ReqT) {
            // substringAfter drops the text up to and including the first newline; a message
            // without a newline is logged whole.
            log("request ${message.toString().substringAfter("\n")}")
            super.sendMessage(message)
        }

        override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
            log("--------------------start----------------------")
            log(fullMethodName)
            log("request headers $headers")
            super.start(object : ClientCall.Listener<RespT>() {
                override fun onReady() {
                    log("onReady")
                    responseListener.onReady()
                }

                override fun onMessage(message: RespT) {
                    log("response body $message")
                    responseListener.onMessage(message)
                }

                override fun onHeaders(headers: Metadata?) {
                    log("response headers $headers")
                    responseListener.onHeaders(headers)
                }

                override fun onClose(status: Status, trailers: Metadata?) {
                    // A cancelled call logs only its status code, while other failures also log
                    // the status description and trailers at warning level.
                    if (status.isOk) {
                        log("onClose $status")
                    } else if (status.code == Status.Code.CANCELLED) {
                        logWarning("onError ${status.code}")
                    } else {
                        logWarning("onError $status $trailers")
                    }
                    log("--------------------end----------------------")
                    responseListener.onClose(status, trailers)
                }
            }, headers)
        }

        fun log(message: String) {
            // Replacing a newline followed by a space first turns an indented line break into a
            // single space rather than two.
            Log.d(TAG, "${message.replace("\n ", " ").replace("\n", " ")}")
        }

        fun logWarning(message: String) {
            Log.w(TAG, "${message.replace("\n", " ").replace("\n", "")}")
        }
    }
}
