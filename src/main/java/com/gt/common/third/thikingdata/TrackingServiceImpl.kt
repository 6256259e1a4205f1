package com.gt.common.third.thikingdata

import com.gt.base.service.TrackingService

/**
 * Gives the base module TA's device id.
 */
class TrackingServiceImpl : TrackingService {
    override val deviceId: String?
        get() = TDTtracking.thinkingData?.deviceId
}
