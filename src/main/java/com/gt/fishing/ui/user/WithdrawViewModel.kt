/*
 * Hilt-injected view model that loads withdraw info, withdraw results and a paged withdraw
 * history, and exposes them as read-only LiveData. Each loader launches in viewModelScope,
 * collects its use case's flow and publishes data only from results that succeeded. History pages
 * are added to one list: a lastId of 0 restarts it, and hasMoreList decides whether later pages
 * are fetched. The event methods send named analytics events to TDTtracking.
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
import com.gt.fishing.data.wallet.WithdrawInfoUseCase
import com.gt.fishing.data.wallet.WithdrawListUseCase
import com.gt.fishing.data.wallet.WithdrawUseCase
import com.gt.fishing.wallet.GetWithdrawInfoResponse
import com.gt.fishing.wallet.WithdrawItem
import com.gt.fishing.wallet.WithdrawResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class WithdrawViewModel @Inject constructor(
    private val withdrawCase: WithdrawUseCase,
    private val withDrawListCase: WithdrawListUseCase,
    private val withDrawInfoCase: WithdrawInfoUseCase
) : ViewModel() {
    private val _withDrawinfo = MutableLiveData<GetWithdrawInfoResponse>()
    val withDrawinfo = _withDrawinfo.asLiveData()

    /**
     * Stays null until the first successful page, then the same list instance is changed in place
     * and posted again.
     */
    private val _withDrawList = MutableLiveData<MutableList<WithdrawItem>?>()
    val withDrawList = _withDrawList.asLiveData()

    private val _withDraw = MutableLiveData<WithdrawResponse>()
    val withDraw = _withDraw.asLiveData()

    /**
     * True while a history page request is running.
     */
    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    private val _hasMoreList = MutableLiveData(false)
    val hasMoreList: LiveData<Boolean> = _hasMoreList

    fun withDrawInfo() {
        viewModelScope.launch {
            withDrawInfoCase(Unit).collect {
                if (it.succeeded) {
                    _withDrawinfo.value = it.data
                }
            }
        }
    }

    fun withDraw() {
        viewModelScope.launch {
            withdrawCase(Unit).collect {
                if (it.succeeded) {
                    _withDraw.value = it.data
                }
            }
        }
    }

    /**
     * hasMoreList starts false, so a nonzero lastId is ignored until a lastId of 0 succeeds with
     * hasMore true. For example, withDrawList(5) does nothing on a fresh model.
     */
    fun withDrawList(lastId: Long) {
        // Paging requests stop only once the server has reported there is nothing more
        if (lastId == 0L || _hasMoreList.value != false) {
            _loading.value = true
            viewModelScope.launch {
                withDrawListCase(lastId).collect {
                    if (it.succeeded) {
                        // A refresh clears the old entries so the first page replaces them rather
                        // than being added after them.
                        if (lastId == 0L) _withDrawList.value?.clear()
                        val currentList = _withDrawList.value ?: mutableListOf()
                        currentList.addAll(it.data?.withdrawItemsList ?: listOf())
                        _withDrawList.value = currentList
                        // If data is null this stores null, and since null is not false, later
                        // pages are still allowed.
                        _hasMoreList.value = it.data?.hasMore
                    }
                    // Runs for every emitted result, failures included, so the loading flag does
                    // not stay stuck on.
                    _loading.value = false
                }
            }
        }
    }

    //TD withdraw page statistics
    fun eventEnterPage() {
        TDTtracking.track("enter_withdraw_page", emptyMap())
    }

    fun eventWithDrawRequest(withDrawResult: String, money: Long) {
        TDTtracking.track(
            "withdraw_request",
            mapOf(
                "withdraw_request_result" to withDrawResult,
                "withdraw_amount" to money
            )
        )
    }

    fun eventWithDrawComplete(withdrawResult: String, withdrawFailReason: String) {
        TDTtracking.track(
            "withdraw_complete",
            mapOf(
                "withdraw_result" to withdrawResult,
                "withdraw_fail_reason" to withdrawFailReason
            )
        )
    }
}
