/*
 * Adapts the ad repository to the FlowUseCase base. The dispatcher goes to the base class, and
 * execute turns a request into a report call.
 */
package com.gt.fishing.data.ad.usecase

import com.gt.arch.result.Result
import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.ad.ReportAdShowResponse
import com.gt.fishing.data.ad.AdRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ReportAdShowUseCase @Inject constructor(
    private val adRepository: AdRepository, dispatcher: CoroutineDispatcher
) : FlowUseCase<AdReportRequest, ReportAdShowResponse>(dispatcher) {
    /**
     * Unpacks the request into its two fields for the repository.
     */
    override fun execute(parameters: AdReportRequest): Flow<Result<ReportAdShowResponse>> =
        adRepository.reportAdShow(parameters.ecpm, parameters.adType)
}
