package com.gt.fishing.business.ext

import com.gt.arch.result.NetApiException
import com.gt.arch.result.Result
import com.gt.fishing.share.Status

import io.grpc.StatusException

/**
 * 扩展Status转Result
 */
fun Status.toErrorResult(): Result<Nothing> =
    Result.Error(
        exception = NetApiException(
            code = code.name,
            message = msg
        )
    )

/**
 * 扩展StatusException转Result
 */
fun StatusException.toErrorResult(): Result<Nothing> =
    Result.Error(
        exception = NetApiException(
            code = status.code.name,
            message = status.description ?: "gRPC Error"
        )
    )
