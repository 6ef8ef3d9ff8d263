/*
 * Holds an optional timing for each of the seven weekdays so Android can pass it between
 * components as a Parcelable. writeToParcel writes each day from Monday to Sunday as an int
 * presence flag, followed by that day's own parcel data when the day is set.
 * CREATOR.createFromParcel reads the same sequence back in the same order and hands the results
 * positionally to the constructor. The writer and reader must stay in step: reordering days or
 * flags in only one of them misaligns every later read.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable

data class WorkingHours(
    val monday: DayTiming? = null,
    val tuesday: DayTiming? = null,
    val wednesday: DayTiming? = null,
    val thursday: DayTiming? = null,
    val friday: DayTiming? = null,
    val saturday: DayTiming? = null,
    val sunday: DayTiming? = null
) : Parcelable {
    /**
     * For example, if only tuesday is set, this writes 0, then 1 plus Tuesday's fields, then five
     * more 0s.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (monday == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // DayTiming writes its fields inline here, so its own creator must consume exactly as
            // many values as it writes, or the following days are read from the wrong offset.
            monday.writeToParcel(parcel, flags)
        }

        if (tuesday == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            tuesday.writeToParcel(parcel, flags)
        }

        if (wednesday == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            wednesday.writeToParcel(parcel, flags)
        }

        if (thursday == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            thursday.writeToParcel(parcel, flags)
        }

        if (friday == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            friday.writeToParcel(parcel, flags)
        }

        if (saturday == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            saturday.writeToParcel(parcel, flags)
        }

        if (sunday == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            sunday.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a companion named CREATOR to rebuild Parcelable objects.
     */
    companion object CREATOR : Parcelable.Creator<WorkingHours> {
        /**
         * The argument order matches the constructor order from Monday to Sunday, which is also
         * the order writeToParcel uses.
         */
        override fun createFromParcel(parcel: Parcel): WorkingHours {
            // Each day is preceded by a presence flag: 0 means null.
            return WorkingHours(
                if (parcel.readInt() == 0) null else DayTiming.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else DayTiming.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else DayTiming.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else DayTiming.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else DayTiming.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else DayTiming.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else DayTiming.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Parcel calls this when reading typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<WorkingHours?> {
            return arrayOfNulls(size)
        }
    }
}
