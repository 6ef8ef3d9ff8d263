package unnamed;

/**
 * The name the template mapper builds versions under; a VersionModel in every respect.
 */
public final class VersionItem extends VersionModel {
    public VersionItem(String createdTime, String lastModifiedTime, String templateContent, Integer versionNumber, String versionId, String lastModifiedBy, String createdBy) {
        super(createdTime, lastModifiedTime, templateContent, versionNumber, versionId, lastModifiedBy, createdBy);
    }
}
