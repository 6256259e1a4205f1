package com.gt.fishing

import com.gt.fishing.ui.splash.SplashActivity
import com.gt.fishing.ui.splash.UserGuideFragment
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppHarness() {

    @Test
    fun firstRunShowsTheUserGuide() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { activity.dialog<UserGuideFragment>() != null }
        assertNotNull(activity.dialog<UserGuideFragment>())
    }
}
