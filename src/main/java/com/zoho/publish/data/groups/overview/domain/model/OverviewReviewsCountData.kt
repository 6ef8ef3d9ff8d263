/*
 * Holds a review total and a per-business breakdown, parsed from JSON through the SerializedName
 * keys. The hand-written Parcel code must read fields back in exactly the order writeToParcel
 * writes them, and each nullable field carries its own presence flag.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class OverviewReviewsCountData(
    @SerializedName("total_reviews")
    val totalReviews: Long?=0,
    @SerializedName("businesswise_count")
    val businessWiseCount: List<OverviewCountByBusiness>?=null
):Parcelable {
     constructor(parcel: Parcel) : this(
        totalReviews = with(parcel) { if (readInt() == 0) null else readLong() },
        businessWiseCount = with(parcel) {
            if (readInt() == 0) {
                null
            } else {
                // The count written before the items sets how many records are read, so a stored
                // size of 3 reads three OverviewCountByBusiness records in sequence.
                val size = readInt()
                val list = ArrayList<OverviewCountByBusiness>(size)
                for (i in 0 until size) {
                    // Items come back through the CREATOR found by parcelableCreator, but are
                    // written by each item's own writeToParcel, so both sides rely on that class's
                    // parcel layout.
                    list.add(parcelableCreator<OverviewCountByBusiness>().createFromParcel(parcel))
                }
                list
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (totalReviews == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(totalReviews)
        }
        // Copying the property to a local lets the null check smart-cast it for the size and loop
        // below.
        val list = businessWiseCount
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A present list writes flag 1, then its size, then every item. An empty list writes 1
            // then 0 and reads back as an empty list, not null.
            parcel.writeInt(list.size)
            for (item in list) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OverviewReviewsCountData> =
            object: Parcelable.Creator<OverviewReviewsCountData> {
             override fun createFromParcel(parcel: Parcel): OverviewReviewsCountData =
                 OverviewReviewsCountData(parcel)

             override fun newArray(size: Int): Array<OverviewReviewsCountData?> = arrayOfNulls(
             size)
        }
    }
}
