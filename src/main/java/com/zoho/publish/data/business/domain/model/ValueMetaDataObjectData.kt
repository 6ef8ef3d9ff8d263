/*
 * Pairs an optional display name with a value of any type and carries both through a Parcel. The
 * value goes through writeValue and readValue, which record and restore its type.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ValueMetaDataObjectData(
    val displayName: String? = null,
    val value: Any
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeValue(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ValueMetaDataObjectData> {
        override fun createFromParcel(parcel: Parcel): ValueMetaDataObjectData {
            return ValueMetaDataObjectData(
                parcel.readString(),
                parcel.readValue(Any::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<ValueMetaDataObjectData?> {
            return arrayOfNulls(size)
        }
    }
}
