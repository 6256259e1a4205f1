/*
 * Serves as the Hilt application class. onCreate stores the application context and registers a
 * LifecycleMonitor, the tracking service and audio, while third-party SDK setup is left to
 * appSetUp. appSetUp must run after onCreate because it reads appContext. It registers the IWXAPI
 * client, builds one StartupManager with the tracking, ad, anti-fraud, Reyun and Bugly tasks,
 * blocks until they finish, and then sets initSDK so that later calls return at once. The
 * companion fields are process-wide state read by other code.
 */
package com.gt.fishing

import android.app.Application
import android.content.Context
import com.gt.base.ext.getChannel
import com.gt.base.service.ServiceManager
import com.gt.base.service.TrackingService
import com.gt.common.ad.AdStartup
import com.gt.common.third.bugly.BuglyStartup
import com.gt.common.third.ry.ReyunStartup
import com.gt.common.third.sm.SmStartup
import com.gt.common.third.thikingdata.TrackingServiceImpl
import com.gt.common.third.thikingdata.TrackingStartup
import com.gt.fishing.base.ConfigData
import com.gt.fishing.utils.AudioUtils
import com.gt.fishing.utils.LifecycleMonitor
import com.rousetime.android_startup.StartupManager
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@HiltAndroidApp(Application::class)
class MyApp : Hilt_MyApp() {
    companion object {
        /**
         * Stays null until onCreate runs, and appSetUp does nothing while it is null.
         */
        var appContext: Context? = null
        var mWxApi: IWXAPI? = null
        /**
         * Becomes true only after await returns, so if a startup task throws, the flag stays false
         * and a later appSetUp call tries again.
         */
        var initSDK = false

        private fun registerWX(appContext: Context) {
            // Creates the client with signature checking turned off, then registers the same app
            // id with it.
            mWxApi = WXAPIFactory.createWXAPI(appContext, "YOUR_WX_APP_ID", false)
            mWxApi?.registerApp("YOUR_WX_APP_ID")
        }

        fun appSetUp() {
            if (initSDK) return
            appContext?.let {
                registerWX(it)
                // StartupManager schedules these tasks, and await blocks the calling thread until
                // every task that waits on the main thread has completed.
                StartupManager.Builder()
                    .addStartup(
                        TrackingStartup(
                            "YOUR_THINKING_DATA_APP_ID",
                            "https://receiver.ta.thinkingdata.cn",
                            it.getChannel()
                        )
                    )
                    .addStartup(
                        AdStartup(
                            true,
                            "YOUR_AD_APP_ID",
                            "YOUR_AD_APP_KEY"
                        )
                    )
                    .addStartup(
                        SmStartup(
                            "YOUR_SM_ORGANIZATION",
                            "YOUR_SM_APP_ID",
                            "MIIDLzCCAhegAwIBAgIBMDANBgkqhkiG9w0BAQUFADAyMQswCQYDVQQGEwJDTjELMAkGA1UECwwCU00xFjAUBgNVBAMMDWUuaXNodW1laS5jb20wHhcNMjEwODExMDUwMDA1WhcNNDEwODA2MDUwMDA1WjAyMQswCQYDVQQGEwJDTjELMAkGA1UECwwCU00xFjAUBgNVBAMMDWUuaXNodW1laS5jb20wggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQDPAhX/QZK+djJwmDfysbDaaf+VW07qEAVtYMemE7A1t+7xLjAAT8b58ohN8A/8/Hp/izH3dZ3locvWwLyfidmFYF4gp9BBoPwV3fPDHIvSw+/AqIsuxVAKUG8VLZYpYrAJBAgvUD7Q3KwG7GzxzyLybNtTLOEZREIa13nJjyeZ9tPgbUH2V6/XbuARARsFbxgcNn70DW2mUCA4vrIMtckhHDrQeJZTmjPsdqXDaZr3AePX0Y5aYlk2Q90eL/oMa4G3IrWWHh9fcrFES92sMjnku90cERIdbCUwvC2tSwZIk0gPB9xVdyVaY85h+5vnutN6RSwMH1nxtXiqSdRQ50UDAgMBAAGjUDBOMB0GA1UdDgQWBBQEMcIQCozw2U8LbhxE1IgyWJpSRzAfBgNVHSMEGDAWgBQEMcIQCozw2U8LbhxE1IgyWJpSRzAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBBQUAA4IBAQBKxt1djJqCr+T0xAELjvCtOov32GzXflTK3rWxLwumsh4gLlvtG+RwYGlMDhZ/4hUm+UuEUC3G3O7fee3tfx0sqZGwy4JYAs6zugUjZ5iZ39UyfMRHpq5nDgwUQ31cH82xaQ21bqEkk06/pPSMnEzRbnP4XWGNDy32GVUBjifwQ8t3r7tEKG/dUPztj5RBREi6wkKwt9s+R+II0ChMhzeFNc+qt9bB6MG3/oMRqi6qVOJgGVly3nEIjBFdeSK420qsvypQBg1NqCKEnbUe/KO1q1KsOWf0lSAGl4hGLgbuXpXyg9F250JcUgMbw2dG8m50lpUYduSRy8pj1lbnRwL9"
                        )
                    )
                    .addStartup(ReyunStartup("default", "", "","YOUR_REYUN_APP_KEY" ) {
                        // Stores the value that the Reyun task passes to this callback through
                        // ConfigData.setRyRdid.
                        ConfigData.setRyRdid(it)
                    })
                    .addStartup(BuglyStartup("YOUR_BUGLY_APP_ID"))
                    .build(it).start().await()
                initSDK = true
            }

        }
    }

    @Inject
    lateinit var applicationScope: CoroutineScope

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        // These calls run after super.onCreate, so Hilt injection and appContext are ready before
        // the helpers start.
        LifecycleMonitor().register(this)
        DevUtils.debugInit(this)
        registerService()
        AudioUtils.init(this)
    }

    private fun registerService() {
        // Binds TrackingServiceImpl as the TrackingService implementation, so other modules can
        // look it up through ServiceManager.
        ServiceManager.register(TrackingService::class.java, TrackingServiceImpl())
    }

}
