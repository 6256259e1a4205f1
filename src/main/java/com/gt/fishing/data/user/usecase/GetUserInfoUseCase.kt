/*
 * Returns the repository's current-user-info flow as it is, adding no mapping or side effects; the
 * Unit parameter is ignored and the dispatcher is only passed on to FlowUseCase.
 */
package com.gt.fishing.data.user.usecase

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.data.user.UserRepository
import com.gt.fishing.user.GetCurrentUserInfoResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetUserInfoUseCase @Inject constructor(
    private val userRepository: UserRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, GetCurrentUserInfoResponse>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Result<GetCurrentUserInfoResponse>> {
        return userRepository.getUserInfo()
    }
}
