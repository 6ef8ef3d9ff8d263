/*
 * Pairs a user count with a role id and flattens both into a Parcel, reading them back in the same
 * order: count first, then role id.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UserPerRole(
    val userCount: Long? = 0,
    val roleId: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<UserPerRole> {
        override fun createFromParcel(parcel: Parcel): UserPerRole = UserPerRole(
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<UserPerRole?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        // A null count writes only marker 0, so it reads back as null rather than the default 0.
        if (userCount == null) writeInt(0) else writeInt(1).also { writeLong(userCount) }
        writeString(roleId)
    }
}
