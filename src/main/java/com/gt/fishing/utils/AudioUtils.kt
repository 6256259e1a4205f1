/*
 * Plays the game's short sound effects and a one-second vibration, and does neither while
 * isCloseSoundAndVibrate is true. init must run first with the Application, because it sets the
 * shared AudioPlayer and the system Vibrator. Calling play or vibrate before init fails on an
 * uninitialized lateinit property. Each public play method hands one prebuilt Audio, built from an
 * assets sound file, to playSound.
 */
package com.gt.fishing.utils

import android.app.Application
import android.content.Context
import android.os.Vibrator
import com.gt.audiomanager.Audio
import com.gt.audiomanager.AudioConfig
import com.gt.audiomanager.AudioPlayer
import com.gt.audiomanager.ExoAudioPlayer
import com.gt.base.utils.assetsToUri

object AudioUtils {
    var isCloseSoundAndVibrate = false // 是否关闭声音和震动
    private lateinit var vibrator: Vibrator
    lateinit var player: AudioPlayer

    /**
     * Built from player on first access, so the first playSound call must come after init;
     * afterwards every sound shares this single ExoAudioPlayer.
     */
    private val localSoundPlayer: ExoAudioPlayer by lazy {
        player.exoPlayer()
    }

    // 准备音频对象
    private val castRodSound = Audio(assetsToUri("sound/cast_rod.mp3"), AudioConfig(false, 1f, 1f))
    /**
     * Same config as the other sounds except the third argument, 0.4f instead of 1f.
     */
    private val buttonClickSound = Audio(assetsToUri("sound/button_click.mp3"), AudioConfig(false, 1f, 0.4f))
    private val baitInWaterSound = Audio(assetsToUri("sound/bait_in_water.mp3"), AudioConfig(false, 1f, 1f))
    private val pullUpRodSound = Audio(assetsToUri("sound/pull_up_rod.mp3"), AudioConfig(false, 1f, 1f))
    private val incomeSound = Audio(assetsToUri("sound/income.mp3"), AudioConfig(false, 1f, 1f))
    private val fishingSuccessSound = Audio(assetsToUri("sound/fishing_success.mp3"), AudioConfig(false, 1f, 1f))
    private val fishingFailSound = Audio(assetsToUri("sound/fishing_fail.mp3"), AudioConfig(false, 1f, 1f))
    private val cardFlipSound = Audio(assetsToUri("sound/card_flip.mp3"), AudioConfig(false, 1f, 1f))
    private val rodUpSound = Audio(assetsToUri("sound/rod_up.mp3"), AudioConfig(false, 1f, 1f))
    private val rodUpgradeSound = Audio(assetsToUri("sound/rod_upgrade.mp3"), AudioConfig(false, 1f, 1f))

    fun init(app: Application) {
        player = AudioPlayer.getInstance(app)
        vibrator = app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    // 播放音频的函数
    fun playButtonClickSound() {
        playSound(buttonClickSound)   // 按钮点击
    }

    fun playCastRodSound() {
       playSound(castRodSound)           // 甩杆
    }

    fun playBaitInWaterSound() {
        playSound(baitInWaterSound)       // 鱼漂入水
    }

    fun playPullUpRodSound() {
        playSound(pullUpRodSound)         // 拉扯鱼竿
    }

    fun playIncomeSound() {
        playSound(incomeSound)            // 收入到账声音
    }

    fun playFishingSuccessSound() {
        playSound(fishingSuccessSound)    // 钓鱼成功
    }

    fun playFishingFailSound() {
        playSound(fishingFailSound)       // 钓鱼失败
    }

    fun playCardFlipSound() {
        playSound(cardFlipSound)          // 翻牌
    }

    fun playRodUpSound() {
        playSound(rodUpSound)             // 鱼竿发出声响
    }

    fun playRodUpgradeSound() {
        playSound(rodUpgradeSound)        // 升级鱼竿
    }

    private fun playSound(audio: Audio) {
        if (!isCloseSoundAndVibrate) {
            // The shared player is re-initialized with the requested audio on every call and then
            // resumed, so two sounds never hold separate player instances.
            localSoundPlayer.init(audio)
            localSoundPlayer.resume()
        }
    }

    fun vibrate() {
        if (!isCloseSoundAndVibrate) {
            // Waits 0 ms and then vibrates for 1000 ms; a repeat index of -1 plays the pattern
            // once without looping.
            val pattern = longArrayOf(0, 1000L)
            vibrator.vibrate(pattern, -1)
        }
    }
}
