/*
 * Wraps the repository's logout flow the same way CancelUseCase wraps cancel: a successful result
 * logs the tracking client out and clears the stored user, and every result, success or not, is
 * passed on unchanged.
 */
package com.gt.fishing.data.user.usecase

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.fishing.auth.LogoutResponse
import com.gt.fishing.data.user.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LogoutUseCase @Inject constructor(
    internal val userRepository: UserRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, LogoutResponse>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Result<LogoutResponse>> {
        return userRepository.logout().map { result ->
            if (result is Result.Success) {
                // Skipped when thinkingData is null, while clearUser on the next line still runs.
                TDTtracking.thinkingData?.logout()
                userRepository.clearUser()
            }
            result
        }
    }
}
