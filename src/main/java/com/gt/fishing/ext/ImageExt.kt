/*
 * Loads images with Glide tied to a fragment, and builds asset URIs for leveled images.
 */
package com.gt.fishing.ext

import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide

fun ImageView.load(fragment: Fragment, path: String) {
    Glide.with(fragment).load(path).into(this)
}

fun ImageView.load(fragment: Fragment, res: Int) {
    Glide.with(fragment).load(res).into(this)
}

/**
 * Category rod_small at level 2 points to rod_small/rod_small_level_2.png.
 */
fun getAssetPath(category: String, level: Int): String {
    return "file:///android_asset/$category/${category}_level_$level.png"
}
