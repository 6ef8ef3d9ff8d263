/*
 * Describes one selectable time range with optional start and end longs, a label and a key. The
 * two longs are parcelled behind presence flags and the two strings directly, in a fixed order
 * that the Parcel constructor mirrors.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable

data class OverviewSupportedTimeRange(
    val startTime:Long?=null,
    val endTime:Long?=null,
    val label:String?=null,
    val key:String?=null
): Parcelable{

     constructor(parcel: Parcel) : this(
        with(parcel) { if (readInt() == 0) null else readLong() },
        with(parcel) { if (readInt() == 0) null else readLong() },
        parcel.readString(),
        parcel.readString()) {
    }

    /**
     * The write order of startTime, endTime, label and key must match the constructor's read
     * order, or values shift into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (startTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(startTime)
        }
        if (endTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(endTime)
        }
        parcel.writeString(label)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OverviewSupportedTimeRange> =
            object: Parcelable.Creator<OverviewSupportedTimeRange> {
             override fun createFromParcel(parcel: Parcel):
               OverviewSupportedTimeRange = OverviewSupportedTimeRange(parcel)

             override fun newArray(size: Int) : Array<OverviewSupportedTimeRange?> = arrayOfNulls(
             size)
        }
    }
}
