/*
 * Runs a login with the given String through the repository and, on each successful result, stores
 * the returned access token and user and reports the user's id to the tracking client. The result
 * is then passed on unchanged, so failures reach the caller without touching stored state.
 */
package com.gt.fishing.data.user.usecase

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.fishing.auth.LoginResponse
import com.gt.fishing.data.user.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoginUseCase @Inject constructor(
    internal val userRepository: UserRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<String, LoginResponse>(dispatcher) {

    override fun execute(parameters: String): Flow<Result<LoginResponse>> {
        return userRepository.login(parameters).map { result ->
            if (result is Result.Success) {
                // update token
                userRepository.updateToken(result.data.accessToken)
                // update user
                userRepository.updateUser(result.data.user)
                // tracking
                TDTtracking.thinkingData?.login(result.data.user.id.toString())
            }
            result
        }
    }

}
