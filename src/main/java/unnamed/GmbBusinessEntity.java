/*
 * A value holder for one business listing record, with field-by-field equals, a matching hashCode
 * and a readable toString. Only citationListingId must be non-null; every other reference field
 * may be null, and all three methods handle that. Lists, working hours and category are kept as
 * the references passed in. Later changes to those objects therefore also change the equality and
 * hash results.
 */
package unnamed;

import com.zoho.publish.data.business.domain.local.entities.CategoryEntity;
import com.zoho.publish.data.business.domain.local.entities.PhoneNumberEntity;
import com.zoho.publish.data.business.domain.local.entities.ServiceAreaEntity;

import java.util.List;

public final class GmbBusinessEntity {
    /**
     * The required key of the record; the constructor rejects null.
     */
    public final String citationListingId;
    public final boolean isVirtual;
    public final String country;
    public final String pinCode;
    public final String businessName;
    public final String city;
    public final boolean draftStatus;
    public final String addressLine;
    public final String state;
    public final List<ServiceAreaEntity> serviceAreas;
    public final WorkingHoursEntity workingHours;
    public final List<PhoneNumberEntity> phoneNumber;
    public final CategoryEntity category;
    public final String nonMigratable;

    public GmbBusinessEntity(String citationListingId, boolean isVirtual, String country, String pinCode, String businessName, String city, boolean draftStatus, String addressLine, String state, List<ServiceAreaEntity> serviceAreas, WorkingHoursEntity workingHours, List<PhoneNumberEntity> phoneNumber, CategoryEntity category, String nonMigratable) {
        // getClass() throws NullPointerException when citationListingId is null, before any field
        // is set.
        citationListingId.getClass();
        this.citationListingId = citationListingId;
        this.isVirtual = isVirtual;
        this.country = country;
        this.pinCode = pinCode;
        this.businessName = businessName;
        this.city = city;
        this.draftStatus = draftStatus;
        this.addressLine = addressLine;
        this.state = state;
        this.serviceAreas = serviceAreas;
        this.workingHours = workingHours;
        this.phoneNumber = phoneNumber;
        this.category = category;
        this.nonMigratable = nonMigratable;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return at once. Any object that is not a GmbBusinessEntity, null
        // included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GmbBusinessEntity)) {
            return false;
        }
        GmbBusinessEntity gmbBusinessEntity = (GmbBusinessEntity) obj;
        // All fourteen fields must match, booleans by == and the rest through v17.a, checked in
        // declaration order. The check stops at the first mismatch.
        return v17.a(this.citationListingId, gmbBusinessEntity.citationListingId) && this.isVirtual == gmbBusinessEntity.isVirtual && v17.a(this.country, gmbBusinessEntity.country) && v17.a(this.pinCode, gmbBusinessEntity.pinCode) && v17.a(this.businessName, gmbBusinessEntity.businessName) && v17.a(this.city, gmbBusinessEntity.city) && this.draftStatus == gmbBusinessEntity.draftStatus && v17.a(this.addressLine, gmbBusinessEntity.addressLine) && v17.a(this.state, gmbBusinessEntity.state) && v17.a(this.serviceAreas, gmbBusinessEntity.serviceAreas) && v17.a(this.workingHours, gmbBusinessEntity.workingHours) && v17.a(this.phoneNumber, gmbBusinessEntity.phoneNumber) && v17.a(this.category, gmbBusinessEntity.category) && v17.a(this.nonMigratable, gmbBusinessEntity.nonMigratable);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running value that is multiplied by 31 for each field, in the same
        // field order that equals uses; chc.b folds in each boolean. A null field adds 0, so with
        // country null the running value is simply multiplied by 31 at that step.
        // citationListingId needs no null check because the constructor guarantees it.
        int result = chc.b(this.citationListingId.hashCode() * 31, 31, this.isVirtual);
        String str = this.country;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pinCode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.businessName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.city;
        int hashCode4 = chc.b((hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.draftStatus);
        String str5 = this.addressLine;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.state;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        List<ServiceAreaEntity> list = this.serviceAreas;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        WorkingHoursEntity workingHoursEntity = this.workingHours;
        int hashCode8 = (hashCode7 + (workingHoursEntity == null ? 0 : workingHoursEntity.hashCode())) * 31;
        List<PhoneNumberEntity> list2 = this.phoneNumber;
        int hashCode9 = (hashCode8 + (list2 == null ? 0 : list2.hashCode())) * 31;
        CategoryEntity categoryEntity = this.category;
        int hashCode10 = (hashCode9 + (categoryEntity == null ? 0 : categoryEntity.hashCode())) * 31;
        String str7 = this.nonMigratable;
        // The last field is added without a final multiply by 31.
        return hashCode10 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with "GMBBusinessEntity(" and lists the fields as name=value pairs in
        // declaration order.
        StringBuilder builder = new StringBuilder("GMBBusinessEntity(citationListingId=");
        builder.append(this.citationListingId);
        builder.append(", isVirtual=");
        builder.append(this.isVirtual);
        builder.append(", country=");
        // zd3.a, kf4.a and n60.a each receive values and labels in the order they appear in the
        // output. kf4.a takes its three strings first, then the builder and draftStatus.
        zd3.a(builder, this.country, ", pinCode=", this.pinCode, ", businessName=");
        zd3.a(builder, this.businessName, ", city=", this.city, ", draftStatus=");
        kf4.a(", addressLine=", this.addressLine, ", state=", builder, this.draftStatus);
        n60.a(builder, this.state, ", serviceAreas=", this.serviceAreas, ", workingHours=");
        builder.append(this.workingHours);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", nonMigratable=");
        builder.append(this.nonMigratable);
        builder.append(")");
        return builder.toString();
    }
}
