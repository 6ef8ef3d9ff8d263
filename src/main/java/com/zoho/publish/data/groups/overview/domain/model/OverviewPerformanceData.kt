/*
 * Wraps an optional performance object so it can travel in a Parcel, using a leading int flag to
 * tell absent from present.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import androidx.annotation.Keep

@Keep
data class OverviewPerformanceData(
    val data: OverviewPerformanceObject? = null
): Parcelable
{
    companion object {
        @Keep
        @JvmField
        val CREATOR: Creator<OverviewPerformanceData> = object : Creator<OverviewPerformanceData> {
            override fun createFromParcel(source: Parcel) = OverviewPerformanceData(
                if (source.readInt() == 0) null else OverviewPerformanceObject.CREATOR.createFromParcel(source)
            )
            override fun newArray(size: Int): Array<OverviewPerformanceData?> = arrayOfNulls(size)
        }
    }
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int)
    {
        with(dest)
        {
            if (data == null) {
                writeInt(0)
            } else {
                writeInt(1)
                data.writeToParcel(this, flags)
            }
        }
    }
}
