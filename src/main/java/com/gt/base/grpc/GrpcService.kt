/*
 * Builds an Android gRPC ManagedChannel to a fixed host and port, using a chosen executor and
 * interceptor list. The chainable Builder setters must run before createManagedChannel, which
 * reads their current values and builds a new channel on each call.
 */
package com.gt.base.grpc

import android.content.Context
import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import io.grpc.android.AndroidChannelBuilder
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class GrpcService {
    class Builder(
        private val applicationContext: Context,
        private val host: String,
        private val port: Int
    ) {
        /**
         * Core size 0, at most one thread and an unbounded queue mean callbacks run one at a time
         * in submission order, and an idle thread exits at once.
         */
        private var executor: Executor =
            ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, LinkedBlockingQueue())
        private var intercepts: List<ClientInterceptor> = emptyList()

        fun setExecutor(executor: Executor): Builder {
            this.executor = executor
            return this
        }

        /**
         * The last interceptor in the list runs first on each call, as with
         * ManagedChannelBuilder.intercept.
         */
        fun setIntercepts(intercepts: List<ClientInterceptor>): Builder {
            this.intercepts = intercepts
            return this
        }

        fun createManagedChannel(mock: Boolean = false): ManagedChannel {
            // Only the mock branch calls usePlaintext; the other branch keeps the builder's
            // default transport security.
            return if (mock) {
                AndroidChannelBuilder
                    .forAddress(host, port)
                    .context(applicationContext)
                    .usePlaintext()
                    .executor(executor)
                    .intercept(intercepts)
                    .build()
            } else {
                AndroidChannelBuilder
                    .forAddress(host, port)
                    .context(applicationContext)
                    .executor(executor)
                    .intercept(intercepts)
                    .build()
            }
        }
    }
}
