/*
 * Pairs a sound's URI with playback settings, defaulting to AudioConfig().
 */
package com.gt.audiomanager

import android.net.Uri

data class Audio(
    val uri: Uri,
    val config: AudioConfig = AudioConfig()
)
