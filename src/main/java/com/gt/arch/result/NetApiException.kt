package com.gt.arch.result

/**
 * A failure answered by the server (or by gRPC): code is the status name, msg the text to show.
 */
class NetApiException(val code: String, message: String) : Exception(message) {
    val msg: String = message
}
