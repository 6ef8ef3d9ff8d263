/*
 * Holds review totals for an overview: current and previous counts, per-date count maps, a stored
 * positive flag and per-business counts. It also moves them through a Parcel by hand.
 * writeToParcel and createFromParcel must visit the fields in the same order: count,
 * previousCount, dateWiseCount, isPositiveContent, businessWiseCount. Each nullable field is
 * preceded by an int marker, 0 for null and 1 for present.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class OverviewTotalReviewsDataObject(
    val count: Long? = null,
    val previousCount: Long? = null,
    val dateWiseCount: List<HashMap<String, String>>? = null,
    val isPositiveContent: Boolean = false,
    val businessWiseCount: List<OverviewCountByBusiness>? = null
) : Parcelable {
    // Compares count with previousCount: true checks for growth (or no change), false checks for a decline.
    fun isPositiveContent(inGivenDay: Boolean): Boolean {
        // Null counts count as 0, so count 12 with previousCount null gives 12, and count 3 with
        // previousCount 5 gives -2.
        val diff = (count ?: 0L) - (previousCount ?: 0L)

        // A difference of exactly 0 satisfies only the true branch, so equal counts return true
        // for true and false for false.
        return if (inGivenDay) diff >= 0 else diff < 0
    }

    companion object CREATOR : Parcelable.Creator<OverviewTotalReviewsDataObject> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): OverviewTotalReviewsDataObject =
            OverviewTotalReviewsDataObject(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else ArrayList<HashMap<String, String>>().apply {
                    // The list size comes first, then for each map its entry count followed by key
                    // and value strings in pairs, mirroring the writer.
                    repeat(parcel.readInt()) {
                        add(
                            HashMap<String?, String?>().apply {
                                repeat(parcel.readInt()) { put(parcel.readString(), parcel.readString()) }
                            } as HashMap<String, String>,
                        )
                    }
                },
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else ArrayList<OverviewCountByBusiness>().apply {
                    // Each business item is decoded by its own creator, which reads what its
                    // writeToParcel wrote at this position.
                    repeat(parcel.readInt()) { add(parcelableCreator<OverviewCountByBusiness>().createFromParcel(parcel)) }
                }
            )

        override fun newArray(size: Int): Array<OverviewTotalReviewsDataObject?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        if (count == null) writeInt(0) else writeInt(1).also { writeLong(count) }
        if (previousCount == null) writeInt(0) else writeInt(1).also { writeLong(previousCount) }
        if (dateWiseCount == null) writeInt(0) else run {
            writeInt(1).also {
                writeInt(dateWiseCount.size)
                dateWiseCount.forEach { map ->
                    writeInt(map.size)
                    map.forEach { entry ->
                        writeString(entry.key)
                        writeString(entry.value)
                    }
                }
            }
        }
        // The Boolean has no null marker and is stored as 1 or 0.
        writeInt(isPositiveContent.run { if (this) 1 else 0 })
        if (businessWiseCount == null) writeInt(0) else writeInt(1).also {
            writeInt(businessWiseCount.size)
            businessWiseCount.forEach { it.writeToParcel(parcel, flags) }
        }
    }
}
