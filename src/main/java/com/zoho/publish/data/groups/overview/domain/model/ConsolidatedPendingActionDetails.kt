/*
 * Carries three nullable counts and writes them to a Parcel so that a null count comes back as
 * null instead of zero. writeToParcel writes an int flag of 0 for each null field, and hands each
 * other field to ParcelLongWriter with flag 1. createFromParcel reads the fields back in the same
 * order.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelLongWriter

/**
 * The defaults are 0, not null, so a count left out is written as present and reads back as 0L.
 * Only an explicit null reads back as null.
 */
data class ConsolidatedPendingActionDetails(
    val mandateCount: Long? = 0,
    val pendingActionsCount: Long? = 0,
    val completedCount: Long? = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (mandateCount == null) {
            parcel.writeInt(0)
        } else {
            ParcelLongWriter.write(parcel, 1, mandateCount)
        }

        if (pendingActionsCount == null) {
            parcel.writeInt(0)
        } else {
            ParcelLongWriter.write(parcel, 1, pendingActionsCount)
        }

        if (completedCount == null) {
            parcel.writeInt(0)
        } else {
            ParcelLongWriter.write(parcel, 1, completedCount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConsolidatedPendingActionDetails> {
        override fun createFromParcel(parcel: Parcel): ConsolidatedPendingActionDetails {
            return ConsolidatedPendingActionDetails(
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

        override fun newArray(size: Int): Array<ConsolidatedPendingActionDetails?> {
            return arrayOfNulls(size)
        }
    }
}
