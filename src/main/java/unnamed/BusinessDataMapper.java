/*
 * Converts a stored BusinessEntity into the BusinessData domain model, field by field.
 * toBusinessData copies plain values straight across and rebuilds each nested entity as its model
 * counterpart: scan status, category, pending actions, phone numbers, service areas, working
 * hours, special hours, name edit details and secondary categories. Working hours go through
 * toDayTiming, which is also public and can be called on its own. Each converted map is copied
 * into a LinkedHashMap with the same keys in the source's iteration order, and each converted list
 * into an ArrayList in the same order.
 */
package unnamed;

import com.zoho.publish.data.business.domain.local.entities.BusinessNameEditDetailsEntity;
import com.zoho.publish.data.business.domain.local.entities.BusinessSecCategoryEntity;
import com.zoho.publish.data.business.domain.local.entities.CategoryEntity;
import com.zoho.publish.data.business.domain.local.entities.DayTimingEntity;
import com.zoho.publish.data.business.domain.local.entities.PendingActionItemEntity;
import com.zoho.publish.data.business.domain.local.entities.PhoneNumberEntity;
import com.zoho.publish.data.business.domain.local.entities.ScanStatusEntity;
import com.zoho.publish.data.business.domain.local.entities.ServiceAreaEntity;
import com.zoho.publish.data.business.domain.local.entities.SpecialHourEntity;
import com.zoho.publish.data.business.domain.local.entities.SpecialTimingEntity;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.BusinessNameEditDetails;
import com.zoho.publish.data.business.domain.model.BusinessSecCategory;
import com.zoho.publish.data.business.domain.model.Category;
import com.zoho.publish.data.business.domain.model.DayTiming;
import com.zoho.publish.data.business.domain.model.PendingActionItem;
import com.zoho.publish.data.business.domain.model.PhoneNumber;
import com.zoho.publish.data.business.domain.model.ScanStatus;
import com.zoho.publish.data.business.domain.model.ServiceArea;
import com.zoho.publish.data.business.domain.model.SpecialHour;
import com.zoho.publish.data.business.domain.model.SpecialTiming;
import com.zoho.publish.data.business.domain.model.Timing;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BusinessDataMapper {
    /**
     * Nested values that are dereferenced without a guard throw NullPointerException when null:
     * scan status, category, the pending action, working hours and name edit maps, the phone
     * number list and any element. Only serviceAreas, specialHours and secondaryCategory may be
     * null, and then the matching BusinessData field is null rather than an empty list.
     */
    public static final BusinessData toBusinessData(BusinessEntity businessEntity) {
        // getClass() here serves only as a null check, so a null entity throws
        // NullPointerException before any field is read.
        businessEntity.getClass();
        Long entityId = businessEntity.id;
        boolean isVirtual = businessEntity.isVirtual;
        String businessId = businessEntity.businessId;
        String businessName = businessEntity.businessName;
        String businessDescription = businessEntity.businessDescription;
        String addressLine1 = businessEntity.addressLine1;
        String addressLine2 = businessEntity.addressLine2;
        String addressLine3 = businessEntity.addressLine3;
        String state = businessEntity.state;
        String city = businessEntity.city;
        String subLocality = businessEntity.subLocality;
        String email = businessEntity.email;
        String website = businessEntity.website;
        boolean z = businessEntity.draftStatus;
        String country = businessEntity.country;
        String stateAlias = businessEntity.stateAlias;
        String pinCode = businessEntity.pinCode;
        String createdTime = businessEntity.createdTime;
        String lastModifiedTime = businessEntity.lastModifiedTime;
        boolean isActive = businessEntity.isActive;
        ScanStatusEntity scanStatusEntity = businessEntity.scanStatus;
        // Fails with NullPointerException when the entity has no scan status.
        scanStatusEntity.getClass();
        ScanStatus scanStatus = new ScanStatus(scanStatusEntity.getScan(), scanStatusEntity.getScanId(), scanStatusEntity.getProcessedCount(), scanStatusEntity.getTotalCount());
        String citationsEnabled = businessEntity.citationsEnabled;
        String locationTimezone = businessEntity.locationTimezone;
        String locationCoordinates = businessEntity.locationCoordinates;
        String lastModifiedBy = businessEntity.lastModifiedBy;
        String createdBy = businessEntity.createdBy;
        Map map = businessEntity.pendingActions;
        // mapCapacity sizes the copy from the entry count so every entry fits without rehashing;
        // keys are reused as they are and only the values are converted.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        Iterator it = map.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            PendingActionItemEntity pendingActionItemEntity = (PendingActionItemEntity) entry.getValue();
            pendingActionItemEntity.getClass();
            linkedHashMap.put(key, new PendingActionItem(pendingActionItemEntity.getPendingActions(), pendingActionItemEntity.getServiceId(), pendingActionItemEntity.getMigration(), pendingActionItemEntity.getPendingActionsCount(), pendingActionItemEntity.getCitationServiceName()));
        }
        String groupId = businessEntity.groupId;
        int i = businessEntity.pendingActionsCount;
        long j = businessEntity.totalReviewCount;
        List list = businessEntity.phoneNumber;
        // collectionSizeOrDefault uses the list's size, and falls back to 10 only for an Iterable
        // that is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it2 = ((Iterable) list).iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            PhoneNumberEntity phoneNumberEntity = (PhoneNumberEntity) it2.next();
            phoneNumberEntity.getClass();
            arrayList.add(new PhoneNumber(phoneNumberEntity.isPrimary(), phoneNumberEntity.getType(), phoneNumberEntity.getValue()));
        }
        CategoryEntity categoryEntity = businessEntity.category;
        categoryEntity.getClass();
        Category category = new Category(categoryEntity.getName(), categoryEntity.getId());
        List list2 = businessEntity.serviceAreas;
        // Stays null when the entity has no service areas, so a null list and an empty list remain
        // distinct in BusinessData.
        ArrayList arrayList2 = null;
        if (list2 != null) {
            arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            Iterator it3 = ((Iterable) list2).iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                ServiceAreaEntity serviceAreaEntity = (ServiceAreaEntity) it3.next();
                serviceAreaEntity.getClass();
                arrayList2.add(new ServiceArea(serviceAreaEntity.getPlaceId(), serviceAreaEntity.getPlaceName()));
            }
        }
        // socialProfiles is handed over without any conversion.
        HashMap socialProfiles = businessEntity.socialProfiles;
        Map map2 = businessEntity.workingHours;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(map2.size()));
        Iterator it4 = map2.entrySet().iterator();
        while (true) {
            if (!it4.hasNext()) {
                break;
            }
            Map.Entry entry2 = (Map.Entry) it4.next();
            // Each day's value goes through toDayTiming, so a day with null timings keeps null
            // timings.
            linkedHashMap2.put(entry2.getKey(), toDayTiming((DayTimingEntity) entry2.getValue()));
        }
        List list3 = businessEntity.specialHours;
        ArrayList arrayList3 = null;
        if (list3 != null) {
            arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
            Iterator it5 = ((Iterable) list3).iterator();
            while (it5.hasNext()) {
                SpecialHourEntity specialHourEntity = (SpecialHourEntity) it5.next();
                specialHourEntity.getClass();
                SpecialTimingEntity startTime = specialHourEntity.getStartTime();
                startTime.getClass();
                // Arguments go in the order hours, seconds, minutes, month, year, day; the end
                // time below uses the same order, and both calls must follow SpecialTiming's
                // parameter order.
                SpecialTiming specialTiming = new SpecialTiming(startTime.getHours(), startTime.getSeconds(), startTime.getMinutes(), startTime.getMonth(), startTime.getYear(), startTime.getDay());
                SpecialTimingEntity endTime = specialHourEntity.getEndTime();
                endTime.getClass();
                SpecialTiming specialTiming2 = new SpecialTiming(endTime.getHours(), endTime.getSeconds(), endTime.getMinutes(), endTime.getMonth(), endTime.getYear(), endTime.getDay());
                boolean isClosed = specialHourEntity.isClosed();
                arrayList3.add(new SpecialHour(specialTiming, specialTiming2, isClosed));
            }
        }
        boolean isUnsubscribed = businessEntity.isUnsubscribed;
        boolean isAddressEditable = businessEntity.isAddressEditable;
        boolean isDeletionInProgress = businessEntity.isDeletionInProgress;
        Map nameEditDetails = businessEntity.addressNameEditCount;
        // Keyed by the same keys as addressNameEditCount; each value keeps only its first edit
        // time in the month and its count.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapsKt.mapCapacity(nameEditDetails.size()));
        Iterator it6 = nameEditDetails.entrySet().iterator();
        while (true) {
            if (!it6.hasNext()) {
                break;
            }
            Map.Entry entry3 = (Map.Entry) it6.next();
            Object key2 = entry3.getKey();
            BusinessNameEditDetailsEntity businessNameEditDetailsEntity = (BusinessNameEditDetailsEntity) entry3.getValue();
            businessNameEditDetailsEntity.getClass();
            linkedHashMap3.put(key2, new BusinessNameEditDetails(businessNameEditDetailsEntity.getFirstEditTimeInMonth(), businessNameEditDetailsEntity.getCount()));
        }
        List list5 = businessEntity.secondaryCategory;
        ArrayList arrayList4 = null;
        if (list5 != null) {
            arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
            Iterator it7 = ((Iterable) list5).iterator();
            while (true) {
                if (!it7.hasNext()) {
                    break;
                }
                BusinessSecCategoryEntity businessSecCategoryEntity = (BusinessSecCategoryEntity) it7.next();
                businessSecCategoryEntity.getClass();
                arrayList4.add(new BusinessSecCategory(businessSecCategoryEntity.getName(), businessSecCategoryEntity.getId()));
            }
        }
        // labels is handed over without conversion. The constructor call below takes values in
        // BusinessData's parameter order, not the order they are read here (country at zero-based
        // position 3, businessName at 21), so keep each value at its constructor position when
        // adding a field.
        List list6 = businessEntity.labels;
        // The null, null and false at zero-based argument positions 4, 11 and 12 are those
        // parameters' defaults.
        return new BusinessData(entityId, businessId, isVirtual, country, null, city, subLocality, email, website, z, locationCoordinates, null, false, addressLine1, addressLine2, addressLine3, stateAlias, businessDescription, state, pinCode, createdTime, businessName, lastModifiedTime, isActive, scanStatus, citationsEnabled, locationTimezone, lastModifiedBy, createdBy, linkedHashMap, groupId, i, j, arrayList, category, arrayList2, socialProfiles, linkedHashMap2, arrayList3, isUnsubscribed, isAddressEditable, isDeletionInProgress, linkedHashMap3, arrayList4, list6);
    }

    /**
     * Copies allday and openstatus and turns each TimingEntity into a Timing from its open and
     * close values, in the same order. Null timings give a null list and an empty list gives an
     * empty one, while a null element throws NullPointerException.
     */
    public static final DayTiming toDayTiming(DayTimingEntity dayTimingEntity) {
        dayTimingEntity.getClass();
        boolean allday = dayTimingEntity.getAllday();
        boolean openstatus = dayTimingEntity.getOpenstatus();
        List<TimingEntity> timings = dayTimingEntity.getTimings();
        ArrayList arrayList = null;
        if (timings != null) {
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(timings, 10));
            for (TimingEntity timingEntity : timings) {
                timingEntity.getClass();
                arrayList.add(new Timing(timingEntity.open, timingEntity.close));
            }
        }
        return new DayTiming(allday, openstatus, arrayList);
    }
}
