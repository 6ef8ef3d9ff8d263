/*
 * Wraps an optional OverviewTotalReviewsDataObject, parcelled as a 0/1 presence flag followed,
 * when present, by that object's own data read back through its CREATOR.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcel
import android.os.Parcelable

data class OverviewTotalReviewsData(
    val data: OverviewTotalReviewsDataObject?=null
):Parcelable{
    constructor(parcel: Parcel) : this(
        with(parcel){
            if(readInt() == 0) null
            else OverviewTotalReviewsDataObject.CREATOR.createFromParcel(
            parcel)
        })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The let block runs even when data is null, so the null branch writes the 0 flag the
        // constructor checks before it reads anything further.
        data.let {
            if(it == null) {
             parcel.writeInt(0)
            }else {
                parcel.writeInt(1)
             it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents() = 0

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<OverviewTotalReviewsData> = object:
            Parcelable.Creator<OverviewTotalReviewsData>{
            override fun createFromParcel(parcel: Parcel) =
                OverviewTotalReviewsData(parcel)
            override fun newArray(size: Int): Array<OverviewTotalReviewsData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
