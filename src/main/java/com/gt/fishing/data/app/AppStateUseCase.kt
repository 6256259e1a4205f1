package com.gt.fishing.data.app

import com.gt.fishing.data.user.UserRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * app 相关状态
 */
@Singleton
class AppStateUseCase @Inject constructor(private val userRepository: UserRepository) {
    /**
     * Each flow is fetched once when this singleton is built, so every injector shares the same
     * instances.
     */
    val isShowUserGuide = userRepository.isShowUserGuide()

    val isLogin = userRepository.isLogin()

    /**
     * Maps every emission of the local user to its id as text, so this re-emits whenever localUser
     * does.
     */
    val userId: Flow<String> = userRepository.localUser().map { it.id.toString() }

    val isCloseBgm = userRepository.isCloseBgm()

    val isCloseSound = userRepository.isCloseSound()

    val isHowToPlayShowed = userRepository.isHowToPlayShowed()

    val totalFishingNum = userRepository.getTotalFishingNum()

    val isMapGuideShowed = userRepository.isMapGuideShowed()

    suspend fun updateUserGuideShowed(isShow: Boolean) =
        userRepository.updateUserGuideShowed(isShow = isShow)

    suspend fun updateCloseBgm(isClose: Boolean) = userRepository.updateCloseBgm(isClose = isClose)

    suspend fun updateCloseSound(isClose: Boolean) = userRepository.updateCloseSound(isClose = isClose)

    suspend fun clearUser() = userRepository.clearUser()


    suspend fun updateHowToPlayShowed(isShow: Boolean) = userRepository.updateHowToPlayShowed(isShow)

    /**
     * The value is stored as given; callers pass the new total, not an increment.
     */
    suspend fun updateTotalFishingNum(num: Long) = userRepository.updateTotalFishingNum(num)

    suspend fun updateIsMapGuideShowed(isShow: Boolean) = userRepository.updateIsMapGuideShowed(isShow)

}
