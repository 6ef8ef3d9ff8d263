/*
 * Holds one business user's details and passes them through an Android Parcel. writeToParcel
 * writes the six fields in declaration order, and the nested creator reads them back in that same
 * order, so any added or reordered field must change both methods together.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

data class BusinessUserData(
	val viewPoint: String = "",
	val userType: Int = 0,
	val emailId: String = "",
	val fullName: String = "",
	val inviteStatus: String = "",
	val zuid: String = ""
) : Parcelable {
	override fun describeContents(): Int = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(viewPoint)
		parcel.writeInt(userType)
		parcel.writeString(emailId)
		parcel.writeString(fullName)
		parcel.writeString(inviteStatus)
		parcel.writeString(zuid)
	}

	class BusinessUserDataCreator : Creator<BusinessUserData> {
		override fun newArray(size: Int): Array<BusinessUserData?> {
			return arrayOfNulls(size)
		}

		/**
		 * Every string read is asserted non-null, so a null in any string slot throws a
		 * NullPointerException instead of building the object.
		 */
		override fun createFromParcel(parcel: Parcel): BusinessUserData = BusinessUserData(
			parcel.readString()!!,
			parcel.readInt(),
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!
		)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<BusinessUserData> =
			BusinessUserDataCreator()
	}
}
