package com.gt.arch.result

/**
 * Outcome of a request: Success carries the answer, Error the exception that ended it.
 * Covariant, so an Error (a Result<Nothing>) can be emitted wherever a Result<T> is expected.
 */
sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
}

/**
 * The data of a Success, null for an Error.
 */
val <T> Result<T>.data: T?
    get() = (this as? Result.Success<T>)?.data

/**
 * True only for a Success that holds data, so callers may read data!! after checking it.
 */
val Result<*>.succeeded: Boolean
    get() = this is Result.Success && data != null
