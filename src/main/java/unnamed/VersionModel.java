package unnamed;

/**
 * One version of a reply template under the name the template screens use: the first commit's
 * VersionEntity (its text, number and id, and who created and last changed it when; times as the
 * strings the server sends; any field may be null).
 */
public class VersionModel extends VersionEntity {

    public VersionModel(String createdTime, String lastModifiedTime, String templateContent, Integer versionNumber, String versionId, String lastModifiedBy, String createdBy) {
        super(createdTime, lastModifiedTime, templateContent, versionNumber, versionId, lastModifiedBy, createdBy);
    }
}
