/*
 * Binds one TemplateEntity to the 14 placeholders of the INSERT returned by r, in that statement's
 * column order. Nullable scalar fields bind SQL NULL when null, while ratings, groupIds and
 * versions are written by ListJsonWriter at positions 8, 10 and 14.
 */
package unnamed;

public final class TemplateInsertAdapter extends wa0 {
    @Override
    public void n(d4c statement, Object entity) {
        TemplateEntity entity0 = (TemplateEntity) entity;
        // Positions start at 1 and follow the column list in r: id is 1, templateId 2, and so on
        // through versions at 14.
        Long l = entity0.id;
        if (l == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, l);
        }
        // templateId has no null branch, so its value goes to E as is.
        statement.E(2, entity0.templateId);
        String str = entity0.templateContent;
        if (str == null) {
            statement.bindNull(3);
        } else {
            statement.E(3, str);
        }
        String str2 = entity0.templateName;
        if (str2 == null) {
            statement.bindNull(4);
        } else {
            statement.E(4, str2);
        }
        Long l2 = entity0.nextPageToken;
        if (l2 == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, l2);
        }
        String str3 = entity0.createdTime;
        if (str3 == null) {
            statement.bindNull(6);
        } else {
            statement.E(6, str3);
        }
        String str4 = entity0.lastModifiedTime;
        if (str4 == null) {
            statement.bindNull(7);
        } else {
            statement.E(7, str4);
        }
        ListJsonWriter.writeListAsJson(entity0.ratings, SqlStatement.of(statement), 8);
        Boolean bool = entity0.canEditRatings;
        // canEditRatings maps TRUE to 1, FALSE to 0 and null to SQL NULL; for example
        // Boolean.FALSE binds the long 0 at position 9.
        Integer valueOf = null;
        if (bool != null) {
            valueOf = bool.booleanValue() ? 1 : 0;
        }
        if (valueOf == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, (long) valueOf.intValue());
        }
        ListJsonWriter.writeListAsJson(entity0.groupIds, SqlStatement.of(statement), 10);
        String str5 = entity0.lastModifiedBy;
        if (str5 == null) {
            statement.bindNull(11);
        } else {
            statement.E(11, str5);
        }
        String str6 = entity0.type;
        if (str6 == null) {
            statement.bindNull(12);
        } else {
            statement.E(12, str6);
        }
        String str7 = entity0.createdBy;
        if (str7 == null) {
            statement.bindNull(13);
        } else {
            statement.E(13, str7);
        }
        ListJsonWriter.writeListAsJson(entity0.versions, SqlStatement.of(statement), 14);
    }

    @Override
    public String r() {
        // The column order here must match the indices used in n, so adding or moving a column
        // means changing both together.
        return "INSERT INTO `templates` (`id`,`templateId`,`templateContent`,`templateName`,`nextPageToken`,`createdTime`,`lastModifiedTime`,`ratings`,`canEditRatings`,`groupIds`,`lastModifiedBy`,`type`,`createdBy`,`versions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
