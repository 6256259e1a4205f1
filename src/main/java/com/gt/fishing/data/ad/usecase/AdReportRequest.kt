/*
 * Bundles the eCPM value and ad type for one ad-show report.
 */
package com.gt.fishing.data.ad.usecase

import com.gt.fishing.ad.AdType

data class AdReportRequest(val ecpm: Int, val adType: AdType)
