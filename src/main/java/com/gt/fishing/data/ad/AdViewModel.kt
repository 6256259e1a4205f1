/*
 * Lets the UI report an ad impression by sending the request through ReportAdShowUseCase on an IO
 * coroutine tied to the view model's lifetime.
 */
package com.gt.fishing.data.ad

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gt.fishing.ad.AdType
import com.gt.fishing.data.ad.usecase.AdReportRequest
import com.gt.fishing.data.ad.usecase.ReportAdShowUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class AdViewModel @Inject constructor(
    private val reportAdShowUseCase: ReportAdShowUseCase
) : ViewModel() {

    /**
     * 上报
     */
    fun reportAdShow(ecpm: Int, adType: AdType) {
        viewModelScope.launch(Dispatchers.IO) {
            // collect() with no action drains the flow so the report actually runs, and each
            // emitted Result, success or error, is discarded.
            reportAdShowUseCase.invoke(AdReportRequest(ecpm, adType)).collect()
        }
    }
}
