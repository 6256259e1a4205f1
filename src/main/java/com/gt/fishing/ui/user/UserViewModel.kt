/*
 * Backs the user screen's account actions and audio settings. Cancel, logout and user info each
 * launch a coroutine that collects a use-case flow and writes the result into LiveData. The audio
 * flags are written through AppStateUseCase, and the synchronous getters block the calling thread
 * until a value is available.
 */
package com.gt.fishing.ui.user

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gt.arch.result.data
import com.gt.arch.result.succeeded
import com.gt.base.ext.asLiveData
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.fishing.base.ext.WhileViewSubscribed
import com.gt.fishing.data.app.AppStateUseCase
import com.gt.fishing.data.user.usecase.CancelUseCase
import com.gt.fishing.data.user.usecase.GetUserInfoUseCase
import com.gt.fishing.data.user.usecase.LogoutUseCase
import com.gt.fishing.user.User

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@HiltViewModel
class UserViewModel @Inject constructor(
    private val cancelUserCase: CancelUseCase,
    private val logoutCase: LogoutUseCase,
    private val userInfoUseCase: GetUserInfoUseCase,
    private val appStateUseCase: AppStateUseCase
) : ViewModel() {


    /**
     * Starts as false and takes the succeeded value of each emitted result, so a failure emitted
     * after a success sets it back to false.
     */
    private val _cancelStaus = MutableLiveData(false)
    val cancelStaus: LiveData<Boolean> = _cancelStaus.asLiveData()

    private val _logoutStaus = MutableLiveData(false)
    val logoutStaus: LiveData<Boolean> = _logoutStaus.asLiveData()

    private val _user = MutableLiveData<User?>()
    val user: LiveData<User?> = _user.asLiveData()

    /**
     * Holds null until the upstream flow emits.
     */
    val isCloseBgm: StateFlow<Boolean?> =
        appStateUseCase.isCloseBgm().stateIn(viewModelScope, WhileViewSubscribed, null)


    fun cancelAccount() {
        viewModelScope.launch {
            cancelUserCase.invoke(Unit).collect {
                _cancelStaus.value = it.succeeded
            }
        }
    }

    fun logout() {
        viewModelScope.launch {
            logoutCase.invoke(Unit).collect {
                _logoutStaus.value = it.succeeded
            }
        }
    }


    /**
     * Only successful results touch _user, so a failure keeps the last user, while a success with
     * null data clears it to null.
     */
    fun userInfo() {
        viewModelScope.launch {
            userInfoUseCase.invoke(Unit).collect {
                if (it.succeeded) {
                    val userInfo = it.data
                    _user.value = userInfo?.user
                }
            }
        }
    }

    /**
     * The callback runs only after updateCloseBgm returns, and it receives the requested value
     * rather than a value read back.
     */
    fun updateCloseBgm(isClose: Boolean, completed: suspend (Boolean) -> Unit) {
        viewModelScope.launch {
            appStateUseCase.updateCloseBgm(isClose)
            completed.invoke(isClose)
        }
    }


    /**
     * first() returns the StateFlow's current value, so before any emission it gets null and this
     * returns false.
     */
    fun getCloseBgmSync(): Boolean {
        return runBlocking {
            return@runBlocking isCloseBgm.first() ?: false
        }
    }

    fun updateCloseSound(isClose: Boolean) {
        viewModelScope.launch {
            appStateUseCase.updateCloseSound(isClose)
        }
    }

    /**
     * Blocks until the use case's flow emits its first value.
     */
    fun getCloseSoundSync(): Boolean {
        return runBlocking {
            return@runBlocking appStateUseCase.isCloseSound().first()
        }
    }

    /**
     * Only records a tracking event with no properties and does not perform the logout.
     */
    fun eventLogout() {
        TDTtracking.track("logout", mapOf())
    }
}
