/*
 * Stores drafted, total and published counts as nullable longs and makes them Parcelable. Each
 * field goes to the Parcel as an int presence flag, followed by the value when it is non-null. The
 * reads in createFromParcel must follow the same field order as writeToParcel.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelLongWriter

/**
 * totalCount defaults to null while the other two default to 0. A default instance therefore
 * writes present, absent and present, and reads back as (0, null, 0).
 */
data class ConsolidatedPublicationDetails(
    val draftedCount: Long? = 0,
    val totalCount: Long? = null,
    val publishedCount: Long? = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (draftedCount == null) {
            parcel.writeInt(0)
        } else {
            ParcelLongWriter.write(parcel, 1, draftedCount)
        }

        if (totalCount == null) {
            parcel.writeInt(0)
        } else {
            ParcelLongWriter.write(parcel, 1, totalCount)
        }

        if (publishedCount == null) {
            parcel.writeInt(0)
        } else {
            ParcelLongWriter.write(parcel, 1, publishedCount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConsolidatedPublicationDetails> {
        override fun createFromParcel(parcel: Parcel): ConsolidatedPublicationDetails {
            // Each flag decides whether a long follows. If a field were added to writeToParcel
            // without a matching read here, every later read would be shifted.
            return ConsolidatedPublicationDetails(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readLong()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readLong()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readLong()
                }
            )
        }

        override fun newArray(size: Int): Array<ConsolidatedPublicationDetails?> {
            return arrayOfNulls(size)
        }
    }
}
