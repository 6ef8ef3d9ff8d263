/*
 * Immutable holder for ten nullable values: creation and modification times and authors, a service
 * id, a record id, a location id, the names of changed attributes, and the supported and business
 * attribute entity lists. equals, hashCode and toString all cover the same ten fields in
 * declaration order. Two instances built from equal arguments therefore compare equal and hash
 * alike.
 */
package unnamed;

import com.zoho.publish.data.business.domain.local.entities.BusinessAttributesEntity;
import com.zoho.publish.data.business.domain.local.entities.SupportedAttributesEntity;

import java.util.ArrayList;
import java.util.List;

public final class AttributesEntity {
    public final Long createdTime;
    public final Long lastModifiedTime;
    public final Integer serviceId;
    public final Long id;
    public final String lastModifiedBy;
    public final String createdBy;
    public final String locationId;
    public final List<String> modifiedAttributes;
    public final List<SupportedAttributesEntity> supportedAttributes;
    public final List<BusinessAttributesEntity> businessAttributes;

    /**
     * The two entity lists are accepted as ArrayList but kept behind List-typed fields. All ten
     * references are stored exactly as passed, so a caller that later changes a list it handed in
     * changes what this object reports.
     */
    public AttributesEntity(Long createdTime, Long lastModifiedTime, Integer serviceId, Long id, String lastModifiedBy, String createdBy, String locationId, List<String> modifiedAttributes, ArrayList<SupportedAttributesEntity> supportedAttributes, ArrayList<BusinessAttributesEntity> businessAttributes) {
        this.createdTime = createdTime;
        this.lastModifiedTime = lastModifiedTime;
        this.serviceId = serviceId;
        this.id = id;
        this.lastModifiedBy = lastModifiedBy;
        this.createdBy = createdBy;
        this.locationId = locationId;
        this.modifiedAttributes = modifiedAttributes;
        this.supportedAttributes = supportedAttributes;
        this.businessAttributes = businessAttributes;
    }

    /**
     * Every field is null. Such an instance matches any other all-null instance field by field,
     * and its hashCode is 0.
     */
    public AttributesEntity() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributesEntity)) {
            return false;
        }
        AttributesEntity attributesEntity = (AttributesEntity) obj;
        // A null argument or a different type fails the instanceof test and yields false without
        // touching any field. Otherwise the fields are passed pairwise to Objects2.a in
        // declaration order, and the chain stops at the first pair it rejects.
        return Objects2.a(this.createdTime, attributesEntity.createdTime) && Objects2.a(this.lastModifiedTime, attributesEntity.lastModifiedTime) && Objects2.a(this.serviceId, attributesEntity.serviceId) && Objects2.a(this.id, attributesEntity.id) && Objects2.a(this.lastModifiedBy, attributesEntity.lastModifiedBy) && Objects2.a(this.createdBy, attributesEntity.createdBy) && Objects2.a(this.locationId, attributesEntity.locationId) && Objects2.a(this.modifiedAttributes, attributesEntity.modifiedAttributes) && Objects2.a(this.supportedAttributes, attributesEntity.supportedAttributes) && Objects2.a(this.businessAttributes, attributesEntity.businessAttributes);
    }

    public final int hashCode() {
        Long createdTime = this.createdTime;
        // Each step adds one field's hash, counting null as 0, and multiplies by 31; the last
        // field is added without a final multiply. For example, with only createdTime set to 1L
        // the running value starts at 31 and is multiplied by 31 eight more times. The result is
        // 31 to the ninth power, wrapped in int arithmetic as any Java overflow is.
        int hashCode = (createdTime == null ? 0 : createdTime.hashCode()) * 31;
        Long lastModifiedTime = this.lastModifiedTime;
        int hashCode2 = (hashCode + (lastModifiedTime == null ? 0 : lastModifiedTime.hashCode())) * 31;
        Integer serviceId = this.serviceId;
        int hashCode3 = (hashCode2 + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
        Long id = this.id;
        int hashCode4 = (hashCode3 + (id == null ? 0 : id.hashCode())) * 31;
        String lastModifiedBy = this.lastModifiedBy;
        int hashCode5 = (hashCode4 + (lastModifiedBy == null ? 0 : lastModifiedBy.hashCode())) * 31;
        String createdBy = this.createdBy;
        int hashCode6 = (hashCode5 + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        String locationId = this.locationId;
        int hashCode7 = (hashCode6 + (locationId == null ? 0 : locationId.hashCode())) * 31;
        List<String> modifiedAttributes = this.modifiedAttributes;
        int hashCode8 = (hashCode7 + (modifiedAttributes == null ? 0 : modifiedAttributes.hashCode())) * 31;
        List<SupportedAttributesEntity> supportedAttributes = this.supportedAttributes;
        int hashCode9 = (hashCode8 + (supportedAttributes == null ? 0 : supportedAttributes.hashCode())) * 31;
        List<BusinessAttributesEntity> businessAttributes = this.businessAttributes;
        return hashCode9 + (businessAttributes == null ? 0 : businessAttributes.hashCode());
    }

    public final String toString() {
        // The output has the form AttributesEntity(createdTime=..., ..., businessAttributes=...),
        // and StringBuilder.append prints null fields as the text null.
        StringBuilder sb = new StringBuilder("AttributesEntity(createdTime=");
        sb.append(this.createdTime);
        sb.append(", lastModifiedTime=");
        sb.append(this.lastModifiedTime);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", lastModifiedBy=");
        StringBuilderUtils.a(sb, this.lastModifiedBy, ", createdBy=", this.createdBy, ", locationId=");
        StringAppender.a(sb, this.locationId, ", modifiedAttributes=", this.modifiedAttributes, ", supportedAttributes=");
        sb.append(this.supportedAttributes);
        sb.append(", businessAttributes=");
        sb.append(this.businessAttributes);
        sb.append(")");
        return sb.toString();
    }
}
