package com.gt.base.utils

import android.net.Uri

/**
 * Uri of a file in the APK's assets, e.g. "sound/income.mp3"; players read it as an asset.
 */
fun assetsToUri(path: String): Uri = Uri.parse("file:///android_asset/$path")
