/*
 * Carries the outcome of one fishing attempt and makes it Parcelable by hand. writeToParcel emits
 * each field in a fixed sequence, and CREATOR.createFromParcel reads them back in exactly that
 * sequence, so the two must change together. Booleans travel as 0/1 ints, the result type as its
 * enum name, and fish and box are handed to FishParceler and BoxParceler.
 */
package com.gt.fishing.data.home

import android.os.Parcel
import android.os.Parcelable
import com.gt.fishing.data.BoxParceler
import com.gt.fishing.data.FishParceler
import com.gt.fishing.share.Box
import com.gt.fishing.share.Fish

data class FishingResultVO(
    val isSuccess: Boolean,
    val coin: Long,
    val type: FishingResultType,
    val fish: Fish,
    val box: Box,
    val newFish: Boolean,
    val newCollect: Boolean,
    val isFirst: Boolean,
    val isAfk: Boolean,
    val itemId: Long
) : Parcelable {
    /**
     * Any field added or moved here must be mirrored at the same position in createFromParcel,
     * because a Parcel carries no field tags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isSuccess) 1 else 0) // Boolean → Int
        parcel.writeLong(coin) // Long
        // Restored with valueOf, which throws if the string matches no FishingResultType constant.
        parcel.writeString(type.name) // Enum
        with(FishParceler) { fish.write(parcel, flags) }
        with(BoxParceler) { box.write(parcel, flags) }
        parcel.writeInt(if (newFish) 1 else 0) // Boolean → Int
        parcel.writeInt(if (newCollect) 1 else 0) // Boolean → Int
        parcel.writeInt(if (isFirst) 1 else 0) // Boolean → Int
        parcel.writeInt(if (isAfk) 1 else 0) // Boolean → Int

        parcel.writeLong(itemId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FishingResultVO> = object : Parcelable.Creator<FishingResultVO> {
            override fun createFromParcel(parcel: Parcel): FishingResultVO {
                // Kotlin evaluates named arguments in the order they are written, so this list is
                // also the read sequence.
                return FishingResultVO(
                    isSuccess = parcel.readInt() != 0,
                    coin = parcel.readLong(),
                    type = FishingResultType.valueOf(parcel.readString()!!),
                    fish = FishParceler.create(parcel),
                    box = BoxParceler.create(parcel),
                    newFish = parcel.readInt() != 0,
                    newCollect = parcel.readInt() != 0,
                    isFirst = parcel.readInt() != 0,
                    isAfk = parcel.readInt() != 0,
                    itemId = parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<FishingResultVO?> = arrayOfNulls(size)
        }
    }
}
