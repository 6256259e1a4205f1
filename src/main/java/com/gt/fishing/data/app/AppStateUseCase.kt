/*
 * Gathers app-wide user flags and settings, such as the guide, sound, login and fishing-count
 * state, behind one injected object that reads and writes them through UserRepository. Readers
 * return whatever the repository returns, while the suspend updaters must be called from a
 * coroutine. userId and isHowToPlayShowed are properties built once with the object, so every
 * caller shares the same values. The other readers are functions.
 */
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
     * Each call asks the repository for a new flow of the stored value.
     */
    fun isShowUserGuide() = userRepository.isShowUserGuide()

    fun isLogin() = userRepository.isLogin()

    /**
     * Maps the numeric id to its decimal string, so 42 becomes "42".
     */
    val userId: Flow<String> = userRepository.localUser().map { it.id.toString() }

    fun isCloseBgm() = userRepository.isCloseBgm()

    fun isCloseSound() = userRepository.isCloseSound()

    val isHowToPlayShowed = userRepository.isHowToPlayShowed()

    fun getTotalFishingNum() = userRepository.getTotalFishingNum()

    fun isMapGuideShowed() = userRepository.isMapGuideShowed()

    suspend fun updateUserGuideShowed(isShow: Boolean) =
        userRepository.updateUserGuideShowed(isShow)

    suspend fun updateCloseBgm(isClose: Boolean) = userRepository.updateCloseBgm(isClose = isClose)

    suspend fun updateCloseSound(isClose: Boolean) = userRepository.updateCloseSound(isClose = isClose)

    suspend fun clearUser() = userRepository.clearUser()


    suspend fun updateHowToPlayShowed(isShow: Boolean) = userRepository.updateHowToPlayShowed(isShow)

    suspend fun updateTotalFishingNum(num: Long) = userRepository.updateTotalFishingNum(num)

    suspend fun updateIsMapGuideShowed(isShow: Boolean) = userRepository.updateIsMapGuideShowed(isShow)

}
