package com.gt.base.ext

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Milliseconds as "mm:ss", e.g. 125000 gives "02:05".
 */
fun Long.toMMss(): String {
    val seconds = this / 1000
    return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
}

/**
 * Epoch milliseconds as "yyyy-MM-dd HH:mm:ss" in the default time zone.
 */
fun Long.toymddHms(): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(this))

/**
 * An amount in fen as yuan without trailing zeros, e.g. 30 gives "0.3" and 100 gives "1".
 */
fun Long.toDecimalString(): String =
    BigDecimal.valueOf(this).movePointLeft(2).stripTrailingZeros().toPlainString()

fun Int.toDecimalString(): String = toLong().toDecimalString()
