/*
 * Exposes the app-wide login, background-music and sound flags from AppStateUseCase as StateFlows
 * for the main activity, and clears the stored user on request inside the ViewModel's coroutine
 * scope.
 */
package com.gt.fishing

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gt.fishing.base.ext.whileViewSubscribed
import com.gt.fishing.data.app.AppStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class MainActivityViewModel @Inject constructor(private val appStateUseCase: AppStateUseCase) :
    ViewModel() {
    /**
     * Each StateFlow holds null until the use case emits, and upstream collection follows the
     * whileViewSubscribed sharing policy.
     */
    val isLogin = appStateUseCase.isLogin().stateIn(viewModelScope, whileViewSubscribed, null)
    val isCloseBgm = appStateUseCase.isCloseBgm().stateIn(viewModelScope, whileViewSubscribed, null)
    val isCloseSound =
        appStateUseCase.isCloseSound().stateIn(viewModelScope, whileViewSubscribed, null)

    fun clearUser() {
        viewModelScope.launch {
            appStateUseCase.clearUser()
        }
    }
}
