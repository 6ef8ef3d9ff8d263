/*
 * Binds one notification entity to the thirteen placeholders of the insert statement, in the
 * column order createQuery lists. Nullable fields bind SQL NULL when absent, and the read flag is
 * stored as an integer. The module list goes through ListJsonWriter, and action data is turned
 * into JSON with Gson before binding.
 */
package unnamed;

import com.google.gson.Gson;

public final class NotificationInsertAdapter extends InsertStatementAdapter {
   @Override
   public final void writeTo(SqlStatement statement, Object value) {
      NotificationEntity entity = (NotificationEntity)value;
      statement.getClass();
      entity.getClass();
      // Each bind index must match its column's position in createQuery; the id goes to index 1
      // and binds NULL when absent.
      Long id = entity.id;
      if (id == null) {
         statement.bindNull(1);
      } else {
         statement.bindLong(1, id.longValue());
      }

      // notificationId is bound with no null check, unlike the other text fields.
      statement.bindString(2, entity.notificationId);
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

      // true is stored as 1 and false as 0.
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
         // A null actionData binds NULL at index 11; otherwise its Gson JSON text is bound there.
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
   }

   @Override
   public final String createQuery() {
      // Adding or reordering a column here needs the same change in the bind indexes of writeTo.
      return "INSERT INTO `notifications` (`id`,`notificationId`,`msg`,`orgId`,`isUnread`,`module`,`type`,`notifyTo`,`timestamp`,`actionType`,`actionData`,`nextPageToken`,`filter`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }
}
