package unnamed;

import androidx.sqlite.SQLiteStatement;

import java.util.List;

/**
 * A row of the templates table of the publish database: a reply template with its id (the key),
 * text, name, the page token it was fetched with, its times, the ratings and groups it applies
 * to, whether its ratings may be edited, who made and last changed it, its type and its versions.
 */
public final class TemplateEntity {
    public final Long id;
    public final String templateId;
    public final String templateContent;
    public final String templateName;
    public final Long nextPageToken;
    public final String createdTime;
    public final String lastModifiedTime;
    public final List<Integer> ratings;
    public final Boolean canEditRatings;
    public final List<Long> groupIds;
    public final String lastModifiedBy;
    public final String type;
    public final String createdBy;
    public final List<VersionEntity> versions;

    public TemplateEntity(Long id, String templateId, String templateContent, String templateName, Long nextPageToken, String createdTime, String lastModifiedTime, List<Integer> ratings, Boolean canEditRatings, List<Long> groupIds, String lastModifiedBy, String type, String createdBy, List<VersionEntity> versions) {
        this.id = id;
        this.templateId = templateId;
        this.templateContent = templateContent;
        this.templateName = templateName;
        this.nextPageToken = nextPageToken;
        this.createdTime = createdTime;
        this.lastModifiedTime = lastModifiedTime;
        this.ratings = ratings;
        this.canEditRatings = canEditRatings;
        this.groupIds = groupIds;
        this.lastModifiedBy = lastModifiedBy;
        this.type = type;
        this.createdBy = createdBy;
        this.versions = versions;
    }

    /**
     * The entity of the statement's current row, its columns found by name; the list columns are
     * Gson JSON text, read by {@link JsonLists}.
     */
    static TemplateEntity fromRow(SQLiteStatement statement) {
        int id = StatementUtil.getColumnIndex(statement, "id");
        int templateId = StatementUtil.getColumnIndex(statement, "templateId");
        int templateContent = StatementUtil.getColumnIndex(statement, "templateContent");
        int templateName = StatementUtil.getColumnIndex(statement, "templateName");
        int nextPageToken = StatementUtil.getColumnIndex(statement, "nextPageToken");
        int createdTime = StatementUtil.getColumnIndex(statement, "createdTime");
        int lastModifiedTime = StatementUtil.getColumnIndex(statement, "lastModifiedTime");
        int ratings = StatementUtil.getColumnIndex(statement, "ratings");
        int canEditRatings = StatementUtil.getColumnIndex(statement, "canEditRatings");
        int groupIds = StatementUtil.getColumnIndex(statement, "groupIds");
        int lastModifiedBy = StatementUtil.getColumnIndex(statement, "lastModifiedBy");
        int type = StatementUtil.getColumnIndex(statement, "type");
        int createdBy = StatementUtil.getColumnIndex(statement, "createdBy");
        int versions = StatementUtil.getColumnIndex(statement, "versions");
        return new TemplateEntity(
                statement.isNull(id) ? null : statement.getLong(id),
                statement.getText(templateId),
                text(statement, templateContent),
                text(statement, templateName),
                statement.isNull(nextPageToken) ? null : statement.getLong(nextPageToken),
                text(statement, createdTime),
                text(statement, lastModifiedTime),
                JsonLists.parseIntegerList(text(statement, ratings)),
                statement.isNull(canEditRatings) ? null : statement.getLong(canEditRatings) != 0,
                JsonLists.parseLongList(text(statement, groupIds)),
                text(statement, lastModifiedBy),
                text(statement, type),
                text(statement, createdBy),
                JsonLists.parseItemList(text(statement, versions)));
    }

    private static String text(SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }
}
