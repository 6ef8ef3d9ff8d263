/*
 * Carries overview metadata (a list of meta entries, a status, a time range and a citations flag)
 * across Android Parcel boundaries using hand-written serialization. writeToParcel and
 * CREATOR.createFromParcel walk the fields in the same order: meta list, status, time range,
 * citations flag. Reordering either side would misread every later field. Each nullable nested
 * value is preceded by an int flag, so the reader knows whether to decode it.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import androidx.annotation.Keep
import kotlinx.parcelize.parcelableCreator

@Keep
data class OverviewMetadataResponseObject(
    val meta: List<OverviewMetaObject>? = null,
    val status: String? = null,
    val timeRange: OverviewTimeRange? = null,
    val citationsEnabled: String? = null
) : Parcelable
{
    companion object {
        @Keep
        @JvmField
        val CREATOR: Creator<OverviewMetadataResponseObject> = object : Creator<OverviewMetadataResponseObject> {
            // Constructor arguments are evaluated left to right, so the parcel reads happen in the
            // order writeToParcel wrote the fields.
            override fun createFromParcel(source: Parcel) = OverviewMetadataResponseObject(
                // Presence flag, then size and items
                if (source.readInt() == 0) null else {
                    // The count is read before any item. A count of 0 gives an empty list, which
                    // stays distinct from the null case signalled by flag 0.
                    val size = source.readInt()
                    val list = ArrayList<OverviewMetaObject>(size)
                    for (index in 0 until size) {
                        list.add(parcelableCreator<OverviewMetaObject>().createFromParcel(source))
                    }
                    list
                },
                source.readString(),
                if (source.readInt() != 0) OverviewTimeRange.CREATOR.createFromParcel(source) else null,
                source.readString()
            )
            override fun newArray(size: Int): Array<OverviewMetadataResponseObject?> = arrayOfNulls(size)
        }
    }
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int)
    {
        with(dest)
        {
            // Flag 0 marks a null list. Flag 1 is followed by the count and then each item, so two
            // entries write 1, 2, item, item.
            if (meta == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(meta.size)
                meta.forEach { it.writeToParcel(this, flags) }
            }
            writeString(status)
            // The reader treats any nonzero flag as present and then hands the parcel to
            // OverviewTimeRange.CREATOR at this exact position.
            if (timeRange == null) {
                writeInt(0)
            } else {
                writeInt(1)
                timeRange.writeToParcel(this, flags)
            }
            writeString(citationsEnabled)
        }
    }
}
