/*
 * Carries one business record's profile, address, contact, hours, category and status fields, and
 * lets it travel between Android components as a Parcelable. writeToParcel writes the fields in
 * one fixed order, and CREATOR.createFromParcel reads them back in that same order, so any field
 * added, removed or moved must change in both places together. Nullable id and nullable
 * collections are preceded by an int presence flag, 0 for null and 1 for present; collections then
 * carry their size. Nested types write and read themselves through their own writeToParcel and
 * CREATOR.
 */
package com.zoho.publish.data.business.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field has a default, so a record can be built with only the fields a caller knows. As a
 * data class, equality and copy cover all fields, including the maps and lists.
 */
data class BusinessData(
    val id: Long? = null,
    val businessId: String? = null,
    val isVirtual: Boolean = false,
    val country: String? = null,
    val addressOptionsSource: String? = null,
    val city: String? = null,
    val subLocality: String? = null,
    val email: String? = null,
    val website: String? = null,
    val draftStatus: Boolean = false,
    val locationCoordinates: String? = null,
    val subscriptionId: String? = null,
    val isDeleted: Boolean = false,
    val addressLine1: String? = null,
    val addressLine2: String? = null,
    val addressLine3: String? = null,
    val stateAlias: String? = null,
    val businessDescription: String? = null,
    val state: String? = null,
    val pinCode: String? = null,
    val createdTime: String? = null,
    val businessName: String? = null,
    val lastModifiedTime: String? = null,
    val isActive: Boolean = false,
    val scanStatus: ScanStatus = ScanStatus(),
    val citationsEnabled: String = "",
    val locationTimezone: String? = null,
    val lastModifiedBy: String? = null,
    val createdBy: String? = null,
    val pendingActions: HashMap<String, PendingActionItem>? = null,
    val groupId: String? = null,
    val pendingActionsCount: Int = 0,
    val totalReviewCount: Long = 0,
    val phoneNumber: List<PhoneNumber> = listOf(),
    val category: Category = Category(),
    val serviceAreas: List<ServiceArea>? = null,
    val socialProfiles: HashMap<String, String>? = null,
    val workingHours: HashMap<String, DayTiming>? = null,
    val specialHours: List<SpecialHour>? = null,
    val isUnsubscribed: Boolean = false,
    val isAddressEditable: Boolean = false,
    val isDeletionInProgress: Boolean = false,
    val addressNameEditCount: HashMap<String, BusinessNameEditDetails> = hashMapOf(),
    val secondaryCategory: List<BusinessSecCategory>? = null,
    val labels: List<String>? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BusinessData> = object : Parcelable.Creator<BusinessData> {
            /**
             * Create data.
             */
            override fun createFromParcel(parcel: Parcel): BusinessData {
                // Named arguments are evaluated in source order, which mirrors the write order
                // below. For id, a flag of 0 yields null and no long is read; a flag of 1 is
                // followed by the long value.
                val businessData = BusinessData(
                    id = if (parcel.readInt() == 0) null else parcel.readLong(),
                    businessId = parcel.readString(),
                    isVirtual = parcel.readInt() != 0,
                    country = parcel.readString(),
                    addressOptionsSource = parcel.readString(),
                    city = parcel.readString(),
                    subLocality = parcel.readString(),
                    email = parcel.readString(),
                    website = parcel.readString(),
                    draftStatus = parcel.readInt() != 0,
                    locationCoordinates = parcel.readString(),
                    subscriptionId = parcel.readString(),
                    isDeleted = parcel.readInt() != 0,
                    addressLine1 = parcel.readString(),
                    addressLine2 = parcel.readString(),
                    addressLine3 = parcel.readString(),
                    stateAlias = parcel.readString(),
                    businessDescription = parcel.readString(),
                    state = parcel.readString(),
                    pinCode = parcel.readString(),
                    createdTime = parcel.readString(),
                    businessName = parcel.readString(),
                    lastModifiedTime = parcel.readString(),
                    isActive = parcel.readInt() != 0,
                    scanStatus = ScanStatus.CREATOR.createFromParcel(parcel),
                    citationsEnabled = parcel.readString()!!,
                    locationTimezone = parcel.readString(),
                    lastModifiedBy = parcel.readString(),
                    createdBy = parcel.readString(),
                    // Recreating the pending actions map from parcel.
                    pendingActions = if(parcel.readInt()==0) null else HashMap<String,PendingActionItem>().apply {
                        // After a presence flag of 1, the next int is the entry count, and each
                        // entry is a key string followed by a PendingActionItem. A count of 0
                        // gives an empty but non-null map.
                        repeat(parcel.readInt()) {
                            // The key must be read before the item because writeToParcel writes
                            // the key first; !! throws if the key came back null.
                            this[parcel.readString()!!] = PendingActionItem.CREATOR.createFromParcel(parcel)
                        }
                    },
                    groupId = parcel.readString(),
                    pendingActionsCount = parcel.readInt(),
                    totalReviewCount = parcel.readLong(),
                    // Recreating the phone numbers list from parcel.
                    phoneNumber = ArrayList<PhoneNumber>().apply {
                        // Phone numbers are written with no presence flag, only a count, so this
                        // always yields a list, empty when the count is 0.
                        repeat(parcel.readInt()) {
                            add(PhoneNumber.CREATOR.createFromParcel(parcel))
                        }
                    },
                    category = Category.CREATOR.createFromParcel(parcel),
                    serviceAreas = if(parcel.readInt()==0) null else ArrayList<ServiceArea>().apply {
                        // A flag of 0 gives null; otherwise count items are read, so a written
                        // empty list comes back as an empty list rather than null.
                        repeat(parcel.readInt()) {
                            add(ServiceArea.CREATOR.createFromParcel(parcel))
                        }
                    },
                    // Recreating the social profiles map from parcel.
                    socialProfiles = if(parcel.readInt()==0) null else HashMap<String,String>().apply {
                        repeat(parcel.readInt()) {
                            // Key then value, matching the write loop; both are asserted non-null,
                            // so a null read at either position throws here.
                            put(parcel.readString()!!,parcel.readString()!!)
                        }
                    },
                    // Recreating the working hours map from parcel.
                    workingHours = if(parcel.readInt()==0) null else HashMap<String,DayTiming>().apply {
                        repeat(parcel.readInt()) {
                            // Each day entry is its key string followed by the DayTiming's own
                            // parcelled fields.
                            put(parcel.readString()!!,DayTiming.CREATOR.createFromParcel(parcel))
                        }
                    },
                    specialHours = if(parcel.readInt()==0) null else ArrayList<SpecialHour>().apply {
                        repeat(parcel.readInt()) {
                            // Same flag-count-items layout as service areas.
                            add(SpecialHour.CREATOR.createFromParcel(parcel))
                        }
                    },
                    isUnsubscribed = parcel.readInt() != 0,
                    isAddressEditable = parcel.readInt() !=0,
                    isDeletionInProgress = parcel.readInt() != 0,
                    // Recreating the address name edit count map from parcel.
                    addressNameEditCount = HashMap<String,BusinessNameEditDetails>().apply {
                        // Like phone numbers, this map is written without a presence flag, only a
                        // count, matching its non-null field type.
                        repeat(parcel.readInt()) {
                            put(parcel.readString()!!,BusinessNameEditDetails.CREATOR.createFromParcel(parcel))
                        }
                    },
                    secondaryCategory = if(parcel.readInt()==0) null else ArrayList<BusinessSecCategory>().apply {
                        repeat(parcel.readInt()) {
                            add(BusinessSecCategory.CREATOR.createFromParcel(parcel))
                        }
                    },
                    labels = parcel.createStringArrayList()
                )
                // The record is assembled in one constructor call, so nothing is mutated after
                // reading.
                return businessData
            }

            /**
             * Create data array.
             */
            override fun newArray(size: Int): Array<BusinessData?> {
                // Parcel uses this to size arrays of records; every slot starts as null.
                return arrayOfNulls(size)
            }
        }

    }

    // Computed on each access and not stored or parcelled. For businessId "b1" and id 42 it gives
    // "b1-42"; a null part is rendered as the text "null", e.g. "b1-null".
    val itemKey: String
        get() {
            return "$businessId-$id"
        }

    /**
     * Describe contents int.
     */
    override fun describeContents(): Int {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0
    }

    /**
     * Write to parcel.
     *
     * @param parcel The parcel in use.
     * @param flags Additional information value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id writes only the 0 flag; inside this branch the conditional always evaluates to
        // 0.
        if (id == null) {
            parcel.writeInt(if (id == null) 0 else 1)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id.toLong())
        }
        parcel.writeString(businessId)
        parcel.writeInt(if (isVirtual) 1 else 0)
        parcel.writeString(country)
        parcel.writeString(addressOptionsSource)
        parcel.writeString(city)
        parcel.writeString(subLocality)
        parcel.writeString(email)
        parcel.writeString(website)
        parcel.writeInt(if (draftStatus) 1 else 0)
        parcel.writeString(locationCoordinates)
        parcel.writeString(subscriptionId)
        parcel.writeInt(if (isDeleted) 1 else 0)
        parcel.writeString(addressLine1)
        parcel.writeString(addressLine2)
        parcel.writeString(addressLine3)
        parcel.writeString(stateAlias)
        parcel.writeString(businessDescription)
        parcel.writeString(state)
        parcel.writeString(pinCode)
        parcel.writeString(createdTime)
        parcel.writeString(businessName)
        parcel.writeString(lastModifiedTime)
        parcel.writeInt(if (isActive) 1 else 0)
        // scanStatus is non-null, so it is written inline with no flag; ScanStatus.CREATOR reads
        // it back at the matching position.
        scanStatus.writeToParcel(parcel, flags)
        // citationsEnabled is non-null here, and the reader asserts it with !!.
        parcel.writeString(citationsEnabled)
        parcel.writeString(locationTimezone)
        parcel.writeString(lastModifiedBy)
        parcel.writeString(createdBy)
        // Layout is flag 0 for null, or flag 1, entry count, then key and item pairs. HashMap
        // iteration order may differ between runs, but the reader rebuilds a map, so order does
        // not matter.
        if (pendingActions==null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(pendingActions.size)
            pendingActions.forEach { (key, pendingAction) ->
                parcel.writeString(key)
                pendingAction.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(groupId)
        // Written as a stored value on its own; it is not recomputed from the pendingActions map
        // size.
        parcel.writeInt(pendingActionsCount)
        parcel.writeLong(totalReviewCount)
        // No presence flag precedes this count, unlike the nullable collections around it.
        parcel.writeInt(phoneNumber.size)
        phoneNumber.forEach {
            it.writeToParcel(parcel, flags)
        }
        category.writeToParcel(parcel, flags)
        // Same flag, size and items layout as pendingActions, without keys.
        if (serviceAreas==null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(serviceAreas.size)
            serviceAreas.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (socialProfiles==null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(socialProfiles.size)
            // Each pair is written as two strings, key first, which the reader consumes in that
            // order.
            socialProfiles.forEach { (key, value) ->
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        if (workingHours==null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(workingHours.size)
            // Each entry is the day key followed by the DayTiming's own fields.
            workingHours.forEach { (key, value) ->
                parcel.writeString(key)
                value.writeToParcel(parcel, flags)
            }
        }
        if (specialHours==null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(specialHours.size)
            specialHours.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(if (isUnsubscribed) 1 else 0)
        parcel.writeInt(if (isAddressEditable) 1 else 0)
        parcel.writeInt(if (isDeletionInProgress) 1 else 0)
        // Count only, with no flag, because the field cannot be null.
        parcel.writeInt(addressNameEditCount.size)
        addressNameEditCount.forEach { (key, value) ->
            parcel.writeString(key)
            value.writeToParcel(parcel, flags)
        }
        // Flag 0 marks null; otherwise the size and each BusinessSecCategory follow.
        if (secondaryCategory==null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(secondaryCategory.size)
            secondaryCategory.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // Written last and read last by createStringArrayList; writeStringList encodes a null list
        // so that the reader returns null again.
        parcel.writeStringList(labels)
    }
}
