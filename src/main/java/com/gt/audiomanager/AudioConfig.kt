/*
 * Playback options: looping, speed multiplier and volume (0 silent, 1 full).
 */
package com.gt.audiomanager

data class AudioConfig(
    val repeatable: Boolean = false,
    val speed: Float = 1F,
    val volume: Float = 1F
)
