/*
 * Holds an optional list of per-citation rating entries and parcels it. A null list becomes a
 * single 0 flag; otherwise a presence flag comes first and each entry writes itself through
 * OverviewRatingsByCitationData. readDataList in the companion rebuilds the list. The private
 * constructor hands that result straight to the primary constructor.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelListReader
import unnamed.ParcelListWriter

data class OverviewRatingsByCitationResponse(

    val data: List<OverviewRatingsByCitationData>? = null

): Parcelable {
    private constructor(parcel: Parcel) : this(
        readDataList(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
            return
        }
        // beginList gets presence flag 1 and the list, and returns the iterator this loop drains.
        // readDataList expects flag, count and then elements, so together they must produce that
        // layout.
        val iterator = ParcelListWriter.beginList(parcel, 1, data)
        while (iterator.hasNext()) {
            (iterator.next() as OverviewRatingsByCitationData).writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OverviewRatingsByCitationResponse> {
        override fun createFromParcel(parcel: Parcel): OverviewRatingsByCitationResponse {
            return OverviewRatingsByCitationResponse(parcel)
        }

        override fun newArray(size: Int): Array<OverviewRatingsByCitationResponse?> {
            return arrayOfNulls(size)
        }

        // A presence flag, then the element count, then each element
        private fun readDataList(parcel: Parcel): ArrayList<OverviewRatingsByCitationData>? {
            // A 0 flag yields null, which stays distinct from an empty list that has a count of 0.
            if (parcel.readInt() == 0) {
                return null
            }
            val size = parcel.readInt()
            // size only sets the initial capacity. The loop below decides how many entries are
            // read.
            val list = ArrayList<OverviewRatingsByCitationData>(size)
            var i = 0
            // The index readInto returns becomes i, and the loop ends only when i equals size.
            // With size 0, nothing is read.
            while (i != size) {
                i = ParcelListReader.readInto(OverviewRatingsByCitationData.CREATOR, parcel, list, i, 1)
            }
            return list
        }
    }
}
