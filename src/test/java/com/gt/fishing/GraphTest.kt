package com.gt.fishing

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.gt.fishing.ui.home.FishingHomeViewModel
import com.gt.fishing.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GraphTest : AppHarness() {

    /**
     * Hilt injects the application and MainActivity; MainActivity's view model reads the stored
     * login through its use case and, with no user, returns to the splash.
     */
    @Test
    fun mainActivityGetsItsViewModelsFromTheGraph() {
        assertNotNull((RuntimeEnvironment.getApplication() as MyApp).applicationScope)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(ViewModelProvider(main)[FishingHomeViewModel::class.java])
        var next: Intent? = null
        idleUntil { shadowOf(main).nextStartedActivity?.also { next = it } != null }
        assertEquals(SplashActivity::class.java.name, next!!.component!!.className)
        assertTrue(main.isFinishing)
    }
}
