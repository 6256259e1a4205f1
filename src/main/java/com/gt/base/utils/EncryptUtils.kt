/*
 * Computes the MD5 digest of a string's UTF-8 bytes as lowercase hex, and returns an empty string
 * if the platform has no MD5.
 */
package com.gt.base.utils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object EncryptUtils {
    fun md5(content: String): String {
        try {
            // 创建具有指定算法名称的信息摘要。
            val md5: MessageDigest = MessageDigest.getInstance("MD5")
            // 使用指定的字节数组对摘要进行最后更新，然后完成摘要计算
            val results: ByteArray = md5.digest(content.toByteArray())
            // 将得到的字节数组变成字符串返回
            val sb = StringBuffer()
            for (b in results) {
                // Masking with 0xff turns a negative byte such as -1 into 255, which gives "ff"
                // rather than "ffffffff".
                var hexString = Integer.toHexString(b.toInt() and 0xff)
                // toHexString drops leading zeros, so byte 0x0a gives "a", which is padded to
                // "0a"; this keeps the result at 32 characters.
                if (hexString.length < 2) {
                    hexString = "0${hexString}"
                }
                sb.append(hexString)
            }
            return sb.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return ""
    }
}
