/*
 * Gives the rest of the app one place to read and change user state. Settings, guide flags, the
 * token, the cached user and the fishing count are read as flows mapped from the preferences data
 * source's single data stream, and are written through its suspend update functions. User info,
 * login, logout and cancel pass straight to the user data source. The repository keeps no state of
 * its own.
 */
package com.gt.fishing.data.user

import com.gt.fishing.business.data.UserDataSource
import com.gt.fishing.store.AppPreferencesDataSource
import com.gt.fishing.user.User
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.map

@Singleton
class UserRepository @Inject constructor(
    private val appPreferencesDataSource: AppPreferencesDataSource,
    private val userSource: UserDataSource,
) {
    // Logged in whenever a non-empty access token is stored.
    fun isLogin() = appPreferencesDataSource.data.map { it.accessToken != "" }
    suspend fun updateToken(token: String) = appPreferencesDataSource.updateToken(token)

    fun isShowUserGuide() = appPreferencesDataSource.data.map { it.isUserGuideShowed }
    suspend fun updateUserGuideShowed(show: Boolean) = appPreferencesDataSource.updateUserGuideShowed(show)

    fun getUserInfo() = userSource.userInfo()

    fun logout() = userSource.logout()

    fun cancel() = userSource.cancel()
    /**
     * Logout only forwards to the user source and touches no stored preferences, so clearing the
     * local user is a separate call.
     */
    suspend fun clearUser() = appPreferencesDataSource.clearUser()

    /**
     * Only forwards the auth code; nothing here stores the result, so the token and user are
     * written through updateToken and updateUser.
     */
    fun login(wxAuthCode: String) = userSource.login(wxAuthCode)
    suspend fun updateUser(user: User) = appPreferencesDataSource.updateUser(user)
    fun localUser() = appPreferencesDataSource.data.map { it.user }

    fun isCloseBgm() = appPreferencesDataSource.data.map { it.closeBgm }
    suspend fun updateCloseBgm(isClose: Boolean) = appPreferencesDataSource.updateCloseBgm(isClose)

    fun isCloseSound() = appPreferencesDataSource.data.map { it.closeSound }
    suspend fun updateCloseSound(isClose: Boolean) = appPreferencesDataSource.updateCloseSound(isClose)

    fun isHowToPlayShowed() = appPreferencesDataSource.data.map { it.isHowToPlayShowed }
    suspend fun updateHowToPlayShowed(isShow: Boolean) = appPreferencesDataSource.updateHowToPlayShowed(isShow)

    fun getTotalFishingNum() = appPreferencesDataSource.data.map { it.totalFishingNum }
    suspend fun updateTotalFishingNum(num: Long) = appPreferencesDataSource.updateTotalFishingNum(num)

    fun isMapGuideShowed() = appPreferencesDataSource.data.map { it.isMapGuideShowed }
    suspend fun updateIsMapGuideShowed(show: Boolean) = appPreferencesDataSource.updateIsMapGuideShowed(show)
}
