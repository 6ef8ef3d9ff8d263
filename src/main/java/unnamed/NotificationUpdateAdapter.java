/*
 * Binds a notification entity to an update that rewrites every column of the row whose
 * notificationId matches. Indexes 1 to 13 fill the SET list with the same conversions as the
 * insert adapter: NULL for absent values, 1 or 0 for the read flag, ListJsonWriter for the module
 * list and Gson JSON for action data. Index 14 fills the WHERE clause.
 */
package unnamed;

import com.google.gson.Gson;

public final class NotificationUpdateAdapter extends StatementAdapterBase {
   @Override
   public final void bind(SqlStatement statement, Object value) {
      NotificationEntity entity = (NotificationEntity)value;
      statement.getClass();
      entity.getClass();
      // Read once and bound twice, at index 2 in SET and index 14 in WHERE, so the update targets
      // the row with the entity's own notificationId and keeps that value.
      String notificationId = entity.notificationId;
      // The id column is overwritten too, with NULL when the entity has no id.
      Long id = entity.id;
      if (id == null) {
         statement.bindNull(1);
      } else {
         statement.bindLong(1, id.longValue());
      }

      statement.bindString(2, notificationId);
      String msg = entity.msg;
      if (msg == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, msg);
      }

      String orgId = entity.orgId;
      if (orgId == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, orgId);
      }

      // true becomes 1, false 0.
      statement.bindLong(5, (long)(entity.isUnread ? 1 : 0));
      ListJsonWriter.writeListAsJson(entity.module, statement, 6);
      String type = entity.type;
      if (type == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, type);
      }

      String notifyTo = entity.notifyTo;
      if (notifyTo == null) {
         statement.bindNull(8);
      } else {
         statement.bindString(8, notifyTo);
      }

      String timestamp = entity.timestamp;
      if (timestamp == null) {
         statement.bindNull(9);
      } else {
         statement.bindString(9, timestamp);
      }

      String actionType = entity.actionType;
      if (actionType == null) {
         statement.bindNull(10);
      } else {
         statement.bindString(10, actionType);
      }

      ActionData actionData = entity.actionData;
      String actionDataJson;
      if (actionData == null) {
         actionDataJson = null;
      } else {
         actionDataJson = new Gson().toJson(actionData);
         actionDataJson.getClass();
      }

      if (actionDataJson == null) {
         statement.bindNull(11);
      } else {
         statement.bindString(11, actionDataJson);
      }

      Long nextPageToken = entity.nextPageToken;
      if (nextPageToken == null) {
         statement.bindNull(12);
      } else {
         statement.bindLong(12, nextPageToken.longValue());
      }

      String filter = entity.filter;
      if (filter == null) {
         statement.bindNull(13);
      } else {
         statement.bindString(13, filter);
      }

      statement.bindString(14, notificationId);
   }

   @Override
   public final String createQuery() {
      // Fourteen placeholders: thirteen SET values in column order, then the WHERE key.
      return "UPDATE `notifications` SET `id` = ?,`notificationId` = ?,`msg` = ?,`orgId` = ?,`isUnread` = ?,`module` = ?,`type` = ?,`notifyTo` = ?,`timestamp` = ?,`actionType` = ?,`actionData` = ?,`nextPageToken` = ?,`filter` = ? WHERE `notificationId` = ?";
   }
}
