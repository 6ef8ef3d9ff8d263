/*
 * Carries one citation's rating average, total count and service id, and round-trips them through
 * a Parcel. average and totalCount each get an int presence flag, and serviceId relies on
 * writeString's null handling.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelLongWriter

data class OverviewRatingsByCitationData(

    val average: Double? = 0.0,
    val totalCount: Long? = 0,
    val serviceId: String? = null

): Parcelable {
    /**
     * A 0 flag restores null, not the 0.0 or 0 defaults, so explicit nulls survive the trip
     * unchanged.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, average = 4.5 writes flag 1 and then 4.5. A null average writes only flag
        // 0, and the constructor then skips readDouble.
        if (average == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(average)
        }
        if (totalCount == null) parcel.writeInt(0) else ParcelLongWriter.write(parcel, 1, totalCount)
        // serviceId has no flag of its own. readString returns the null that writeString wrote.
        parcel.writeString(serviceId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OverviewRatingsByCitationData> {
        override fun createFromParcel(parcel: Parcel): OverviewRatingsByCitationData {
            return OverviewRatingsByCitationData(parcel)
        }

        override fun newArray(size: Int): Array<OverviewRatingsByCitationData?> {
            return arrayOfNulls(size)
        }
    }
}
