/*
 * Reads at most one row from the notifications table, the one with the largest nextPageToken, and
 * maps its thirteen columns into a NotificationEntity. It returns null when statement.u0() is
 * false. The module and actionData columns hold JSON that Gson decodes. The finally block closes
 * the statement whether mapping succeeds or throws.
 */
package unnamed;

import com.google.gson.Gson;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LatestNotificationQuery implements Function1 {

    @Override
    public final Object invoke(Object arg) {
        q3c connection = (q3c) arg;
        // Negated token so that the largest nextPageToken comes first
        String sql = "SELECT * FROM notifications  ORDER BY -nextPageToken ASC LIMIT 1";
        d4c statement = connection.z0(sql);
        try {
            int indexColumnId = f4c.c(statement, "id");
            int indexColumnNotificationId = f4c.c(statement, "notificationId");
            int indexColumnMsg = f4c.c(statement, "msg");
            int indexColumnOrgId = f4c.c(statement, "orgId");
            int indexColumnIsUnread = f4c.c(statement, "isUnread");
            int indexColumnModule = f4c.c(statement, "module");
            int indexColumnType = f4c.c(statement, "type");
            int indexColumnNotifyTo = f4c.c(statement, "notifyTo");
            int indexColumnTimestamp = f4c.c(statement, "timestamp");
            int indexColumnActionType = f4c.c(statement, "actionType");
            int indexColumnActionData = f4c.c(statement, "actionData");
            int indexColumnNextPageToken = f4c.c(statement, "nextPageToken");
            int indexColumnFilter = f4c.c(statement, "filter");
            NotificationEntity result = null;
            // When u0() returns false, no column is read and result stays null.
            if (statement.u0()) {
                // Nullable columns are checked with isNull first, so SQL NULL becomes Java null;
                // notificationId alone is read without that check.
                Long id = statement.isNull(indexColumnId) ? null: statement.getLong(indexColumnId);

                String notificationId = statement.Z(indexColumnNotificationId);
                String msg = statement.isNull(indexColumnMsg) ? null: statement.Z(indexColumnMsg);
                String orgId = statement.isNull(indexColumnOrgId) ? null: statement.Z(indexColumnOrgId);

                // SQLite stores booleans as integers
                boolean isUnread = (int) statement.getLong(indexColumnIsUnread) != 0;

                String moduleJson = statement.isNull(indexColumnModule) ? null: statement.Z(indexColumnModule);

                // Unparsable or missing module JSON falls back to an empty list
                final List emptyList = pv4.e;
                List<NotificationModuleEntity> module;
                try {
                    final Gson gson = new Gson();

                    module = moduleJson != null ?
                                gson.fromJson(moduleJson, new ModuleListTypeToken().getType()) :
                                emptyList;
                    // Gson returns null for the JSON text null, so this check keeps module
                    // non-null in that case too.
                    if (module == null) {
                        module = emptyList;
                    }
                } catch (Exception e) {
                    module = emptyList;
                }

                String type = statement.isNull(indexColumnType) ? null: statement.Z(indexColumnType);
                String notifyTo = statement.isNull(indexColumnNotifyTo) ? null: statement.Z(indexColumnNotifyTo);
                String timestamp = statement.isNull(indexColumnTimestamp) ? null: statement.Z(indexColumnTimestamp);

                String actionType = statement.isNull(indexColumnActionType) ? null: statement.Z(indexColumnActionType);

                String actionDataJson = statement.isNull(indexColumnActionData) ? null: statement.Z(indexColumnActionData);

                // Unlike module, actionData parsing has no catch, so malformed JSON throws out of
                // invoke while the finally block still closes the statement.
                ActionData data = actionDataJson != null ?
                            new Gson().fromJson(actionDataJson, new ActionDataTypeToken().getType()) :
                            null;

                Long nextPageToken = statement.isNull(indexColumnNextPageToken) ? null: statement.getLong(indexColumnNextPageToken);
                String filter = statement.isNull(indexColumnFilter) ? null: statement.Z(indexColumnFilter);
                // Fields are passed in column order, with module already a list and actionData
                // already decoded; e.g. a row whose module is NULL yields an entity whose module
                // is pv4.e.
                result = new NotificationEntity(
                    id,
                    notificationId,
                    msg,
                    orgId,
                    isUnread,
                    module,
                    type,
                    notifyTo,
                    timestamp,
                    actionType,
                    data,
                    nextPageToken,
                    filter
                );
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
