/*
 * Holds the splash screen's state: whether the user guide was shown and the login status, both as
 * StateFlows built from AppStateUseCase, plus one-shot LiveData events for toasts, login success
 * and app setup. login collects the login use case's flow, turning API errors into toast messages
 * and success results into a loginSucceed event. updateUserGuideShowed writes the guide flag that
 * isShowUserGuide and isLogin read.
 */
package com.gt.fishing.ui.splash

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gt.arch.result.NetApiException
import com.gt.arch.result.Result
import com.gt.arch.result.SingleEvent
import com.gt.arch.result.emit
import com.gt.base.ext.asLiveData
import com.gt.fishing.base.ext.whileViewSubscribed
import com.gt.fishing.data.app.AppStateUseCase
import com.gt.fishing.data.user.usecase.LoginUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val appStateUseCase: AppStateUseCase
) :
    ViewModel() {

    /**
     * Starts as null until the use case's flow emits, so observers can tell "not known yet" apart
     * from false; collection follows whileViewSubscribed.
     */
    val isShowUserGuide: StateFlow<Boolean?> = appStateUseCase.isShowUserGuide()
        .stateIn(viewModelScope, whileViewSubscribed, null)

    // Login state is only reported once the user guide has been shown; otherwise null.
    val isLogin = appStateUseCase.isShowUserGuide().combine(appStateUseCase.isLogin())
    { isShowed, isLogin ->
        if (isShowed) isLogin else null
    }.stateIn(viewModelScope, whileViewSubscribed, null)

    /**
     * Each mutable source stays private and only its read-only LiveData view is exposed, so events
     * can be emitted only from inside this class.
     */
    private val _toastEvent = MutableLiveData<SingleEvent<String>>()
    val toastEvent: LiveData<SingleEvent<String>> = _toastEvent.asLiveData()

    private val _loginSucceed = MutableLiveData<SingleEvent<Unit>>()
    val loginSucceed: LiveData<SingleEvent<Unit>> = _loginSucceed.asLiveData()

    private val _appSetUp = MutableLiveData<SingleEvent<Unit>>()
    val appSetUp: LiveData<SingleEvent<Unit>> = _appSetUp.asLiveData()

    fun login(authCode: String) {
        viewModelScope.launch {
            loginUseCase(authCode).collect { result ->
                if (result is Result.Error) {
                    // Only NetApiException errors produce a toast message; any other exception
                    // type yields no event from this branch.
                    val netException = result.exception as? NetApiException
                    netException?.let { _toastEvent.emit(it.msg) }
                }
                if (result is Result.Success) {
                    // Fires once per Success the flow emits, so a flow emitting two Success
                    // results produces two loginSucceed events.
                    _loginSucceed.emit(Unit)
                }
            }
        }
    }

    fun updateUserGuideShowed(isShow: Boolean) {
        viewModelScope.launch {
            // Runs in viewModelScope, so the write is tied to this ViewModel's lifetime rather
            // than to the caller's view.
            appStateUseCase.updateUserGuideShowed(isShow)
        }
    }

    fun sendAppSetUp() {
        // Emits synchronously without launching a coroutine, using the same emit helper as login.
        _appSetUp.emit(Unit)
    }

}
