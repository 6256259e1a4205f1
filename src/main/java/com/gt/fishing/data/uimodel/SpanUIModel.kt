/*
 * Bundles a string with zero or more CharacterStyle spans, kept as an array.
 */
package com.gt.fishing.data.uimodel

import android.text.style.CharacterStyle

class SpanUIModel(val str: String, vararg val span: CharacterStyle)
