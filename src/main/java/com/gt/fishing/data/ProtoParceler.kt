/*
 * Writes protobuf messages into a Parcel as length-prefixed bytes and reads them back, leaving
 * subclasses to supply only parseFrom.
 */
package com.gt.fishing.data

import android.os.Parcel

import com.google.protobuf.MessageLite

import kotlinx.parcelize.Parceler

abstract class ProtoParceler<T : MessageLite> : Parceler<T> {
    override fun T.write(parcel: Parcel, flags: Int) {
        val array = toByteArray()
        with(parcel) {
            writeInt(array.size)
            writeByteArray(array)
        }
    }

    override fun create(parcel: Parcel): T {
        // Reads the size that was written first, so the buffer matches the stored bytes.
        val array = ByteArray(parcel.readInt())
        parcel.readByteArray(array)
        return parseFrom(array)
    }

    abstract fun parseFrom(byteArray: ByteArray): T

}
