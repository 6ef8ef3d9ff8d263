/*
 * Wraps a ratings response (status text, numeric code, the ratings payload and an optional request
 * URL) and makes it Parcelable. The payload is written inline by its own writeToParcel and read
 * back through its CREATOR at the same position. Both sides must keep the order status, code,
 * payload, URL.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import androidx.annotation.Keep

import com.zoho.publish.core.network.enums.NetworkResult

import unnamed.toLowerName

@Keep
data class OverviewOverallRatings(
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    val code: Int,
    val responseObject: OverviewOverallRatingsResponseObject,
    val requestUrl: String? = null
):Parcelable
{
    companion object {
        @Keep
        @JvmField
        val CREATOR: Creator<OverviewOverallRatings> = object : Creator<OverviewOverallRatings> {
            override fun createFromParcel(source: Parcel) = OverviewOverallRatings(
                source.readString()!!,
                source.readInt(),
                OverviewOverallRatingsResponseObject.CREATOR.createFromParcel(source),
                source.readString()
            )
            override fun newArray(size: Int): Array<OverviewOverallRatings?> = arrayOfNulls(size)
        }
    }
    override fun describeContents()  = 0
    override fun writeToParcel(dest: Parcel, flags: Int)
    {
        with(dest)
        {
            writeString(status)
            writeInt(code)
            responseObject.writeToParcel(this, flags)
            writeString(requestUrl)
        }
    }
}
