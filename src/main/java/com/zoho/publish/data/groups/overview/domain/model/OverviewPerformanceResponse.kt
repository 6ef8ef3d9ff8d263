/*
 * Wraps an overview performance payload with a status string, a numeric code and an optional
 * request URL, and flattens it into a Parcel. Both directions use the order status, code, payload,
 * URL. The payload sits inline in that stream through OverviewPerformanceData's own writer and
 * CREATOR.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

data class OverviewPerformanceResponse(

    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    val code: Int,
    val responseObject: OverviewPerformanceData,
    val requestUrl: String? = null
    
): Parcelable {
    /**
     * status is read with !!, so a null at that position throws. writeToParcel always writes the
     * non-null status field there.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        OverviewPerformanceData.CREATOR.createFromParcel(parcel),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeInt(code)
        responseObject.writeToParcel(parcel, flags)
        // A null requestUrl is written as null by writeString and read back as null by readString.
        parcel.writeString(requestUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OverviewPerformanceResponse> {
        override fun createFromParcel(parcel: Parcel): OverviewPerformanceResponse {
            return OverviewPerformanceResponse(parcel)
        }

        override fun newArray(size: Int): Array<OverviewPerformanceResponse?> {
            return arrayOfNulls(size)
        }
    }
}
