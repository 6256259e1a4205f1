/*
 * Provides a debug initialisation hook for the Application whose body is empty.
 */
package com.gt.fishing

import android.app.Application

object DevUtils {
    fun debugInit(app: Application) {
    }
}
