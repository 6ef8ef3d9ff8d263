/*
 * Wraps OverviewReviewsCountData as the response's "data" field. It parcels that field as a 0/1
 * presence flag followed by the nested object's own layout, and leaves all inner reading and
 * writing to that class.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OverviewReviewsCountResponseObject(
    @SerializedName("data")
    val data: OverviewReviewsCountData?=null
):Parcelable {
     constructor(parcel: Parcel) : this(
        with(parcel) {
            if (readInt() == 0) {
                null
            } else {
                // Reading continues at the parcel position right after the flag, so the nested
                // object's data must follow the flag directly, as writeToParcel writes it.
                OverviewReviewsCountData.CREATOR.createFromParcel(
                parcel)
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(data) {
            if (this == null) {
             parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // Inside with(data), after the null check, this unqualified call resolves to the
                // nested object's writeToParcel rather than this wrapper's.
                writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OverviewReviewsCountResponseObject> =
            object: Parcelable.Creator<OverviewReviewsCountResponseObject> {
             override fun createFromParcel(parcel: Parcel):
               OverviewReviewsCountResponseObject = OverviewReviewsCountResponseObject(
             parcel)

             override fun newArray(size: Int) : Array<OverviewReviewsCountResponseObject?> =
               arrayOfNulls(
             size)
        }
    }
}
