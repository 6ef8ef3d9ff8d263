/*
 * Stores up to six optional profile strings, one per network, in mutable properties, and copies
 * them to and from a Parcel. Both directions use the positional order youtube, twitter, facebook,
 * pinterest, instagram, linkedin.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SocialProfiles(
    var youtube: String? = null,
    var twitter: String? = null,
    var facebook: String? = null,
    var pinterest: String? = null,
    var instagram: String? = null,
    var linkedin: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(youtube)
        parcel.writeString(twitter)
        parcel.writeString(facebook)
        parcel.writeString(pinterest)
        parcel.writeString(instagram)
        parcel.writeString(linkedin)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SocialProfiles> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<SocialProfiles> {
        override fun createFromParcel(parcel: Parcel): SocialProfiles {
            // Arguments map to the constructor by position, matching the write order above. All
            // six are nullable strings, so a misordered read compiles and quietly moves values
            // between networks.
            return SocialProfiles(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(i: Int): Array<SocialProfiles?> {
            return arrayOfNulls(i)
        }
    }
}
