/*
 * Wraps an overview total-reviews payload with status text, a numeric code and an optional request
 * URL, and parcels them in one fixed order: status, code, nested data, URL.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

data class OverviewTotalReviewsResponse(
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    val code: Int,
    val responseObject: OverviewTotalReviewsData,
    val requestUrl: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<OverviewTotalReviewsResponse> {
        /**
         * status is non-null in the class, so the writer always stores a string and the non-null
         * assertion holds for parcels it wrote.
         */
        override fun createFromParcel(parcel: Parcel): OverviewTotalReviewsResponse =
            OverviewTotalReviewsResponse(
                parcel.readString()!!,
                parcel.readInt(),
                OverviewTotalReviewsData.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<OverviewTotalReviewsResponse?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(status)
        writeInt(code)
        responseObject.writeToParcel(parcel, flags)
        writeString(requestUrl)
    }
}
