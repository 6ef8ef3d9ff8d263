/*
 * Wraps an optional list of rating data items for parcelling. It writes a presence flag, then the
 * list size, then each item through the item's own writeToParcel. createFromParcel reverses this,
 * calling the item CREATOR once per counted entry. The list rebuilds correctly only if each item
 * reads back just what it wrote.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import androidx.annotation.Keep

@Keep
data class OverviewOverallRatingsResponseObject(
    val data: List<OverviewOverallRatingsDataItem>? = null
) : Parcelable
{
    companion object {
        @Keep
        @JvmField
        val CREATOR: Creator<OverviewOverallRatingsResponseObject> = object : Creator<OverviewOverallRatingsResponseObject> {
            override fun createFromParcel(source: Parcel) = OverviewOverallRatingsResponseObject(
                // Presence flag, then size and items
                if (source.readInt() == 0) null else {
                    val size = source.readInt()
                    // The list is presized from the count read from the parcel. A count of 0 gives
                    // an empty list rather than null.
                    val list = ArrayList<OverviewOverallRatingsDataItem>(size)
                    for (index in 0 until size) {
                        list.add(OverviewOverallRatingsDataItem.CREATOR.createFromParcel(source))
                    }
                    list
                }
            )
            override fun newArray(size: Int): Array<OverviewOverallRatingsResponseObject?> = arrayOfNulls(size)
        }
    }
    override fun describeContents() = 0
    override fun writeToParcel(dest:Parcel, flags: Int)
    {
        with(dest)
        {
            if (data == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Writing the size before the items lets the reader know how many CREATOR calls to
                // make.
                writeInt(data.size)
                data.forEach { it.writeToParcel(this, flags) }
            }
        }
    }
}
