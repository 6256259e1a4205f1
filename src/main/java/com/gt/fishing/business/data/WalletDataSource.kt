/*
 * Wraps three wallet gRPC calls (withdraw, withdraw info and a paged withdraw list) as cold flows
 * that each emit a single Result. Each flow calls the coroutine stub once when it is collected. It
 * then maps the response's status code to Success or to an error Result. A thrown StatusException
 * becomes an error Result instead of escaping the flow. All three flows share one stub built from
 * the channel passed in, and no request is sent until a flow is collected.
 */
package com.gt.fishing.business.data

import com.google.protobuf.Empty
import com.gt.arch.result.Result
import com.gt.fishing.business.ext.toErrorResult
import com.gt.fishing.hokeyservice.ServiceGrpcKt
import com.gt.fishing.share.Code
import com.gt.fishing.wallet.GetWithdrawInfoResponse
import com.gt.fishing.wallet.WithdrawListRequest
import com.gt.fishing.wallet.WithdrawListResponse
import com.gt.fishing.wallet.WithdrawRequest
import com.gt.fishing.wallet.WithdrawResponse

import io.grpc.ManagedChannel
import io.grpc.StatusException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class WalletDataSource(channel: ManagedChannel) {

    /**
     * Built once and reused by every call; this class never shuts down the channel.
     */
    private val stub = ServiceGrpcKt.ServiceCoroutineStub(channel)

    fun withDraw(): Flow<Result<WithdrawResponse>> = flow {
        try {
            // The request is built with no fields set.
            val request = WithdrawRequest.newBuilder()
                .build()
            val response = stub.withdraw(request)
            when (response.status.code) {
                Code.OK -> {
                    emit(Result.Success(response))
                }
                // These refusals are passed on as a response so the caller can read the status
                Code.WITHDRAW_MONEY_NOT_ENOUGH, Code.WITHDRAW_TIME_NOT_ENOUGH -> {
                    emit(Result.Success(response))
                }
                else -> {
                    // Any other status code, including unknown ones, becomes an error Result built
                    // from the response's status.
                    emit(response.status.toErrorResult())
                }
            }
        } catch (e: StatusException) {
            // Only StatusException is caught here; any other exception reaches the collector.
            emit(e.toErrorResult())
        }
    }

    fun withDrawInfo(): Flow<Result<GetWithdrawInfoResponse>> = flow {
        try {
            val response = stub.getWithdrawInfo(Empty.getDefaultInstance())
            when (response.status.code) {
                Code.OK -> {
                    emit(Result.Success(response))
                }
                else -> {
                    emit(response.status.toErrorResult())
                }
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }

    /**
     * lastid and pageSize go into the request unchanged with no range check, so zero or negative
     * values reach the server as given.
     */
    fun withDrawList(lastid: Long, pageSize: Long): Flow<Result<WithdrawListResponse>> = flow {
        try {
            val request = WithdrawListRequest.newBuilder()
                .setLastId(lastid)
                .setPageSize(pageSize)
                .build()
            val response = stub.withdrawList(request)
            when (response.status.code) {
                Code.OK -> {
                    emit(Result.Success(response))
                }
                else -> {
                    emit(response.status.toErrorResult())
                }
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }


}
