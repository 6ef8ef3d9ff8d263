/*
 * Carries a citation service's status flags and pending action count across an Android Parcel.
 * writeToParcel and CREATOR.createFromParcel handle the seven fields in constructor order, with
 * booleans stored as ints, so both sides must change together.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable

data class BusinessCitationsData(
    val serviceId: String = "",
    val isInsightSupported : Boolean = false,
    val citationStatus : String = "",
    val pendingActionsCount : Int = 0,
    val isAuthenticated : Boolean = false,
    val isReviewsSupported : Boolean = false,
    val isCitationLive : Boolean = false,
): Parcelable {
    companion object{
        @JvmField
        val CREATOR = object: Parcelable.Creator<BusinessCitationsData>{
            override fun createFromParcel(parcel: Parcel): BusinessCitationsData {
                // Arguments are read positionally in the order writeToParcel wrote them, and a
                // non-zero int means true. Both strings read back non-null because the String
                // fields they come from are non-null.
                return BusinessCitationsData(
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<out BusinessCitationsData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serviceId)
        // Booleans go out as 1 or 0 to match the != 0 checks on read.
        parcel.writeInt(if (isInsightSupported) 1 else 0)
        parcel.writeString(citationStatus)
        parcel.writeInt(pendingActionsCount)
        parcel.writeInt(if (isAuthenticated) 1 else 0)
        parcel.writeInt(if (isReviewsSupported) 1 else 0)
        parcel.writeInt(if (isCitationLive) 1 else 0)
    }
}
