/*
 * Receives WeChat SDK callbacks: the API is created in onCreate, and both the launch intent and
 * later intents are passed to it, which calls back onResp. For an auth response the login code is
 * posted on the app EventBus as a WxAuthCode event, and the activity finishes after any response.
 */
package com.gt.fishing.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.gt.arch.eventbus.EventBus
import com.gt.fishing.data.app.event.AppEvent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import timber.log.Timber

class WXEntryActivity : Activity(), IWXAPIEventHandler {
    companion object {
        const val wxLoginCode = "wxLoginCode"
    }

    /**
     * Assigned in onCreate, which runs before onNewIntent, so handleIntent there sees an
     * initialized api.
     */
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
        try {
            val intent: Intent = getIntent()
            api.handleIntent(intent, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent in step with the newest intent before it is handled.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    // 第三方应用发送到微信的请求处理后的响应结果（回调）
    override fun onResp(resp: BaseResp) {
        // 1: SendAuth 授权登录的响应
        if (resp.type == 1) {
            val code = (resp as SendAuth.Resp).code
            Timber.d("resp code received:${code != null}")
            if (code == null) {
                // A missing code ends the activity without posting, so listeners receive no event.
                finish();
                return
            }
            sendCodeToMain(code)
        }
        finish();
    }

    override fun onReq(req: BaseReq) {

    }

    private fun sendCodeToMain(code: String) {
        EventBus.sendEvent(AppEvent.WxAuthCode(code))
    }
}
