/*
 * Holds one business record in public final fields and gives it value semantics: two instances are
 * equal when every field matches, hashCode folds the same fields in the same order, and toString
 * lists them all by name. The constructor takes the fields in its own order, not the declaration
 * order. It rejects a null businessId, scanStatus, citationsEnabled, phoneNumber or category, and
 * stores every argument as given. The three maps pendingActions, workingHours and
 * addressNameEditCount are read without null checks by equals and hashCode, so in practice they
 * must be non-null as well.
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

import java.util.HashMap;
import java.util.List;

/**
 * The fields are final, but the maps and lists are the caller's own objects. A change to one of
 * them after construction changes this record's equals and hashCode results, which matters while
 * the instance is a key in a hash-based map or set.
 */
public final class BusinessEntity {
    public final String addressLine1;
    public final String addressLine2;
    public final String addressLine3;
    public final String addressOptionsSource;
    /**
     * Required non-null in practice, because equals and hashCode call methods on it directly with
     * no null branch.
     */
    public final HashMap<String, BusinessNameEditDetailsEntity> addressNameEditCount;
    public final String businessDescription;
    public final String businessId;
    public final String businessName;
    public final CategoryEntity category;
    /**
     * This is a String, not a boolean, and the constructor checks it non-null; equals compares it
     * the same way as the other strings.
     */
    public final String citationsEnabled;
    public final String city;
    public final String country;
    public final String createdBy;
    public final String createdTime;
    public final boolean draftStatus;
    public final String email;
    public final String groupId;
    /**
     * This is the first field compared in equals and the first folded into hashCode; as a
     * primitive it is compared with == and hashed with Long.hashCode.
     */
    public final long id;
    public final boolean isActive;
    public final boolean isAddressEditable;
    public final boolean isDeleted;
    public final boolean isDeletionInProgress;
    public final boolean isUnsubscribed;
    public final boolean isVirtual;
    public final List<String> labels;
    public final String locationCoordinates;
    public final String locationTimezone;
    public final String lastModifiedBy;
    public final String lastModifiedTime;
    /**
     * Boxed so that it may be null; a null token adds 0 to hashCode.
     */
    public final Long nextPageToken;
    /**
     * Like addressNameEditCount, equals and hashCode read it without a null check.
     */
    public final HashMap<String, PendingActionItemEntity> pendingActions;
    /**
     * Set from its own constructor argument; nothing here keeps it in step with the size of
     * pendingActions.
     */
    public final int pendingActionsCount;
    public final String pinCode;
    /**
     * The constructor checks it non-null, but an empty list is accepted.
     */
    public final List<PhoneNumberEntity> phoneNumber;
    public final List<BusinessSecCategoryEntity> secondaryCategory;
    public final List<ServiceAreaEntity> serviceAreas;
    /**
     * The constructor checks it non-null, and on that basis hashCode calls scanStatus.hashCode()
     * directly.
     */
    public final ScanStatusEntity scanStatus;
    public final List<SpecialHourEntity> specialHours;
    public final HashMap<String, String> socialProfiles;
    public final String state;
    public final String stateAlias;
    public final String subLocality;
    public final String subscriptionId;
    /**
     * A primitive count, compared with == and hashed through HashUtils.combineLong.
     */
    public final long totalReviewCount;
    public final String website;
    /**
     * Keyed by String; like pendingActions, equals and hashCode read it without a null check.
     */
    public final HashMap<String, DayTimingEntity> workingHours;

    /**
     * Arguments are positional and many adjacent ones are Strings or booleans, so swapping two of
     * them still compiles. The order here does not follow the field declarations, so match each
     * caller against this signature.
     */
    public BusinessEntity(long id, String businessId, boolean isVirtual, String country, String addressOptionsSource, String city, String subLocality, String email, String website, boolean draftStatus, String locationCoordinates, String subscriptionId, boolean isDeleted, String addressLine1, String addressLine2, String addressLine3, String stateAlias, String businessDescription, String state, String pinCode, String createdTime, String businessName, String lastModifiedTime, boolean isActive, ScanStatusEntity scanStatus, String citationsEnabled, String locationTimezone, String lastModifiedBy, String createdBy, HashMap<String, PendingActionItemEntity> pendingActions, String groupId, int pendingActionsCount, long totalReviewCount, List<PhoneNumberEntity> phoneNumber, CategoryEntity category, Long nextPageToken, List<ServiceAreaEntity> serviceAreas, HashMap<String, String> socialProfiles, HashMap<String, DayTimingEntity> workingHours, List<SpecialHourEntity> specialHours, boolean isUnsubscribed, boolean isAddressEditable, boolean isDeletionInProgress, HashMap<String, BusinessNameEditDetailsEntity> addressNameEditCount, List<BusinessSecCategoryEntity> secondaryCategory, List<String> labels) {
        // Each getClass() call throws NullPointerException on a null reference, so these five
        // lines reject a null businessId, scanStatus, citationsEnabled, phoneNumber or category
        // before any field is assigned.
        businessId.getClass();
        scanStatus.getClass();
        citationsEnabled.getClass();
        phoneNumber.getClass();
        category.getClass();
        // Every other argument, including the nullable strings and collections, is stored as
        // passed, with no copy and no validation.
        this.id = id;
        this.businessId = businessId;
        this.isVirtual = isVirtual;
        this.country = country;
        this.addressOptionsSource = addressOptionsSource;
        this.city = city;
        this.subLocality = subLocality;
        this.email = email;
        this.website = website;
        this.draftStatus = draftStatus;
        this.locationCoordinates = locationCoordinates;
        this.subscriptionId = subscriptionId;
        this.isDeleted = isDeleted;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.addressLine3 = addressLine3;
        this.stateAlias = stateAlias;
        this.businessDescription = businessDescription;
        this.state = state;
        this.pinCode = pinCode;
        this.createdTime = createdTime;
        this.businessName = businessName;
        this.lastModifiedTime = lastModifiedTime;
        this.isActive = isActive;
        this.scanStatus = scanStatus;
        this.citationsEnabled = citationsEnabled;
        this.locationTimezone = locationTimezone;
        this.lastModifiedBy = lastModifiedBy;
        this.createdBy = createdBy;
        this.pendingActions = pendingActions;
        this.groupId = groupId;
        this.pendingActionsCount = pendingActionsCount;
        this.totalReviewCount = totalReviewCount;
        this.phoneNumber = phoneNumber;
        this.category = category;
        this.nextPageToken = nextPageToken;
        this.serviceAreas = serviceAreas;
        this.socialProfiles = socialProfiles;
        this.workingHours = workingHours;
        this.specialHours = specialHours;
        this.isUnsubscribed = isUnsubscribed;
        this.isAddressEditable = isAddressEditable;
        this.isDeletionInProgress = isDeletionInProgress;
        this.addressNameEditCount = addressNameEditCount;
        this.secondaryCategory = secondaryCategory;
        this.labels = labels;
    }

    /**
     * Compares all 46 fields in constructor-parameter order and stops at the first mismatch,
     * because the && chain short-circuits. Primitives use ==, the three maps call equals directly,
     * and every other reference goes through v17.a.
     */
    @Override
    public final boolean equals(Object obj) {
        // An identical reference skips the field checks and falls through to the final return
        // true.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false rather than throwing.
            if (obj instanceof BusinessEntity) {
                BusinessEntity businessEntity = (BusinessEntity) obj;
                // Every field takes part, including timestamps and paging state, so two records
                // that differ only in lastModifiedTime or nextPageToken are unequal.
                if (this.id == businessEntity.id && v17.a(this.businessId, businessEntity.businessId) && this.isVirtual == businessEntity.isVirtual && v17.a(this.country, businessEntity.country) && v17.a(this.addressOptionsSource, businessEntity.addressOptionsSource) && v17.a(this.city, businessEntity.city) && v17.a(this.subLocality, businessEntity.subLocality) && v17.a(this.email, businessEntity.email) && v17.a(this.website, businessEntity.website) && this.draftStatus == businessEntity.draftStatus && v17.a(this.locationCoordinates, businessEntity.locationCoordinates) && v17.a(this.subscriptionId, businessEntity.subscriptionId) && this.isDeleted == businessEntity.isDeleted && v17.a(this.addressLine1, businessEntity.addressLine1) && v17.a(this.addressLine2, businessEntity.addressLine2) && v17.a(this.addressLine3, businessEntity.addressLine3) && v17.a(this.stateAlias, businessEntity.stateAlias) && v17.a(this.businessDescription, businessEntity.businessDescription) && v17.a(this.state, businessEntity.state) && v17.a(this.pinCode, businessEntity.pinCode) && v17.a(this.createdTime, businessEntity.createdTime) && v17.a(this.businessName, businessEntity.businessName) && v17.a(this.lastModifiedTime, businessEntity.lastModifiedTime) && this.isActive == businessEntity.isActive && v17.a(this.scanStatus, businessEntity.scanStatus) && v17.a(this.citationsEnabled, businessEntity.citationsEnabled) && v17.a(this.locationTimezone, businessEntity.locationTimezone) && v17.a(this.lastModifiedBy, businessEntity.lastModifiedBy) && v17.a(this.createdBy, businessEntity.createdBy) && this.pendingActions.equals(businessEntity.pendingActions) && v17.a(this.groupId, businessEntity.groupId) && this.pendingActionsCount == businessEntity.pendingActionsCount && this.totalReviewCount == businessEntity.totalReviewCount && v17.a(this.phoneNumber, businessEntity.phoneNumber) && v17.a(this.category, businessEntity.category) && v17.a(this.nextPageToken, businessEntity.nextPageToken) && v17.a(this.serviceAreas, businessEntity.serviceAreas) && v17.a(this.socialProfiles, businessEntity.socialProfiles) && this.workingHours.equals(businessEntity.workingHours) && v17.a(this.specialHours, businessEntity.specialHours) && this.isUnsubscribed == businessEntity.isUnsubscribed && this.isAddressEditable == businessEntity.isAddressEditable && this.isDeletionInProgress == businessEntity.isDeletionInProgress && this.addressNameEditCount.equals(businessEntity.addressNameEditCount) && v17.a(this.secondaryCategory, businessEntity.secondaryCategory) && v17.a(this.labels, businessEntity.labels)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds every field that equals compares, in the same order. Each step adds the field's hash
     * to the running total and multiplies by 31, and a null nullable field adds 0. The arithmetic
     * wraps on int overflow, which is harmless for a hash.
     */
    @Override
    public final int hashCode() {
        // Seeds the total with Long.hashCode(id) * 31, then folds in businessId and isVirtual
        // through the helper combiners, each given the multiplier 31.
        int b = BoolHashCombiner.combine(HashCombiner.combineHash(Long.hashCode(this.id) * 31, 31, this.businessId), 31, this.isVirtual);
        // Used only as the null contribution for labels in the final step.
        int i = 0;
        String str = this.country;
        // Worked step: with country null this is b * 31. With country "A", whose String.hashCode
        // is 65, it is (b + 65) * 31, so b = 1 gives 2046.
        int hashCode3 = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.addressOptionsSource;
        int hashCode4 = (hashCode3 + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.city;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subLocality;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.email;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.website;
        int b2 = BoolHashCombiner.combine((hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.draftStatus);
        String str6 = this.locationCoordinates;
        int hashCode8 = (b2 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.subscriptionId;
        int b3 = BoolHashCombiner.combine((hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.isDeleted);
        String str8 = this.addressLine1;
        int hashCode9 = (b3 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.addressLine2;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.addressLine3;
        int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.stateAlias;
        int hashCode12 = (hashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.businessDescription;
        int hashCode13 = (hashCode12 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.state;
        int hashCode14 = (hashCode13 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.pinCode;
        int hashCode15 = (hashCode14 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.createdTime;
        int hashCode16 = (hashCode15 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.businessName;
        int hashCode17 = (hashCode16 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.lastModifiedTime;
        int b4 = BoolHashCombiner.combine((hashCode17 + (str17 == null ? 0 : str17.hashCode())) * 31, 31, this.isActive);
        // scanStatus is hashed directly because the constructor rejected null; citationsEnabled,
        // also checked there, goes through HashCombiner.combineHash.
        int combineHash = HashCombiner.combineHash((this.scanStatus.hashCode() + b4) * 31, 31, this.citationsEnabled);
        String str18 = this.locationTimezone;
        int hashCode18 = (combineHash + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.lastModifiedBy;
        int hashCode19 = (hashCode18 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.createdBy;
        int hashCode20 = (hashCode19 + (str20 == null ? 0 : str20.hashCode())) * 31;
        // pendingActions is hashed without a null branch, so a null map throws
        // NullPointerException here.
        int hashCode21 = (this.pendingActions.hashCode() + hashCode20) * 31;
        String str21 = this.groupId;
        int hashCode22 = (hashCode21 + (str21 == null ? 0 : str21.hashCode())) * 31;
        // Chains pendingActionsCount, then totalReviewCount, then phoneNumber onto the running
        // total. The three helpers take the total, the value and 31 in different argument orders,
        // so keep each call's order as it is.
        int a = ListHashCombiner.combine(HashUtils.combineLong(IntHashCombiner.combine(this.pendingActionsCount, hashCode22, 31), this.totalReviewCount, 31), 31, this.phoneNumber);
        // category is hashed directly; the constructor rejected null.
        int hashCode23 = (this.category.hashCode() + a) * 31;
        Long l = this.nextPageToken;
        int hashCode24 = (hashCode23 + (l == null ? 0 : l.hashCode())) * 31;
        List<ServiceAreaEntity> list = this.serviceAreas;
        int hashCode25 = (hashCode24 + (list == null ? 0 : list.hashCode())) * 31;
        HashMap<String, String> hashMap = this.socialProfiles;
        int hashCode26 = (hashCode25 + (hashMap == null ? 0 : hashMap.hashCode())) * 31;
        // Like pendingActions, workingHours has no null branch.
        int hashCode27 = (this.workingHours.hashCode() + hashCode26) * 31;
        List<SpecialHourEntity> list2 = this.specialHours;
        // specialHours is folded in with a null guard, then isUnsubscribed, isAddressEditable and
        // isDeletionInProgress, starting with the innermost call.
        int b5 = BoolHashCombiner.combine(BoolHashCombiner.combine(BoolHashCombiner.combine((hashCode27 + (list2 == null ? 0 : list2.hashCode())) * 31, 31, this.isUnsubscribed), 31, this.isAddressEditable), 31, this.isDeletionInProgress);
        // addressNameEditCount is hashed directly, so it must be non-null here.
        int hashCode28 = (this.addressNameEditCount.hashCode() + b5) * 31;
        List<BusinessSecCategoryEntity> list3 = this.secondaryCategory;
        int hashCode29 = (hashCode28 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<String> list4 = this.labels;
        // labels comes last and is not multiplied by 31 afterwards, so the result is the running
        // total plus its hash, or plus 0 when labels is null.
        return hashCode29 + (list4 != null ? list4.hashCode() : i);
    }

    /**
     * Output has the form BusinessEntity(id=..., businessId=..., ..., labels=...), naming every
     * field in constructor-parameter order. A field appended directly with StringBuilder.append
     * prints a null as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BusinessEntity(id=");
        sb.append(this.id);
        sb.append(", businessId=");
        sb.append(this.businessId);
        sb.append(", isVirtual=");
        sb.append(this.isVirtual);
        sb.append(", country=");
        sb.append(this.country);
        // Each appendPair call gets two labels with their values in order, so the output's field
        // order follows the argument order here.
        StringBuilderPairs.appendPair(sb, ", addressOptionsSource=", this.addressOptionsSource, ", city=", this.city);
        StringBuilderPairs.appendPair(sb, ", subLocality=", this.subLocality, ", email=", this.email);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", draftStatus=");
        sb.append(this.draftStatus);
        StringBuilderPairs.appendPair(sb, ", locationCoordinates=", this.locationCoordinates, ", subscriptionId=", this.subscriptionId);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(", addressLine1=");
        sb.append(this.addressLine1);
        StringBuilderPairs.appendPair(sb, ", addressLine2=", this.addressLine2, ", addressLine3=", this.addressLine3);
        StringBuilderPairs.appendPair(sb, ", stateAlias=", this.stateAlias, ", businessDescription=", this.businessDescription);
        StringBuilderPairs.appendPair(sb, ", state=", this.state, ", pinCode=", this.pinCode);
        StringBuilderPairs.appendPair(sb, ", createdTime=", this.createdTime, ", businessName=", this.businessName);
        sb.append(", lastModifiedTime=");
        sb.append(this.lastModifiedTime);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", scanStatus=");
        sb.append(this.scanStatus);
        sb.append(", citationsEnabled=");
        sb.append(this.citationsEnabled);
        StringBuilderPairs.appendPair(sb, ", locationTimezone=", this.locationTimezone, ", lastModifiedBy=", this.lastModifiedBy);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", pendingActions=");
        sb.append(this.pendingActions);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", pendingActionsCount=");
        sb.append(this.pendingActionsCount);
        sb.append(", totalReviewCount=");
        sb.append(this.totalReviewCount);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", nextPageToken=");
        sb.append(this.nextPageToken);
        sb.append(", serviceAreas=");
        sb.append(this.serviceAreas);
        sb.append(", socialProfiles=");
        sb.append(this.socialProfiles);
        sb.append(", workingHours=");
        sb.append(this.workingHours);
        sb.append(", specialHours=");
        sb.append(this.specialHours);
        sb.append(", isUnsubscribed=");
        sb.append(this.isUnsubscribed);
        sb.append(", isAddressEditable=");
        // The last label passed here, ", addressNameEditCount=", is filled in by the first append
        // of the next statement, so the two statements must stay together and in this order.
        StringBuilderBools.appendPair(sb, this.isAddressEditable, ", isDeletionInProgress=", this.isDeletionInProgress, ", addressNameEditCount=");
        // Appends the remaining values and labels, then passes labels and the closing ")" to
        // StringBuilderUtil.appendAll, whose result is the returned string.
        return StringBuilderUtil.appendAll(sb.append(this.addressNameEditCount).append(", secondaryCategory=").append(this.secondaryCategory).append(", labels="), this.labels, ")");
    }
}
