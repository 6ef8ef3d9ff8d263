/*
 * Binds one TemplateEntity to the 15 placeholders of the UPDATE returned by o: positions 1 to 14
 * set every column in the same order as the insert adapter, and position 15 is the templateId the
 * WHERE clause matches. Unlike the insert path, versions is turned into JSON with a new Gson
 * instance rather than through ListJsonWriter.
 */
package unnamed;

import com.google.gson.Gson;

public final class TemplateUpdateAdapter extends v06 {
    @Override
    public void g(d4c statement, Object entity) {
        TemplateEntity entity0 = (TemplateEntity) entity;
        // templateId is read once and bound twice, at 2 in SET and at 15 in WHERE, so the matched
        // row keeps the same templateId.
        String str = entity0.templateId;
        Long l = entity0.id;
        if (l == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, l);
        }
        statement.E(2, str);
        String str2 = entity0.templateContent;
        if (str2 == null) {
            statement.bindNull(3);
        } else {
            statement.E(3, str2);
        }
        String str3 = entity0.templateName;
        if (str3 == null) {
            statement.bindNull(4);
        } else {
            statement.E(4, str3);
        }
        Long l2 = entity0.nextPageToken;
        if (l2 == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, l2);
        }
        String str4 = entity0.createdTime;
        if (str4 == null) {
            statement.bindNull(6);
        } else {
            statement.E(6, str4);
        }
        String str5 = entity0.lastModifiedTime;
        if (str5 == null) {
            statement.bindNull(7);
        } else {
            statement.E(7, str5);
        }
        ListJsonWriter.writeListAsJson(entity0.ratings, SqlStatement.of(statement), 8);
        Boolean bool = entity0.canEditRatings;
        Integer valueOf = null;
        // As in the insert adapter, TRUE binds 1, FALSE binds 0 and null binds SQL NULL.
        if (bool != null) {
            valueOf = bool.booleanValue() ? 1 : 0;
        }
        if (valueOf == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, (long) valueOf.intValue());
        }
        ListJsonWriter.writeListAsJson(entity0.groupIds, SqlStatement.of(statement), 10);
        String str6 = entity0.lastModifiedBy;
        if (str6 == null) {
            statement.bindNull(11);
        } else {
            statement.E(11, str6);
        }
        String str7 = entity0.type;
        if (str7 == null) {
            statement.bindNull(12);
        } else {
            statement.E(12, str7);
        }
        String str8 = entity0.createdBy;
        if (str8 == null) {
            statement.bindNull(13);
        } else {
            statement.E(13, str8);
        }
        // Gson turns a null list into the text null, so position 14 always receives a string here,
        // never SQL NULL.
        String versionsJson = new Gson().toJson(entity0.versions);
        statement.E(14, versionsJson);
        // WHERE `templateId` = ?
        statement.E(15, str);
    }

    @Override
    public String o() {
        // The SET order must match positions 1 to 14 in g, and the WHERE placeholder is position
        // 15.
        return "UPDATE `templates` SET `id` = ?,`templateId` = ?,`templateContent` = ?,`templateName` = ?,`nextPageToken` = ?,`createdTime` = ?,`lastModifiedTime` = ?,`ratings` = ?,`canEditRatings` = ?,`groupIds` = ?,`lastModifiedBy` = ?,`type` = ?,`createdBy` = ?,`versions` = ? WHERE `templateId` = ?";
    }
}
