/*
 * Serializable settings-row models in which each subclass passes its _title up as the shared
 * title; only Toggle holds mutable state, its on flag.
 */
package com.gt.fishing.data.uimodel

import java.io.Serializable

sealed class SettingCellModel(val title: String) : Serializable {
    //图片
    data class Image(val _title: String, val image: String) : SettingCellModel(_title), Serializable

    //文字
    data class Text(val _title: String, val content: String): SettingCellModel(_title), Serializable

    //空
    data class Empty(val _title: String): SettingCellModel(_title), Serializable

    data class Toggle(val _title: String, var on: Boolean): SettingCellModel(_title), Serializable
}
