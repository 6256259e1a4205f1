package com.gt.fishing.utils

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.gt.arch.eventbus.EventBus
import com.gt.audiomanager.Audio
import com.gt.audiomanager.AudioConfig
import com.gt.audiomanager.AudioPlayer
import com.gt.audiomanager.ExoAudioPlayer
import com.gt.base.utils.assetsToUri
import com.gt.fishing.data.app.event.AppEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Bgm与生命周期通知
 */
class BgmLifecycleObserver(private val appContext: Context) : LifecycleEventObserver {

    /*
     * 循环播放的背景音乐
     */
    private val bgmAudio = Audio(assetsToUri("bgm.mp3"), AudioConfig(true, 1.0f, 1.0f))

    /*
     * 单例播放器
     */
    private val player: ExoAudioPlayer by lazy { AudioPlayer.getInstance(appContext).exoPlayer().also { p -> p.init(bgmAudio) } }

    /*
     * BGM 总开关
     */
    var enabled: Boolean = false

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                owner.lifecycleScope.launch {
                    // Collection starts on ON_CREATE and is cancelled when the owner is destroyed,
                    // so BGM events are still handled while the owner is stopped or paused.
                    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                        Timber.tag("BgmAudio").d("${owner.lifecycle.currentState} launch")
                        // flowOn moves only the upstream filtering to IO; the collector body runs
                        // in lifecycleScope, and collectLatest cancels a handler still running
                        // when a newer event arrives.
                        EventBus.events.filter { it is AppEvent.BgmEvent }.map { it as AppEvent.BgmEvent }.flowOn(Dispatchers.IO).collectLatest { e ->
                            Timber.tag("BgmAudio").d("${owner.lifecycle.currentState} $e enabled=$enabled")
                            // Playback needs both the event's open flag and the enabled switch;
                            // any other combination pauses.
                            if (e.open && enabled) resumeBgm() else pauseBgm()
                        }
                    }
                }
            }

            Lifecycle.Event.ON_DESTROY -> {
                releaseBgm()
            }

            else -> Unit
        }
    }

    /**
     * 暂停播放
     */
    private fun pauseBgm() {
        // Repeated pause events leave an already paused player untouched.
        if (!player.isPlaying()) return
        player.pause()
    }

    /**
     * 恢复播放
     */
    private fun resumeBgm() {
        if (player.isPlaying()) return
        player.resume()
    }

    /**
     * 彻底释放
     */
    private fun releaseBgm() {
        player.release()
    }
}
