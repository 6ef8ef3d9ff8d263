/*
 * Holds a timing split into six optional string fields and moves it two ways. toJSON builds a
 * JSONObject only when hours, seconds and minutes are all set, and the Parcelable methods write
 * and read the fields positionally. The order in writeToParcel must match the constructor order
 * used in createFromParcel.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject
import unnamed.Logger2

data class SpecialTiming(
    val hours: String? = null,
    val seconds: String? = null,
    val minutes: String? = null,
    val month: String? = null,
    val year: String? = null,
    val day: String? = null
) : Parcelable {

    @Throws(JSONException::class)
    fun toJSON(): JSONObject? {
        val jsonObject = JSONObject()
        // An empty string counts as missing, and null tells callers there is no usable time;
        // month, year and day are not checked.
        if (this.hours.isNullOrEmpty() || this.seconds.isNullOrEmpty() || this.minutes.isNullOrEmpty()) {
            Logger2.d("All 'hours', 'seconds' and 'minutes' must be non-null and non-empty")
            return null
        }
        jsonObject.put("hours", this.hours)
        jsonObject.put("seconds", this.seconds)
        jsonObject.put("minutes", this.minutes)
        // With org.json, put with a null value removes the key, so unset month, year or day are
        // simply absent.
        jsonObject.put("month", this.month)
        jsonObject.put("year", this.year)
        jsonObject.put("day", this.day)
        return jsonObject
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hours)
        parcel.writeString(seconds)
        parcel.writeString(minutes)
        parcel.writeString(month)
        parcel.writeString(year)
        parcel.writeString(day)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpecialTiming> {
        override fun createFromParcel(parcel: Parcel): SpecialTiming {
            // Read in declaration order (hours, seconds, minutes, month, year, day), which is the
            // order writeToParcel writes.
            return SpecialTiming(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SpecialTiming?> {
            return arrayOfNulls(size)
        }
    }
}
