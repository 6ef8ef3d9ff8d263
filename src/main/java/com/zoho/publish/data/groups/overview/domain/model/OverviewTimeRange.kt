/*
 * Pairs a default time-range string with an optional list of OverviewSupportedTimeRange items. It
 * parcels the string first, then the list as a presence flag, a count and each item in turn, with
 * items read back through that class's CREATOR.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable

data class OverviewTimeRange(
    val defaultTimeRange:String?=null,
    val supportedTimeRanges: List<OverviewSupportedTimeRange>?=null
):Parcelable{

     constructor(parcel: Parcel) : this(
        parcel.readString(),
        with(parcel) {
            if (readInt() == 0) {
                null
            } else {
                // The size is the count written after the 1 flag. Two ranges, for example, store 2
                // and then two item records, which this loop reads in order.
                val size = readInt()
                val list = ArrayList<OverviewSupportedTimeRange>(size)
                for (i in 0 until size) {
                    list.add(OverviewSupportedTimeRange.CREATOR.createFromParcel(parcel))
                }
                list
            }
        }) {
    }

    override fun describeContents() = 0

    /**
     * Writes the string, then the flag, then the count, then the items, the same order the
     * constructor reads. A null list writes only 0, and an empty list writes 1 then 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(defaultTimeRange)
        val list = supportedTimeRanges
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (item in list) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OverviewTimeRange> = object:
          Parcelable.Creator<OverviewTimeRange> {
            override fun createFromParcel(parcel: Parcel): OverviewTimeRange = OverviewTimeRange(
              parcel)

            override fun newArray(size: Int) : Array<OverviewTimeRange?> = arrayOfNulls(size)
        }
    }
}
