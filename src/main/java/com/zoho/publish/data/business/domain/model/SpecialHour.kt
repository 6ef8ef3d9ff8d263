/*
 * Describes one special-hours entry: a start and end SpecialTiming plus a closed flag that
 * defaults to true. toJSON nests each timing's own JSON under "start_time" and "end_time" beside
 * "is_closed". In a Parcel, the two timings are written inline one after the other and then the
 * flag, and the creator reads them back through SpecialTiming.CREATOR in that same order.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

data class SpecialHour(
    val startTime: SpecialTiming = SpecialTiming(),
    val endTime: SpecialTiming = SpecialTiming(),
    val isClosed: Boolean = true
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    @Throws(JSONException::class)
    fun toJSON() : JSONObject {
        val `object` = JSONObject()
        `object`.put("start_time", startTime.toJSON())
        `object`.put("end_time", endTime.toJSON())
        `object`.put("is_closed", isClosed)
        return `object`
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        startTime.writeToParcel(parcel, i)
        endTime.writeToParcel(parcel, i)
        // The flag is written as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isClosed) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SpecialHour> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<SpecialHour> {
        override fun createFromParcel(parcel: Parcel): SpecialHour {
            return SpecialHour(
                SpecialTiming.CREATOR.createFromParcel(parcel),
                SpecialTiming.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0
            )
        }

        override fun newArray(i: Int): Array<SpecialHour?> {
            return arrayOfNulls(i)
        }
    }
}
