/*
 * Declares a file-private constant naming the preferences file.
 */
package com.gt.fishing.store

private const val DATA_STORE_FILE_NAME = "app_prefs.pb"
