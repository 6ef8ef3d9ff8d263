/*
 * Holds two optional string lists and turns them either into a JSON object or into a Parcel.
 * toJSON builds one array per list and stores them under "setValues" and "unsetValues". A Parcel
 * has no field names, so writeToParcel and the nested creator must use the same order, with the
 * set list first.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

data class RepeatedEnumValuesData(
    val setValues: List<String>? = null,
    val unsetValues: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    @Throws(JSONException::class)
    fun toJSON() : JSONObject {
        val `object` = JSONObject()
        val setValues_arr = JSONArray()
        // A null list still gives an empty array below, so the JSON cannot tell null from empty;
        // for example, setValues = null yields "setValues": [].
        if (setValues != null) {
            for (setValue in setValues) {
                setValues_arr.put(setValue)
            }
        }
        val unsetValues_arr = JSONArray()
        if (unsetValues != null) {
            for (unsetValue in unsetValues) {
                unsetValues_arr.put(unsetValue)
            }
        }
        `object`.put("setValues", setValues_arr)
        `object`.put("unsetValues", unsetValues_arr)
        return `object`
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        // writeStringList records a null list as length -1, and createStringArrayList turns that
        // back into null, so null survives the parcel round trip, unlike in toJSON.
        parcel.writeStringList(this.setValues)
        parcel.writeStringList(this.unsetValues)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RepeatedEnumValuesData> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<RepeatedEnumValuesData> {
        override fun createFromParcel(parcel: Parcel): RepeatedEnumValuesData {
            return RepeatedEnumValuesData(
                parcel.createStringArrayList(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(i: Int): Array<RepeatedEnumValuesData?> {
            return arrayOfNulls(i)
        }
    }
}
