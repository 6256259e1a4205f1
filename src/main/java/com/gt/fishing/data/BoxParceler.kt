/*
 * Rebuilds a Box from protobuf bytes for the shared parcel logic.
 */
package com.gt.fishing.data

import com.gt.fishing.share.Box

object BoxParceler : ProtoParceler<Box>() {
    override fun parseFrom(byteArray: ByteArray): Box = Box.parseFrom(byteArray)
}
