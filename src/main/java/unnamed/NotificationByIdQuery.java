/*
 * One class serving two functions, chosen by type. Type 0 configures a navigation argument as a
 * nullable string whose default is the stored id. Any other type loads the notification row with
 * that id and maps it to a NotificationEntity. The query finds each column index by name, reads
 * the first row if there is one, turns null columns into null fields, and decodes the module list
 * and action payload from JSON with Gson. It returns null when no row matches and closes the
 * statement on every path.
 */
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.google.gson.Gson;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationByIdQuery implements Function1 {
    public final int type;

    /**
     * type picks the branch in invoke: 0 for the navigation argument, any other value for the
     * database query.
     */
    public NotificationByIdQuery(String notificationId, int i) {
        this.type = i;
        this.notificationId = notificationId;
    }

    @Override
    public final Object invoke(Object obj) {
        NotificationEntity notificationEntity;
        switch (this.type) {
            case 0:
                // The argument accepts null and, when omitted, takes the id given at construction.
                NavArgumentBuilder provide = (NavArgumentBuilder) obj;
                provide.setType(NavType.StringType);
                provide.setNullable(true);
                provide.setDefaultValue(this.notificationId);
                return Unit.INSTANCE;
            default:
                SQLiteConnection _db = (SQLiteConnection) obj;
                // The single placeholder is bound to the stored id, and only the first matching
                // row is read.
                SQLiteStatement prepare = _db.prepare("SELECT * FROM notifications WHERE NotificationId = ?");
                try {
                    prepare.bindText(1, this.notificationId);
                    // Indices are looked up by column name, so the mapping does not depend on the
                    // table's column order.
                    int columnIndexOrThrow = StatementUtil.getColumnIndexOrThrow(prepare, "id");
                    int columnIndexOrThrow2 = StatementUtil.getColumnIndexOrThrow(prepare, "notificationId");
                    int columnIndexOrThrow3 = StatementUtil.getColumnIndexOrThrow(prepare, "msg");
                    int columnIndexOrThrow4 = StatementUtil.getColumnIndexOrThrow(prepare, "orgId");
                    int columnIndexOrThrow5 = StatementUtil.getColumnIndexOrThrow(prepare, "isUnread");
                    int columnIndexOrThrow6 = StatementUtil.getColumnIndexOrThrow(prepare, "module");
                    int columnIndexOrThrow7 = StatementUtil.getColumnIndexOrThrow(prepare, "type");
                    int columnIndexOrThrow8 = StatementUtil.getColumnIndexOrThrow(prepare, "notifyTo");
                    int columnIndexOrThrow9 = StatementUtil.getColumnIndexOrThrow(prepare, "timestamp");
                    int columnIndexOrThrow10 = StatementUtil.getColumnIndexOrThrow(prepare, "actionType");
                    int columnIndexOrThrow11 = StatementUtil.getColumnIndexOrThrow(prepare, "actionData");
                    int columnIndexOrThrow12 = StatementUtil.getColumnIndexOrThrow(prepare, "nextPageToken");
                    int columnIndexOrThrow13 = StatementUtil.getColumnIndexOrThrow(prepare, "filter");
                    // step returns false when no row has this id, which gives a null result.
                    if (prepare.step()) {
                        Long id = prepare.isNull(columnIndexOrThrow) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow));
                        // This column is read without a null check, unlike the other text columns.
                        String notificationIdValue = prepare.getText(columnIndexOrThrow2);
                        String msg = prepare.isNull(columnIndexOrThrow3) ? null : prepare.getText(columnIndexOrThrow3);
                        String orgId = prepare.isNull(columnIndexOrThrow4) ? null : prepare.getText(columnIndexOrThrow4);
                        // Stored as an integer: any non-zero value, such as 1 or 2, reads as true
                        // and 0 reads as false.
                        boolean isUnread = ((int) prepare.getLong(columnIndexOrThrow5)) != 0;
                        String moduleJson = prepare.isNull(columnIndexOrThrow6) ? null : prepare.getText(columnIndexOrThrow6);
                        // The module list defaults to empty: a null column and JSON that fails to
                        // parse both give the empty list rather than an error.
                        EmptyList emptyList = EmptyList.INSTANCE;
                        List list = emptyList;
                        try {
                            Gson gson = new Gson();
                            if (moduleJson != null) {
                                Object fromJson = gson.fromJson(moduleJson, new ModuleListTypeToken().getType());
                                // If Gson returns null, for example for the JSON text null,
                                // getClass throws, and the catch turns that into the empty list.
                                fromJson.getClass();
                                list = (List) fromJson;
                            }
                        } catch (Exception unused) {
                            list = emptyList;
                        }
                        List modules = list;
                        String typeValue = prepare.isNull(columnIndexOrThrow7) ? null : prepare.getText(columnIndexOrThrow7);
                        String notifyTo = prepare.isNull(columnIndexOrThrow8) ? null : prepare.getText(columnIndexOrThrow8);
                        String timestamp = prepare.isNull(columnIndexOrThrow9) ? null : prepare.getText(columnIndexOrThrow9);
                        String actionType = prepare.isNull(columnIndexOrThrow10) ? null : prepare.getText(columnIndexOrThrow10);
                        String actionDataJson = prepare.isNull(columnIndexOrThrow11) ? null : prepare.getText(columnIndexOrThrow11);
                        // Unlike the module list, the payload is parsed without a guard, so a
                        // parse exception leaves invoke after the statement is closed.
                        ActionData actionPayload = (ActionData) (actionDataJson == null ? null : new Gson().fromJson(actionDataJson, new ActionPayloadTypeToken().getType()));
                        // A null column gives a null token rather than 0.
                        Long nextPageToken = prepare.isNull(columnIndexOrThrow12) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow12));
                        String filter = prepare.isNull(columnIndexOrThrow13) ? null : prepare.getText(columnIndexOrThrow13);
                        notificationEntity = new NotificationEntity(id, notificationIdValue, msg, orgId, isUnread, modules, typeValue, notifyTo, timestamp, actionType, actionPayload, nextPageToken, filter);
                    } else {
                        notificationEntity = null;
                    }
                    return notificationEntity;
                } finally {
                    // Runs on every path, including a failed bind or parse, so the statement is
                    // always released.
                    prepare.close();
                }
        }
    }

    public final String notificationId;

}
