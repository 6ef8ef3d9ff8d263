package unnamed;

import java.util.List;

/**
 * One stored reply template as the templates paging data reads it, before ReviewTemplatesMapper
 * turns it into a ReviewModel (inferred from that mapper: the same fields, versions as the stored
 * VersionEntity rows).
 */
public final class ReviewTemplatesInput {
    public final Long id;
    public final String name;
    public final String category;
    public final String type;
    public final Long lastModifiedTime;
    public final String createdBy;
    public final String description;
    public final List<Integer> tags;
    public final Boolean isDefault;
    public final List<Long> versionIds;
    public final String language;
    public final String status;
    public final String templateContent;
    public final List<VersionEntity> versions;

    public ReviewTemplatesInput(Long id, String name, String category, String type, Long lastModifiedTime, String createdBy, String description, List<Integer> tags, Boolean isDefault, List<Long> versionIds, String language, String status, String templateContent, List<VersionEntity> versions) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.type = type;
        this.lastModifiedTime = lastModifiedTime;
        this.createdBy = createdBy;
        this.description = description;
        this.tags = tags;
        this.isDefault = isDefault;
        this.versionIds = versionIds;
        this.language = language;
        this.status = status;
        this.templateContent = templateContent;
        this.versions = versions;
    }
}
