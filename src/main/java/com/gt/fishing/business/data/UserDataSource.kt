/*
 * Wraps four calls on one gRPC coroutine stub (current user info, logout, cancel, login) as cold
 * Flows that each emit exactly one Result. Nothing is sent until a flow is collected, and every
 * new collection makes a fresh call. Each flow treats a reply as success only when its embedded
 * status code is OK, and folds both failure kinds into the same error Result.
 */
package com.gt.fishing.business.data

import com.google.protobuf.Empty
import com.gt.arch.result.Result
import com.gt.fishing.auth.CancelResponse
import com.gt.fishing.auth.LoginRequest
import com.gt.fishing.auth.LoginResponse
import com.gt.fishing.auth.LogoutResponse
import com.gt.fishing.business.ext.toErrorResult
import com.gt.fishing.hokeyservice.ServiceGrpcKt
import com.gt.fishing.share.Code
import com.gt.fishing.user.GetCurrentUserInfoResponse
import io.grpc.ManagedChannel
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * 用户数据源
 */
class UserDataSource(channel: ManagedChannel) {

    /**
     * Built once from the given channel and shared by all four flows; the caller owns the
     * channel's lifetime.
     */
    private val stub: ServiceGrpcKt.ServiceCoroutineStub = ServiceGrpcKt.ServiceCoroutineStub(channel)

    /**
     * 获取用户信息
     */
    fun userInfo(): Flow<Result<GetCurrentUserInfoResponse>> = flow {
        try {
            val response = stub.getCurrentUserInfo(Empty.getDefaultInstance())
            // A reply can arrive without a thrown error yet carry a non-OK status, so the code is
            // checked before the response is treated as success.
            if (response.status.code == Code.OK) {
                emit(Result.Success(response))
            } else {
                emit(response.status.toErrorResult())
            }
        } catch (e: StatusException) {
            // Only StatusException is caught here; any other exception thrown by the call reaches
            // the collector.
            emit(e.toErrorResult())
        }
    }

    /**
     * 退出登录
     */
    fun logout(): Flow<Result<LogoutResponse>> = flow {
        try {
            val response = stub.logout(Empty.getDefaultInstance())
            if (response.status.code == Code.OK) {
                emit(Result.Success(response))
            } else {
                emit(response.status.toErrorResult())
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }

    /**
     * 注销
     */
    fun cancel(): Flow<Result<CancelResponse>> = flow {
        try {
            val response = stub.cancel(Empty.getDefaultInstance())
            if (response.status.code == Code.OK) {
                emit(Result.Success(response))
            } else {
                emit(response.status.toErrorResult())
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }

    /**
     * 登录
     * @param wxAuthCode 授权码
     */
    fun login(wxAuthCode: String): Flow<Result<LoginResponse>> = flow {
        try {
            // The authorization code is passed unchanged as the request's code field.
            val response = stub.login(
                LoginRequest.newBuilder()
                    .setCode(wxAuthCode)
                    .build()
            )
            if (response.status.code == Code.OK) {
                emit(Result.Success(response))
            } else {
                emit(response.status.toErrorResult())
            }
        } catch (e: StatusException) {
            emit(e.toErrorResult())
        }
    }
}
