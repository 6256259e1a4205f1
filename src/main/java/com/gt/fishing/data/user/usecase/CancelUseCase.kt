/*
 * Wraps the repository's cancel flow so that each successful result also logs the tracking client
 * out and clears the stored user, then passes every result on unchanged; the dispatcher is only
 * handed to FlowUseCase.
 */
package com.gt.fishing.data.user.usecase

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.fishing.auth.CancelResponse
import com.gt.fishing.data.user.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CancelUseCase @Inject constructor(
    internal val userRepository: UserRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, CancelResponse>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Result<CancelResponse>> {
        return userRepository.cancel().map { result ->
            if (result is Result.Success) {
                TDTtracking.thinkingData?.logout()
                userRepository.clearUser()
            }
            result
        }
    }
}
