/*
 * Immutable value holder for one stored version of a template, with seven fields that may each be
 * null. equals, hashCode and toString each cover every field, so two entities are equal exactly
 * when Objects2.areEqual accepts each pair of fields.
 */
package unnamed;

public final class VersionEntity {
    public final String createdBy;
    public final String createdTime;
    public final String lastModifiedBy;
    public final String lastModifiedTime;
    public final String templateContent;
    public final Integer versionNumber;
    public final String versionId;

    /**
     * Builds an entity with every field set to null.
     */
    public VersionEntity() {
        this(null, null, null, null, null, null, null);
    }

    /**
     * The parameters come in a different order from the field declarations, so positional callers
     * must follow this signature.
     */
    public VersionEntity(String createdTime, String lastModifiedTime, String templateContent, Integer versionNumber, String versionId, String lastModifiedBy, String createdBy) {
        this.createdTime = createdTime;
        this.lastModifiedTime = lastModifiedTime;
        this.templateContent = templateContent;
        this.versionNumber = versionNumber;
        this.versionId = versionId;
        this.lastModifiedBy = lastModifiedBy;
        this.createdBy = createdBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionEntity)) {
            return false;
        }
        VersionEntity versionEntity = (VersionEntity) obj;
        // Fields are compared in constructor order, and the check stops at the first difference.
        if (!Objects2.areEqual(this.createdTime, versionEntity.createdTime)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastModifiedTime, versionEntity.lastModifiedTime)) {
            return false;
        }
        if (!Objects2.areEqual(this.templateContent, versionEntity.templateContent)) {
            return false;
        }
        if (!Objects2.areEqual(this.versionNumber, versionEntity.versionNumber)) {
            return false;
        }
        if (!Objects2.areEqual(this.versionId, versionEntity.versionId)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastModifiedBy, versionEntity.lastModifiedBy)) {
            return false;
        }
        return Objects2.areEqual(this.createdBy, versionEntity.createdBy);
    }

    @Override
    public final int hashCode() {
        String createdTime = this.createdTime;
        // Each step multiplies the running hash by 31 and adds the next field's hash, counting a
        // null field as 0. An entity with every field null therefore hashes to 0. If only
        // createdTime is set, to a string with hash h, the result is h times 31 to the sixth
        // power, wrapping on overflow.
        int createdTimeHash = createdTime == null ? 0 : createdTime.hashCode();
        int lastModifiedTimeHash = (createdTimeHash * 31) + (this.lastModifiedTime == null ? 0 : this.lastModifiedTime.hashCode());
        String templateContent = this.templateContent;
        int templateContentHash = (lastModifiedTimeHash * 31) + (templateContent == null ? 0 : templateContent.hashCode());
        Integer versionNumber = this.versionNumber;
        int versionNumberHash = (templateContentHash * 31) + (versionNumber == null ? 0 : versionNumber.hashCode());
        String versionId = this.versionId;
        int versionIdHash = (versionNumberHash * 31) + (versionId == null ? 0 : versionId.hashCode());
        String lastModifiedBy = this.lastModifiedBy;
        int lastModifiedByHash = (versionIdHash * 31) + (lastModifiedBy == null ? 0 : lastModifiedBy.hashCode());
        String createdBy = this.createdBy;
        return (lastModifiedByHash * 31) + (createdBy != null ? createdBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String createdTime = this.createdTime;
        String lastModifiedTime = this.lastModifiedTime;
        String templateContent = this.templateContent;
        Integer versionNumber = this.versionNumber;
        String versionId = this.versionId;
        String lastModifiedBy = this.lastModifiedBy;
        String createdBy = this.createdBy;
        // Renders "VersionEntity(" followed by name=value pairs for every field in constructor
        // order, then a closing parenthesis.
        StringBuilder concat = StringConcatenator.concat("VersionEntity(createdTime=", createdTime, ", lastModifiedTime=", lastModifiedTime, ", templateContent=");
        concat.append(templateContent);
        concat.append(", versionNumber=");
        concat.append(versionNumber);
        concat.append(", versionId=");
        StringAppender.appendPair(concat, versionId, ", lastModifiedBy=", lastModifiedBy, ", createdBy=");
        return StringUtils.append(concat, createdBy, ")");
    }
}
