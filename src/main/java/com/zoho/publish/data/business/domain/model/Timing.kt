/*
 * Holds a from/to pair of strings. It turns the pair into a JSONObject only when both ends are
 * set, and carries it through a Parcel as two strings in field order.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject
import unnamed.Logger2

data class Timing(
    val from: String? = null,
    val to: String? = null
) : Parcelable {

    @Throws(JSONException::class)
    fun toJSON(): JSONObject? {
        val jsonObject = JSONObject()
        // An empty string counts as missing, so Timing("", "x") gives null rather than an object
        // with an empty bound.
        if (this.from.isNullOrEmpty() || this.to.isNullOrEmpty()) {
            Logger2.d("Both 'from' and 'to' must be non-null and non-empty")
            return null
        }
        jsonObject.put("from", this.from)
        jsonObject.put("to", this.to)
        return jsonObject
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(from)
        parcel.writeString(to)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Timing> {
        override fun createFromParcel(parcel: Parcel): Timing {
            // Reads from, then to, matching the order in writeToParcel.
            return Timing(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Timing?> {
            return arrayOfNulls(size)
        }
    }
}
