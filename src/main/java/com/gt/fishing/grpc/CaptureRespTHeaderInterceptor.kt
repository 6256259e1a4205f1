/*
 * Wraps each gRPC client call so that its response listener passes ready, message and header
 * callbacks unchanged to the caller's listener but intercepts the close. On close it reads the
 * "wk-status" and "wk-msg" trailers and hands them to handlerTrailers. That method records
 * analytics and launches app events on background coroutines. Non-OK statuses are also reported to
 * Bugly before the caller's listener finally receives onClose.
 */
package com.gt.fishing.grpc

import com.gt.arch.eventbus.EventBus
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.fishing.data.app.event.AppEvent
import com.gt.fishing.share.Code
import com.tencent.bugly.crashreport.CrashReport
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CaptureRespTHeaderInterceptor : ClientInterceptor {
    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel?
    ): ClientCall<ReqT, RespT> {
        return object :
            ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next?.newCall(method, callOptions)) {
            override fun start(
                responseListener: ClientCall.Listener<RespT>?,
                headers: Metadata
            ) {
                super.start(object : ClientCall.Listener<RespT?>() {
                    override fun onReady() {
                        responseListener?.onReady()
                    }

                    override fun onMessage(message: RespT?) {
                        responseListener?.onMessage(message)
                    }

                    override fun onHeaders(headers: Metadata?) {
                        responseListener?.onHeaders(headers)
                    }

                    // The side effects run before the caller's onClose, so event sending has
                    // already been launched, though not necessarily delivered, by the time the
                    // caller sees the close.
                    override fun onClose(status: Status, trailers: Metadata?) {
                        trailers?.let {
                            // Metadata.get returns null when the key is absent, and a null code
                            // matches neither branch in handlerTrailers.
                            val code = trailers.get(Metadata.Key.of("wk-status", Metadata.ASCII_STRING_MARSHALLER))
                            val msg = trailers.get(Metadata.Key.of("wk-msg", Metadata.ASCII_STRING_MARSHALLER))
                            handlerTrailers(code, msg)
                        }
                        if (!status.isOk()) {
                            CrashReport.postCatchedException(status.asException())
                        }
                        responseListener?.onClose(status, trailers)
                    }

                }, headers)
            }

        }
    }

    // Reacts to the server's status trailer: risk marks the user as a cheater, unauthorized signals a logout.
    private fun handlerTrailers(code: String?, msg: String?) {
        // The trailer carries the enum's number as a decimal string, so the comparison is a string
        // match against Code.RISK.number.toString().
        if (code == Code.RISK.number.toString()) {
            // The mark_cheat event needs a message, but the if_cheat user property below is set
            // even without one.
            msg?.let {
                TDTtracking.track(
                    "mark_cheat", mapOf(
                        "risk_platform" to msg
                    )
                )
            }
            TDTtracking.userSet("if_cheat", true)
            // onClose is not a suspending context, so a fresh coroutine is launched and the
            // interceptor does not wait for the event to be sent.
            CoroutineScope(Dispatchers.Default).launch {
                EventBus.sendEvent(AppEvent.BlackHouse)
            }
        } else if (code == Code.UNAUTHORIZED.number.toString()) {
            CoroutineScope(Dispatchers.Default).launch {
                EventBus.sendEvent(AppEvent.UserUnAuthorized)
            }
        }

    }
}
