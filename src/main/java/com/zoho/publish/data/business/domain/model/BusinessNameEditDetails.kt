/*
 * Parcels a name-edit record made of a first edit time and a count. writeToParcel writes the Long
 * and then the Int, and CREATOR reads them back in that order, so the two sides must stay aligned.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable

data class BusinessNameEditDetails(
    val firstEditTimeInMonth: Long = 0,
    val count: Int = 0
): Parcelable{
    companion object{
        @JvmField
        val CREATOR = object: Parcelable.Creator<BusinessNameEditDetails>{
            override fun createFromParcel(parcel: Parcel): BusinessNameEditDetails {
                return BusinessNameEditDetails(
                    parcel.readLong(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<out BusinessNameEditDetails?> {
                return arrayOfNulls(size)
            }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Long goes before the Int; swapping the order on only one side would misread both
        // fields.
        parcel.writeLong(this.firstEditTimeInMonth)
        parcel.writeInt(this.count)
    }

}
