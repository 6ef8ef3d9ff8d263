/*
 * Carries one template version as immutable public fields and gives it value semantics: equals,
 * hashCode and toString all cover the same seven fields, so two instances built from the same
 * values compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * One version of a reply template: its text, number and id, and who created and last changed it
 * when. Times are kept as the strings the server sends. Any field may be null.
 */
public class VersionModel {
    public final String createdTime;
    public final String lastModifiedTime;
    public final String templateContent;
    /**
     * Boxed so an absent number stays null rather than defaulting to 0.
     */
    public final Integer versionNumber;
    public final String versionId;
    public final String lastModifiedBy;
    public final String createdBy;

    public VersionModel(String createdTime, String lastModifiedTime, String templateContent, Integer versionNumber, String versionId, String lastModifiedBy, String createdBy) {
        this.createdTime = createdTime;
        this.lastModifiedTime = lastModifiedTime;
        this.templateContent = templateContent;
        this.versionNumber = versionNumber;
        this.versionId = versionId;
        this.lastModifiedBy = lastModifiedBy;
        this.createdBy = createdBy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rather than a class check lets a VersionItem, which adds no fields, equal a
        // VersionModel with the same values; null fails here and gives false.
        if (!(other instanceof VersionModel)) {
            return false;
        }
        VersionModel that = (VersionModel) other;
        // Objects.equals counts two nulls as equal, so versions missing the same fields still
        // match.
        return Objects.equals(this.createdTime, that.createdTime) && Objects.equals(this.lastModifiedTime, that.lastModifiedTime)
                && Objects.equals(this.templateContent, that.templateContent) && Objects.equals(this.versionNumber, that.versionNumber)
                && Objects.equals(this.versionId, that.versionId) && Objects.equals(this.lastModifiedBy, that.lastModifiedBy)
                && Objects.equals(this.createdBy, that.createdBy);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, so equal instances share a hash code;
        // Objects.hash accepts null fields.
        return Objects.hash(this.createdTime, this.lastModifiedTime, this.templateContent, this.versionNumber, this.versionId, this.lastModifiedBy, this.createdBy);
    }

    @Override
    public String toString() {
        return "VersionModel(createdTime=" + this.createdTime + ", lastModifiedTime=" + this.lastModifiedTime
                + ", templateContent=" + this.templateContent + ", versionNumber=" + this.versionNumber
                + ", versionId=" + this.versionId + ", lastModifiedBy=" + this.lastModifiedBy
                + ", createdBy=" + this.createdBy + ")";
    }
}
