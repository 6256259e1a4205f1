package com.gt.arch.usecase

import com.gt.arch.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * A use case whose work is a flow of results. Subclasses give execute; callers invoke the use case,
 * which runs execute's flow on the dispatcher and turns an exception it throws into Result.Error.
 * Collecting still happens in the caller's context.
 */
abstract class FlowUseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {

    operator fun invoke(parameters: P): Flow<Result<R>> = execute(parameters)
        .catch { e ->
            if (e !is Exception) throw e
            emit(Result.Error(e))
        }
        .flowOn(coroutineDispatcher)

    protected abstract fun execute(parameters: P): Flow<Result<R>>
}
