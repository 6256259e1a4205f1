/*
 * setAudio sets a media item from the Audio's URI, then config applies its looping, speed and
 * volume.
 */
package com.gt.audiomanager

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

fun SimpleExoPlayer.config(config: AudioConfig) {
    // A false flag leaves the existing repeat mode unchanged rather than turning looping off.
    if (config.repeatable) repeatMode = Player.REPEAT_MODE_ALL
    setPlaybackSpeed(config.speed)
    /* Sets the playback volume, with 0 being silence and 1 being unity gain*/
    volume = config.volume
}

fun SimpleExoPlayer.setAudio(audio: Audio) {
    audio.uri?.let { uri ->
        MediaItem.fromUri(uri).let {
            setMediaItem(it)
            config(audio.config)
        }
    }
}
