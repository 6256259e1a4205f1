package com.gt.fishing.utils

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.gt.arch.eventbus.EventBus
import com.gt.audiomanager.Audio
import com.gt.audiomanager.AudioConfig
import com.gt.audiomanager.AudioPlayer
import com.gt.audiomanager.ExoAudioPlayer
import com.gt.base.utils.assetsToUri
import com.gt.fishing.data.app.event.AppEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.filter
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
                // Collection starts on ON_CREATE and is cancelled when the owner is destroyed,
                // so BGM events are still handled while the owner is stopped or paused. It
                // subscribes before this call returns (undispatched, on this thread), so the
                // event the owner sends right after adding this observer is not lost.
                owner.lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    Timber.tag("BgmAudio").d("${owner.lifecycle.currentState} launch")
                    EventBus.events.filter { it is AppEvent.BgmEvent }.map { it as AppEvent.BgmEvent }.collect { e ->
                        Timber.tag("BgmAudio").d("${owner.lifecycle.currentState} $e enabled=$enabled")
                        // Playback needs both the event's open flag and the enabled switch;
                        // any other combination pauses.
                        if (e.open && enabled) resumeBgm() else pauseBgm()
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
