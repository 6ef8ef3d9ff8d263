/*
 * Holds three optional strings and makes them Parcelable so they can be passed in a Bundle or
 * Intent. The strings are written with no names, so they are matched by position only.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ActionOptions(
    val urlGeneric: String? = null,
    val urlSpecific: String? = null,
    val mandatoryFilter: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(urlGeneric)
        parcel.writeString(urlSpecific)
        parcel.writeString(mandatoryFilter)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionOptions> {
        /**
         * Reads the strings back in the order writeToParcel wrote them; a null written there reads
         * back as null here.
         */
        override fun createFromParcel(parcel: Parcel): ActionOptions {
            return ActionOptions(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ActionOptions?> {
            return arrayOfNulls(size)
        }
    }
}
