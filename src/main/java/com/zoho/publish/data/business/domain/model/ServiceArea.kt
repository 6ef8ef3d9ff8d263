/*
 * Pairs an optional place id with its display name and sends them through a Parcel, id first and
 * then name.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ServiceArea(
    val placeId: String? = null,
    val placeName: String? = null
)  : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(placeId)
        parcel.writeString(placeName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceArea> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<ServiceArea> {
        override fun createFromParcel(parcel: Parcel): ServiceArea {
            // Reads happen in the same order as writeToParcel, and because both values are
            // strings, swapping the two reads would still compile but exchange id and name.
            return ServiceArea(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(i: Int): Array<ServiceArea?> {
            return arrayOfNulls(i)
        }
    }
}
