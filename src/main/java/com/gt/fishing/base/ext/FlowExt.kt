package com.gt.fishing.base.ext

import kotlinx.coroutines.flow.SharingStarted

/**
 * Sharing policy for view model state read by views: the upstream stays active 5 s after the last
 * collector goes, so a configuration change does not restart it.
 */
val whileViewSubscribed: SharingStarted = SharingStarted.WhileSubscribed(5000)

/**
 * The same value under the capitalised name. Its JVM getter is renamed because both names give
 * getWhileViewSubscribed.
 */
@get:JvmName("getWhileViewSubscribedPolicy")
val WhileViewSubscribed: SharingStarted
    get() = whileViewSubscribed
