package com.gt.arch.eventbus

/**
 * Marker for everything sent through EventBus.
 */
interface Event
