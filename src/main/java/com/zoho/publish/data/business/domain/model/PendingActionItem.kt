/*
 * Carries one service's pending actions, id, migration flag, action count and name through an
 * Android Parcel, with the creator reading fields in the order writeToParcel writes them. The
 * count is stored on its own and is not derived from the list size.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

data class PendingActionItem(
	val pendingActions: List<String>? = emptyList(),
	val serviceId: String? = null,
	val migration: Boolean = false,
	val pendingActionsCount: Int = 0,
	val citationServiceName: String? = null
) : Parcelable {
	override fun describeContents(): Int = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// writeStringList records a null list distinctly, so createStringArrayList gives back null
		// for it rather than an empty list.
		parcel.writeStringList(pendingActions)
		parcel.writeString(serviceId)
		parcel.writeInt(if (migration) 1 else 0)
		parcel.writeInt(pendingActionsCount)
		parcel.writeString(citationServiceName)
	}

	class PendingActionItemCreator :
		Creator<PendingActionItem> {
		override fun newArray(size: Int): Array<PendingActionItem?> {
			return arrayOfNulls(size)
		}

		override fun createFromParcel(parcel: Parcel): PendingActionItem = PendingActionItem(
			parcel.createStringArrayList(),
			parcel.readString(),
			parcel.readInt() != 0,
			parcel.readInt(),
			parcel.readString()
		)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<PendingActionItem> =
			PendingActionItemCreator()
	}
}
