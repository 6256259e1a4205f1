/*
 * Converts protobuf timestamps to Dates, dropping nanos, and formats them as yyyy.MM.dd.
 */
package com.gt.fishing.ext

import com.google.protobuf.Timestamp

import java.text.SimpleDateFormat
import java.util.Date

fun Timestamp.toDate(): Date {
    return Date(this.seconds * 1000)
}

fun Date.toYYYYMMDD(): String {
    val formatter = SimpleDateFormat("yyyy.MM.dd")
    return formatter.format(this)
}
