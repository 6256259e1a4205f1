/*
 * Backs a fisheries screen. On creation it loads the list of places and republishes it as a
 * StateFlow, and switchFishery reloads that list after a successful switch. Loading runs from
 * refresh through the list use case into an error flag and the list, while switching reports
 * success or a server message as one-shot LiveData events.
 */
package com.gt.fishing.ui.fisheries

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gt.arch.result.NetApiException
import com.gt.arch.result.Result
import com.gt.arch.result.SingleEvent
import com.gt.arch.result.data
import com.gt.arch.result.emit
import com.gt.arch.result.succeeded
import com.gt.base.ext.asLiveData
import com.gt.fishing.data.fisheries.usecase.GetFisheriesListUseCase
import com.gt.fishing.data.fisheries.usecase.SwitchFisheryUseCase
import com.gt.fishing.share.Place
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
class FisheriesViewModel @Inject constructor(
    getFisheriesListUseCase: GetFisheriesListUseCase,
    private val switchFisheryUseCase: SwitchFisheryUseCase
) : ViewModel() {

    // Each new value reloads the fisheries list
    private val refresh = MutableStateFlow(true)

    private val _netError = MutableLiveData<SingleEvent<Boolean>>()
    val netError: LiveData<SingleEvent<Boolean>> = _netError.asLiveData()

    private val _fisheries = MutableStateFlow<List<Place>>(listOf())
    val fisheries: StateFlow<List<Place>> = _fisheries

    private val _switchSuccess = MutableLiveData<SingleEvent<Unit>>()
    val switchSuccess: LiveData<SingleEvent<Unit>> = _switchSuccess.asLiveData()

    private val _toastEvent = MutableLiveData<SingleEvent<String>>()
    val toastEvent: LiveData<SingleEvent<String>> = _toastEvent.asLiveData()

    init {
        viewModelScope.launch {
            // flatMapConcat runs each list request to completion before starting the next, so
            // reloads queue instead of overlapping.
            refresh.flatMapConcat {
                getFisheriesListUseCase(Unit)
            }.map { result ->
                _netError.emit(!result.succeeded)
                // A failed result, or one with no data, still posts an empty list, after netError
                // has received the inverse of succeeded.
                return@map result.data?.placesList?.toList() ?: listOf()
            }.collect {
                _fisheries.emit(it)
            }
        }
    }

    fun switchFishery(id: Long) {
        viewModelScope.launch {
            switchFisheryUseCase(id).collect {
                if (it.succeeded) {
                    // A StateFlow drops a value equal to its current one, so flipping the boolean
                    // is what forces a new reload.
                    refresh.emit(!refresh.value)
                    _switchSuccess.emit(Unit)
                }
                // Only errors carrying a NetApiException show a toast, and other failures stay
                // silent.
                if (it is Result.Error) {
                    (it.exception as? NetApiException)?.let { e ->
                        _toastEvent.emit(e.msg)
                    }
                }
            }
        }
    }
}
