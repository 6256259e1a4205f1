package com.gt.audiomanager

import android.content.Context
import android.media.SoundPool
import java.io.IOException

class SoundPoolPlayer(
    private val appContext: Context
) {

    private var player: SoundPool? = null

    fun create() {
        // Releases any earlier pool, which also stops its sound.
        stop()
        // Use the new SoundPool.Builder object.
        val builder = SoundPool.Builder().apply {
            // At most one stream plays from this pool.
            setMaxStreams(1)
        }
        player = builder.build()
    }

    fun play(audio: Audio) {
        create()
        loadSound(audio)
    }

    fun pause() {
        // Pauses every active stream in the pool.
        player?.autoPause()
    }

    fun stop() {
        player?.release()
        player = null
    }

    /**
     * On load, plays with equal left and right volume, priority 0, no loop, at the configured
     * rate.
     */
    private fun loadSound(audio: Audio) = with(player) {
        // Assigned after load returns; the listener reads it only when loading finishes.
        var soundID: Int? = null

        // Make sure to set the onLoadCompleteListener before calling load().
        this?.setOnLoadCompleteListener { _, _, _ ->
            // Play the sound only after the loading is complete.
            soundID?.let { sampleId ->
                player?.play(
                    sampleId,
                    audio.config.volume,
                    audio.config.volume,
                    0,
                    0,
                    audio.config.speed
                )
            }
        }

        try {
            val soundFileName = audio.uri.path.orEmpty().removePrefix("/android_asset/")
            appContext.assets.openFd(soundFileName).use { descriptor ->
                // Keep a reference to the returned sound ID.
                soundID = player?.load(descriptor, 1)
            }
        } catch (e: IOException) {
            // On failure nothing is loaded, so nothing plays.
            e.printStackTrace()
        }
    }

}
