/*
 * Holds one rating value with its count. Each field is parcelled behind its own presence flag
 * because either may be null, even though both default to 0.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import androidx.annotation.Keep

@Keep
data class OverviewOverallRatingsDataItem(
    val rating: Int? = 0,
    val count: Long? = 0
) : Parcelable
{
    companion object {
        @Keep
        @JvmField
        val CREATOR: Creator<OverviewOverallRatingsDataItem> = object : Creator<OverviewOverallRatingsDataItem> {
            override fun createFromParcel(source: Parcel) = OverviewOverallRatingsDataItem(
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() != 0) source.readLong() else null
            )
            override fun newArray(size: Int): Array<OverviewOverallRatingsDataItem?> = arrayOfNulls(size)
        }
    }
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int)
    {
        with(dest)
        {
            if (rating == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(rating)
            }
            if (count == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // count is a Long, so it uses writeLong, matching the readLong in
                // createFromParcel.
                writeLong(count)
            }
        }
    }
}
