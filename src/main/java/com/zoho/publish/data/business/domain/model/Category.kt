/*
 * Pairs an optional name and id and passes them through an Android Parcel, written and read in the
 * same order.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

/**
 * Represents a category entity.
 */
data class Category(
	val name: String? = null,
	val id: String? = null
) : Parcelable {
	override fun describeContents(): Int = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
		parcel.writeString(id)
	}

	class CategoryCreator : Creator<Category> {
		override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)

		/**
		 * Both fields are nullable, so a null written for either one comes back as null.
		 */
		override fun createFromParcel(parcel: Parcel): Category = Category(
			parcel.readString(),
			parcel.readString()
		)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Category> =
			CategoryCreator()
	}
}
