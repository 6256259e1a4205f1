/*
 * Singleton factory: each call to exoPlayer or soundPoolPlayer builds a new player on the stored
 * context.
 */
package com.gt.audiomanager

import android.content.Context

class AudioPlayer(
    private val appContext: Context
) {

    fun exoPlayer() = ExoAudioPlayer(appContext)

    fun soundPoolPlayer() = SoundPoolPlayer(appContext)

    companion object {
        const val TAG = "AudioPlayer"

        @Volatile
        private var instance: AudioPlayer? = null

        // Double-checked under the lock, so only the first caller's context is kept and later ones
        // are ignored.
        fun getInstance(appContext: Context): AudioPlayer = instance ?: synchronized(this) {
            instance ?: build(appContext).also { instance = it }
        }

        private fun build(appContext: Context) = AudioPlayer(appContext)
    }
}
