/*
 * Stateless date and time helpers: formatting the current time with a pattern, splitting a
 * millisecond duration into days and hours, rendering a duration as mm:ss, and comparing two
 * epoch-millisecond instants by calendar day.
 */
package com.gt.common.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

object CommonUils {
    const val dateSecs = "yyyy-MM-dd HH:mm:ss.SSS"
    const val dateDH = "dd天HH小时"
    fun dateToString(format: String): String {
        return SimpleDateFormat(format).format(Date())
    }

    /**
     * 时间转 LongArray[dd,HH]
     */
    fun formatTimeToDDHH(time: Long): LongArray {
        val hours = TimeUnit.MILLISECONDS.toHours(time)
        // Keeps the hours left after whole days. For example, 90,000,000 ms is 25 hours and 1 day,
        // so 25 - 24 = 1 and the result is [1, 1].
        val hoursTime = hours - TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(time))
        return longArrayOf(TimeUnit.MILLISECONDS.toDays(time), hoursTime)
    }

    /**
     * 时间转分秒
     */
    fun formatTimeToMMSS(time: Long): String {
        val h = 3600L
        val m = 60L
        // Drops whole hours, so the input is treated as seconds. For example, 3725 gives 3725 -
        // 3600 = 125, which is minute 2 and second 5, so the output is "02:05".
        val mTime = time - h * (time / h)
        val minute = mTime / m
        val second = mTime - m * minute
        val builder = StringBuilder()
        if (minute < 10) {
            builder.append("0$minute:")
        } else {
            builder.append("$minute:")
        }
        if (second < 10) {
            builder.append("0$second")
        } else {
            builder.append(second)
        }
        return builder.toString()
    }

    fun isSameData(currentTime: Long, lastTime: Long): Boolean {
        try {
            val cnow = Calendar.getInstance()
            val pnow = Calendar.getInstance()
            val sdf1 = SimpleDateFormat("yyyy-MM-dd  HH:mm:ss")
            val sdf2 = SimpleDateFormat("yyyy-MM-dd  HH:mm:ss")
            val datenow1 = sdf1.format(currentTime)
            val datenow2 = sdf2.format(lastTime)
            // Formatting and then parsing drops the milliseconds before the calendars are
            // compared; any exception makes the method return false.
            val pdate1 = sdf1.parse(datenow1)
            val pdate2 = sdf2.parse(datenow2)
            cnow.time = pdate1
            pnow.time = pdate2
            return isSameDay(cnow, pnow)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    fun isSameDay(cal1: Calendar?, cal2: Calendar?): Boolean {
        // A null on either side gives false. Otherwise era, year and day of year must all match,
        // and each calendar uses the default time zone.
        return cal1 != null && cal2 != null && cal1[Calendar.ERA] == cal2[Calendar.ERA] &&
                cal1[Calendar.YEAR] == cal2[Calendar.YEAR] &&
                cal1[Calendar.DAY_OF_YEAR] == cal2[Calendar.DAY_OF_YEAR]
    }

    fun spaceExt(): String = " "
}
