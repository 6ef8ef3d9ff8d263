/*
 * Carries scan progress as two optional strings and two counters, and writes them to a Parcel in
 * the fixed order scan, scanId, processedCount, totalCount, which the nested creator reads back.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ScanStatus(
    val scan: String? = null,
    val scanId: String? = null,
    val processedCount: Int = 0,
    val totalCount: Int = 0
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(scan)
        parcel.writeString(scanId)
        // Both counts are copied exactly as given, and nothing here enforces a range or an
        // ordering between them.
        parcel.writeInt(processedCount)
        parcel.writeInt(totalCount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScanStatus> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<ScanStatus> {
        override fun createFromParcel(parcel: Parcel): ScanStatus {
            return ScanStatus(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(i: Int): Array<ScanStatus?> {
            return arrayOfNulls(i)
        }
    }
}
