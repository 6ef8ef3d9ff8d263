/*
 * Holds one phone number with a primary flag, a type and a value, and converts it to JSON or an
 * Android Parcel, where the flag travels as 1 or 0 and the creator reads the fields in write
 * order.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import org.json.JSONException
import org.json.JSONObject

data class PhoneNumber(
	val isPrimary: Boolean = false,
	val type: String? = null,
	val value: String? = null
) : Parcelable {
	override fun describeContents(): Int = 0

	@Throws(JSONException::class)
	fun toJSON(): JSONObject {
		val jsonObject: JSONObject = JSONObject()
		jsonObject.put("isPrimary", isPrimary)
		// JSONObject.put with a null value removes the key, so a null type or value is left out of
		// the output.
		jsonObject.put("type", type)
		jsonObject.put("value", value)
		return jsonObject
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(if (isPrimary) 1 else 0)
		parcel.writeString(type)
		parcel.writeString(value)
	}

	class PhoneNumberCreator : Creator<PhoneNumber> {
		override fun newArray(size: Int): Array<PhoneNumber?> = arrayOfNulls(size)

		override fun createFromParcel(parcel: Parcel): PhoneNumber = PhoneNumber(
			parcel.readInt() != 0,
			parcel.readString(),
			parcel.readString()
		)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<PhoneNumber> =
			PhoneNumberCreator()
	}
}
