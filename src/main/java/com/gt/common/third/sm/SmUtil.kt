/*
 * Configures the SmAntiFraud SDK with the organization, app id and public key, creates it on the
 * given context, and then registers a callback that only logs the server-side id or the error
 * code.
 */
package com.gt.common.third.sm

import android.content.Context
import com.ishumei.smantifraud.SmAntiFraud
import timber.log.Timber

object SmUtil {
    fun initSm(appContext: Context, org: String, appId: String, publicKey: String) {
        val option = SmAntiFraud.SmOption()
        option.setOrganization(org) //指定组织标识，区分大小写
        option.setAppId(appId) //指定AppId，区分大小写
        option.setPublicKey(publicKey)
        SmAntiFraud.create(appContext, option)

        Timber.tag("Third").d("Sm init")

        // Both branches only log: the server id is not stored anywhere in this code.
        SmAntiFraud.registerServerIdCallback(object : SmAntiFraud.IServerSmidCallback {
            override fun onSuccess(serverId: String) {
                Timber.tag("Third").d("sm registerServerId onSuccess: " + serverId)
            }

            override fun onError(code: Int) {
                Timber.tag("Third").d("sm registerServerId onError: " + code)
            }
        })
    }
}
