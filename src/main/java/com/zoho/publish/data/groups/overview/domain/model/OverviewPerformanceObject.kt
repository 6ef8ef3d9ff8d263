/*
 * Holds negative, neutral and positive counts plus an optional average rating, and carries them
 * through an Android Parcel. writeToParcel and the private parcel constructor must agree field by
 * field, in the same order. Each value is preceded by an int flag, where 0 means null. CREATOR is
 * the only way into the parcel constructor.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelLongWriter
import kotlinx.parcelize.parcelableCreator

data class OverviewPerformanceObject(

    val negative: Long? = null,
    val neutral: Long? = null,
    val positive: Long? = null,
    val averageRating: OverviewAverageRating? = null

): Parcelable {
    /**
     * Reads fields in write order. A 0 flag gives null without consuming a long. The rating is
     * rebuilt by its own creator, so it must match OverviewAverageRating.writeToParcel.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() != 0) parcelableCreator<OverviewAverageRating>().createFromParcel(parcel) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
        if (negative == null) parcel.writeInt(0) else ParcelLongWriter.write(parcel, 1, negative)
        if (neutral == null) parcel.writeInt(0) else ParcelLongWriter.write(parcel, 1, neutral)
        if (positive == null) parcel.writeInt(0) else ParcelLongWriter.write(parcel, 1, positive)
        // The rating is written last, so returning right after its 0 flag leaves nothing
        // unwritten.
        if (averageRating == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        // The rating is written inline without a class name, which matches the creator-based read
        // in the constructor.
        averageRating.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OverviewPerformanceObject> {
        override fun createFromParcel(parcel: Parcel): OverviewPerformanceObject {
            return OverviewPerformanceObject(parcel)
        }

        override fun newArray(size: Int): Array<OverviewPerformanceObject?> {
            return arrayOfNulls(size)
        }
    }
}
