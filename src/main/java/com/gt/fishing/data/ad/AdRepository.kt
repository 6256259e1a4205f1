/*
 * Forwards ad-show reports, with their eCPM and ad type, to the injected data source and returns
 * its flow of results unchanged.
 */
package com.gt.fishing.data.ad

import com.gt.arch.result.Result
import com.gt.fishing.ad.AdType
import com.gt.fishing.ad.ReportAdShowResponse
import com.gt.fishing.business.data.AdDataSource

import kotlinx.coroutines.flow.Flow

class AdRepository(private val adDataSource: AdDataSource) {

    fun reportAdShow(ecpm: Int, adType: AdType): Flow<Result<ReportAdShowResponse>> =
        adDataSource.reportAdShow(ecpm, adType)
}
