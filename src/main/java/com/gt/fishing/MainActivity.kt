/*
 * Hosts the fishing home screen and reacts to app-wide state. On a fresh start it adds the home
 * fragment, and observeViewModel starts collectors for login state, event-bus events and the audio
 * settings. The login and audio collectors run only while the activity is STARTED. A false login
 * state sends the user to the splash screen and finishes this activity. Background music is
 * stopped and resumed by sending BgmEvent on stop and restart, and its observer is created on the
 * first music-setting value.
 */
package com.gt.fishing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.whenStarted
import com.gt.arch.eventbus.EventBus
import com.gt.base.ext.fullWindow
import com.gt.base.ext.toast
import com.gt.fishing.data.app.event.AppEvent
import com.gt.fishing.databinding.MainActivityBinding
import com.gt.fishing.ui.cheating.CheatingFragment
import com.gt.fishing.ui.home.FishingHomeFragment
import com.gt.fishing.ui.splash.SplashActivity
import com.gt.fishing.ui.user.FishBagFragment
import com.gt.fishing.utils.AudioUtils
import com.gt.fishing.utils.BgmLifecycleObserver
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BaseVMActivity::class)
class MainActivity : Hilt_MainActivity<MainActivityBinding, MainActivityViewModel>() {

    private val viewModel: MainActivityViewModel by viewModels()

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(
                Intent(context, MainActivity::class.java)
            )
        }
    }

    override fun getViewBinding(): MainActivityBinding {
        return MainActivityBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the home fragment itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            initFragment()
        }
        // The range is inclusive, so this yields 3, 4 or 5, and it is re-rolled on every onCreate,
        // including recreation.
        FishBagFragment.randomTimes = (3..5).random() //随机次数
    }

    override fun initStyle() {
        super.initStyle()
        window.fullWindow()
    }

    override fun observeViewModel() {
        handlerLogout()
        handlerEventBus()
        handleBgmAndSoundState()
    }

    override fun onStop() {
        super.onStop()
        EventBus.sendEvent(AppEvent.BgmEvent(false))
    }

    override fun onRestart() {
        super.onRestart()
        EventBus.sendEvent(AppEvent.BgmEvent(true))
    }

    /**
     * The flag is never reset, so after the first press any later back press exits, however much
     * later it comes.
     */
    private var hasClickedBackPressed = false
    override fun onBackPressed() {
        if (!hasClickedBackPressed) {
            hasClickedBackPressed = true
            toast("再次按返回键退出应用", Toast.LENGTH_SHORT)
        } else {
            // The event is sent in a coroutine and not awaited; super.onBackPressed runs right
            // after the launch.
            lifecycleScope.launch {
                EventBus.sendEvent(AppEvent.BgmEvent(false))
            }
            super.onBackPressed()
        }
    }

    /**
     * 初始化Fragment
     */
    private fun initFragment() {
        supportFragmentManager.beginTransaction().apply {
            add(R.id.fragment_container, FishingHomeFragment())
            commit()
        }
    }

    private fun handlerLogout() {
        // 观察登录状态
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.isLogin.collect { isLogin ->
                    Timber.d("login state:$isLogin")
                    // Only an explicit false logs the user out; a null state is ignored.
                    if (isLogin == false) {
                        SplashActivity.startActivity(this@MainActivity)
                        finish()
                    }
                }
            }
        }
    }

    private fun handlerEventBus() {
        // These collectors are not tied to STARTED, so events are received even while stopped,
        // until the activity is destroyed.
        lifecycleScope.launch {
            launch {
                EventBus.events.filterIsInstance<AppEvent.BlackHouse>()
                    .collectLatest {
                        // 处理黑小屋
                        this@MainActivity.whenStarted {
                            showCheatingFragment()
                        }
                    }
            }
            launch {
                EventBus.events.filterIsInstance<AppEvent.UserUnAuthorized>().collectLatest {
                    // 处理用户未授权
                    viewModel.clearUser()
                }
            }
        }
    }

    var bgmObserver: BgmLifecycleObserver? = null

    private fun handleBgmAndSoundState() {
        // 监听背景音乐开关
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.isCloseBgm.collect { isClose ->
                    if (bgmObserver == null) {
                        bgmObserver = BgmLifecycleObserver(applicationContext)
                        lifecycle.addObserver(bgmObserver!!)
                        // 发送事件该控制音乐播放了
                        EventBus.sendEvent(AppEvent.BgmEvent(true))
                    }
                    // A null setting gives enabled = false here, while the sound collector below
                    // treats null as not closed.
                    bgmObserver?.enabled = isClose == false
                }
            }
        }

        // 监听音效和震动开关
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.isCloseSound.collect { isClose ->
                    AudioUtils.isCloseSoundAndVibrate = isClose == true
                }
            }
        }
    }

    // 显示小黑屋对话框
    fun showCheatingFragment() {
        val cheatingFragment = CheatingFragment()
        cheatingFragment.show(supportFragmentManager, "CheatingFragment")
    }
}
