package com.gt.base.service

/**
 * Tracking, as the base module sees it; the common module registers the implementation.
 */
interface TrackingService {
    /**
     * The tracking SDK's device id, null until the SDK has started.
     */
    val deviceId: String?
}
