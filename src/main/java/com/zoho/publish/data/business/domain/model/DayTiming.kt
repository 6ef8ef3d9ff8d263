/*
 * Describes one day's opening state and its time ranges, and converts it into JSON or an Android
 * Parcel. toJSON nests each Timing's own JSON under "timings". The parcel holds two flag ints,
 * then a list-presence marker, then the size and each Timing written by its own writeToParcel, and
 * the creator reads the same sequence through Timing.CREATOR.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

data class DayTiming(
	val allday: Boolean = false,
	val openstatus: Boolean = false,
	val timings: List<Timing>? = null
) : Parcelable {
	override fun describeContents(): Int = 0

	@Throws(JSONException::class)
	fun toJSON(): JSONObject {
		val jsonObject: JSONObject = JSONObject()
		jsonObject.put("allday", allday)
		jsonObject.put("openstatus", openstatus)
		val jsonArray: JSONArray = JSONArray()
		// A null list is written as an empty array, so the JSON cannot tell a null list from an
		// empty one, while the parcel can.
		if (timings != null) {
			for (timing in this.timings) {
				jsonArray.put(timing.toJSON())
			}
		}
		jsonObject.put("timings", jsonArray)
		return jsonObject
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(if (allday) 1 else 0)
		parcel.writeInt(if (openstatus) 1 else 0)
		if (timings == null) {
			parcel.writeInt(0)
		} else {
			// Presence marker followed by the list size
			parcel.writeInt(1)
			parcel.writeInt(timings.size)
			for (timing in timings) {
				timing.writeToParcel(parcel, flags)
			}
		}
	}

	class DayTimingCreator : Creator<DayTiming> {
		override fun newArray(size: Int): Array<DayTiming?> = arrayOfNulls(size)

		override fun createFromParcel(parcel: Parcel): DayTiming {
			// Starting at true and clearing it on 0 gives the same result as the nonzero test used
			// for allday.
			var openstatus: Boolean = true
			val allday: Boolean = parcel.readInt() != 0
			if (parcel.readInt() == 0) {
				openstatus = false
			}
			val timings: ArrayList<Timing>? = if (parcel.readInt() == 0) {
				null
			} else {
				val size: Int = parcel.readInt()
				val list: ArrayList<Timing> =
					ArrayList<Timing>(size)

				for (index in 0 until size) {
					list.add(Timing.CREATOR.createFromParcel(parcel))
				}
				list
			}
			return DayTiming(allday, openstatus, timings)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<DayTiming> = DayTimingCreator()
	}
}
