package com.gt.base.service

import java.util.concurrent.ConcurrentHashMap

/**
 * Registry of services that one module implements and another uses, keyed by their interface.
 */
object ServiceManager {

    private val services = ConcurrentHashMap<Class<*>, Any>()

    /**
     * A later registration for the same interface replaces the earlier one.
     */
    fun <T : Any> register(clazz: Class<T>, service: T) {
        services[clazz] = service
    }

    val trackingService: TrackingService?
        get() = services[TrackingService::class.java] as? TrackingService
}
