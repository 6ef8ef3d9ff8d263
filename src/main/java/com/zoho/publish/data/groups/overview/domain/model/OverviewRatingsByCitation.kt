/*
 * Pairs a status, a code and an optional request URL with a ratings-by-citation payload, and
 * round-trips them through a Parcel. The payload is nested inline between code and URL, so its own
 * writer and CREATOR fix the layout at that point.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

data class OverviewRatingsByCitation(

    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    val code: Int,
    val responseObject: OverviewRatingsByCitationResponse,
    val requestUrl: String? = null

): Parcelable {
    /**
     * The order must match writeToParcel: status, code, payload, URL. status is non-null, so the
     * !! holds only for parcels written by this class.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        OverviewRatingsByCitationResponse.CREATOR.createFromParcel(parcel),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeInt(code)
        responseObject.writeToParcel(parcel, flags)
        // The URL comes after the payload. Any change to the payload layout shifts where this
        // string is read.
        parcel.writeString(requestUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OverviewRatingsByCitation> {
        override fun createFromParcel(parcel: Parcel): OverviewRatingsByCitation {
            return OverviewRatingsByCitation(parcel)
        }

        override fun newArray(size: Int): Array<OverviewRatingsByCitation?> {
            return arrayOfNulls(size)
        }
    }
}
