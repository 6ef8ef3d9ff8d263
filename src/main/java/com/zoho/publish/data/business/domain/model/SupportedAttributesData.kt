/*
 * Describes a supported attribute with display names, a value type, two flags and an optional list
 * of ValueMetaDataObjectData, and carries it through a Parcel. writeToParcel and createFromParcel
 * must agree field by field: four strings, isDeprecated as an int, the list as a presence flag
 * with size and nested items, then repeatable last. Nested items use their own writeToParcel and
 * are read back with ValueMetaDataObjectData.CREATOR, so that format is coupled too.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SupportedAttributesData(
    val parent: String? = null,
    val groupDisplayName: String? = null,
    val displayName: String? = null,
    val valueType: String? = null,
    val isDeprecated: Boolean = false,
    val valueMetadata: List<ValueMetaDataObjectData>? = null,
    val repeatable: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(parent)
        parcel.writeString(groupDisplayName)
        parcel.writeString(displayName)
        parcel.writeString(valueType)
        // Booleans are stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isDeprecated) 1 else 0)
        // Presence flag, then size and items when the list is set
        val valueMetadata = this.valueMetadata
        if (valueMetadata == null) {
            parcel.writeInt(0)
        } else {
            // The flag keeps null apart from empty: null writes only 0, while an empty list writes
            // 1 and then size 0.
            parcel.writeInt(1)
            parcel.writeInt(valueMetadata.size)
            for (item in valueMetadata) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(if (repeatable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SupportedAttributesData> {
        override fun createFromParcel(parcel: Parcel): SupportedAttributesData {
            val parent = parcel.readString()
            val groupDisplayName = parcel.readString()
            val displayName = parcel.readString()
            val valueType = parcel.readString()
            val isDeprecated = parcel.readInt() != 0
            val valueMetadata: ArrayList<ValueMetaDataObjectData>?
            if (parcel.readInt() == 0) {
                valueMetadata = null
            } else {
                val size = parcel.readInt()
                valueMetadata = ArrayList(size)
                repeat(size) {
                    valueMetadata.add(ValueMetaDataObjectData.CREATOR.createFromParcel(parcel))
                }
            }
            // Must come after the list, because repeatable is written last.
            val repeatable = parcel.readInt() != 0
            return SupportedAttributesData(
                parent,
                groupDisplayName,
                displayName,
                valueType,
                isDeprecated,
                valueMetadata,
                repeatable
            )
        }

        override fun newArray(size: Int): Array<SupportedAttributesData?> {
            return arrayOfNulls(size)
        }
    }
}
