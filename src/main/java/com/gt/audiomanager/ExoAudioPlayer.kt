/*
 * Keeps at most one ExoPlayer. init releases the old one, builds a new one with the current
 * eventListener, then loads and prepares the audio. pause and resume toggle playWhenReady. Set
 * eventListener before init.
 */
package com.gt.audiomanager

import android.content.Context
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

class ExoAudioPlayer(private val appContext: Context) {

    var eventListener: Player.Listener? = null

    private var player: SimpleExoPlayer? = null

    private fun create() {
        // release() runs first, so the old player is stopped and freed before its replacement is
        // assigned.
        release().run {
            val simpleExoPlayer = SimpleExoPlayer.Builder(appContext)
                .build()
            eventListener?.let { simpleExoPlayer.addListener(it) }
            player = simpleExoPlayer
        }
    }

    fun init(audio: Audio) {
        create()
        player?.setAudio(audio)
        player?.prepare()
    }

    fun release() {
        player?.stop()
        player?.release()
        eventListener?.let { player?.removeListener(it) }
        player = null
    }

    fun pause() {
        if (isPlaying()) player?.playWhenReady = false
    }

    fun resume() {
        // Has no effect before init or after release, since player is then null.
        player?.playWhenReady = true
    }

    /**
     * Playing or set to play: a player still loading counts, so a pause then keeps it from
     * starting once loaded.
     */
    fun isPlaying() = player?.playWhenReady == true
}
