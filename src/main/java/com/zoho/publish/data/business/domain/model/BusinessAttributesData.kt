/*
 * Holds one business attribute and serializes it two ways. toJSON emits a payload chosen by
 * valueType. writeToParcel and CREATOR move it through an Android Parcel using one shared field
 * order: name, valueType, a flagged values list, then a flagged nested RepeatedEnumValuesData.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONObject

data class BusinessAttributesData(
    val name: String? = null,
    val valueType: String? = null,
    val values: List<Any>? = null,
    val repeatedEnumValue: RepeatedEnumValuesData? = null
): Parcelable{
    /**
     * Only BOOL gets a values array, which is empty when values is null, and only REPEATED_ENUM
     * gets repeatedEnumValue; any other valueType outputs just name and valueType, so BOOL with
     * values [true] gives a values array of [true].
     */
    fun toJSON(): JSONObject{
        val json = JSONObject()
        json.put("name", this.name?:"")
        // JSONObject.put removes the key when given null, so a null valueType, or a null
        // repeatedEnumValue below, leaves that key out.
        json.put("valueType", this.valueType)
        if(this.valueType == "BOOL"){
            val valuesJson = JSONArray()
            this.values?.forEach { value ->
                valuesJson.put(value)
            }
            json.put("values", valuesJson)
        } else if (this.valueType == "REPEATED_ENUM"){
            json.put("repeatedEnumValue", this.repeatedEnumValue?.toJSON())
        }
        return json
    }

    companion object{

        @JvmField
        val CREATOR = object: Parcelable.Creator<BusinessAttributesData>{
            override fun createFromParcel(parcel: Parcel): BusinessAttributesData {
                val name = parcel.readString()
                val valueType = parcel.readString()
                // A zero flag marks a null list; otherwise the size and the values follow
                val values = if(parcel.readInt() == 0){
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<Any>(size)
                    for (index in 0 until size) {
                        // List<Any> holds no nulls, so each value that writeToParcel wrote reads
                        // back non-null here.
                        list.add(parcel.readValue(Any::class.java.classLoader)!!)
                    }
                    list
                }
                // Uses the same flag scheme as the list: 0 means null, otherwise the nested
                // object's own fields follow at this point.
                val repeatedEnumValue = if(parcel.readInt() == 0){
                    null
                } else {
                    RepeatedEnumValuesData.CREATOR.createFromParcel(parcel)
                }
                return BusinessAttributesData(
                    name, valueType, values, repeatedEnumValue
                )
            }

            override fun newArray(size: Int): Array<out BusinessAttributesData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must mirror createFromParcel exactly, since a Parcel carries no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(valueType)
        if(values == null){
            parcel.writeInt(0)
        } else{
            parcel.writeInt(1)
            parcel.writeInt(values.size)
            for (value in values) {
                parcel.writeValue(value)
            }
        }
        if(repeatedEnumValue == null){
            parcel.writeInt(0)
        } else{
            parcel.writeInt(1)
            repeatedEnumValue.writeToParcel(parcel, flags)
        }
    }

}
