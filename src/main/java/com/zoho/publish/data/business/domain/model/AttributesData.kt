/*
 * Carries the attribute data for a location id and can be passed through an Android Parcel.
 * writeToParcel and createFromParcel must agree field by field. Each nullable number is written as
 * a 0/1 flag followed by the value. Strings and the string list rely on Parcel's own null
 * handling, and each nested list is written by its element type's writeToParcel. Reading fields in
 * any other order than they were written shifts every later field.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AttributesData(
    val createdTime: Long? = null,
    val lastModifiedTime: Long? = null,
    val serviceId: Int? = null,
    val id: Long? = null,
    val lastModifiedBy: String? = null,
    val createdBy: String? = null,
    val locationId: String? = null,
    val modifiedAttributes: List<String>? = null,
    val supportedAttributes: List<SupportedAttributesData>? = null,
    val businessAttributes: List<BusinessAttributesData>? = null

) : Parcelable {
    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Example: a createdTime of 1000 writes 1 then 1000, while null writes only 0, so the
            // reader skips the readLong.
            if (createdTime == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(createdTime!!)
            }
            if (lastModifiedTime == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(lastModifiedTime!!)
            }
            if (serviceId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(serviceId!!)
            }
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(id!!)
            }
            writeString(lastModifiedBy)
            writeString(createdBy)
            writeString(locationId)
            // writeStringList records a null list itself, and createStringArrayList reads it back
            // as null.
            writeStringList(modifiedAttributes)
            // Lists are written as a presence flag, the size, then each element without a per-element marker
            if (supportedAttributes == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Example: two supported attributes write 1, 2, then both elements, while an empty
                // list writes 1, 0 and reads back as an empty list rather than null.
                writeInt(supportedAttributes.size)
                for (item in supportedAttributes) {
                    // Elements are written inline into the same parcel, so each element's reader
                    // must consume exactly what its writer wrote.
                    item.writeToParcel(parcel, flags)
                }
            }
            if (businessAttributes == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(businessAttributes.size)
                for (item in businessAttributes) {
                    item.writeToParcel(parcel, flags)
                }
            }
        }
    }

    /**
     * Named CREATOR so the Parcelable machinery finds it as the class's static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<AttributesData> {
        /**
         * Reads in the exact order writeToParcel writes, and each flag read decides whether the
         * following value is read at all.
         */
        override fun createFromParcel(parcel: Parcel): AttributesData {
            return AttributesData(
                createdTime = if(parcel.readInt() == 0) null else parcel.readLong(),
              lastModifiedTime = if(parcel.readInt() == 0) null else parcel.readLong(),
                serviceId = if(parcel.readInt() == 0) null else parcel.readInt(),
                id = if(parcel.readInt() == 0) null else parcel.readLong(),
                lastModifiedBy = parcel.readString(),
                createdBy = parcel.readString(),
                locationId = parcel.readString(),
                modifiedAttributes = parcel.createStringArrayList(),
                supportedAttributes = if(parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    // The capacity is preset to the written size, and repeat reads that many
                    // elements back in order.
                    val list = ArrayList<SupportedAttributesData>(size)
                    repeat(size) { list.add(SupportedAttributesData.CREATOR.createFromParcel(parcel)) }
                    list
                },
                businessAttributes = if(parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<BusinessAttributesData>(size)
                    repeat(size) { list.add(BusinessAttributesData.CREATOR.createFromParcel(parcel)) }
                    list
                }


            )
        }

        /**
         * Gives Android a typed array of nulls to fill when it unparcels arrays of this class.
         */
        override fun newArray(size: Int): Array<AttributesData?> {
            return arrayOfNulls(size)
        }
    }
}
