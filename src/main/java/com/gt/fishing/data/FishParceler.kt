/*
 * Rebuilds a Fish from protobuf bytes for the shared parcel logic.
 */
package com.gt.fishing.data

import com.gt.fishing.share.Fish

/**
 * 对protobuf的parcel支持
 */
object FishParceler : ProtoParceler<Fish>() {
    override fun parseFrom(byteArray: ByteArray): Fish = Fish.parseFrom(byteArray)
}
