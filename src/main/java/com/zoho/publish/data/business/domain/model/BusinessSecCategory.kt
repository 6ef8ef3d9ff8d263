/*
 * Parcels a secondary category's name and id, both nullable. writeToParcel writes name and then
 * id, and CREATOR reads them back in the same order.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable

data class BusinessSecCategory(
    val name: String? = null,
    val id: String? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null and readString returns it, so a null name or id comes back as
        // null after the round trip.
        parcel.writeString(this@BusinessSecCategory.name)
        parcel.writeString(this@BusinessSecCategory.id)
    }

    companion object{

        @JvmField
        val CREATOR = object : Parcelable.Creator<BusinessSecCategory>{
            override fun createFromParcel(parcel: Parcel): BusinessSecCategory {
                return BusinessSecCategory(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<BusinessSecCategory?> {
                return arrayOfNulls(size)
            }
        }
    }
}
