/*
 * Function selected by variant. Variant 0 sets up a navigation argument as a nullable string that
 * defaults to the payload. Any other variant runs the payload's RoomQuery on the given SQLite
 * connection and maps every row to a NotificationEntity. Any throwable from either path leaves
 * invoke unchanged through sneakyThrow, checked ones included.
 */
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskRunner2 implements Function1 {
    /**
     * 0 picks the navigation branch, and every other value picks the query branch.
     */
    public final int variant;
    public final Object payload;

    public TaskRunner2(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            int variant = this.variant;
            Object payload = this.payload;
            switch (variant) {
                case 0: {
                    String str = (String) payload;
                    NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) argument;
                    // getClass is a null check on the builder before it is configured.
                    argumentBuilder.getClass();
                    argumentBuilder.setType(NavType.StringType);
                    argumentBuilder.setNullable(true);
                    argumentBuilder.setDefaultValue(str);
                    return Unit.INSTANCE;
                }
                default: {
                    RoomQuery notificationQuery = (RoomQuery) payload;
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    connection.getClass();
                    // The binder sees the prepared statement before any row is read.
                    SQLiteStatement statement = connection.prepare(notificationQuery.sql);
                    notificationQuery.binder.invoke(statement);
                    ArrayList arrayList;
                    try {
                        // Column positions are looked up by name once, before stepping, and reused
                        // for every row.
                        int columnIndex = StatementColumns.indexOf(statement, "id");
                        int columnIndex2 = StatementColumns.indexOf(statement, "notificationId");
                        int columnIndex3 = StatementColumns.indexOf(statement, "msg");
                        int columnIndex4 = StatementColumns.indexOf(statement, "orgId");
                        int columnIndex5 = StatementColumns.indexOf(statement, "isUnread");
                        int columnIndex6 = StatementColumns.indexOf(statement, "module");
                        int columnIndex7 = StatementColumns.indexOf(statement, "type");
                        int columnIndex8 = StatementColumns.indexOf(statement, "notifyTo");
                        int columnIndex9 = StatementColumns.indexOf(statement, "timestamp");
                        int columnIndex10 = StatementColumns.indexOf(statement, "actionType");
                        int columnIndex11 = StatementColumns.indexOf(statement, "actionData");
                        int columnIndex12 = StatementColumns.indexOf(statement, "nextPageToken");
                        int columnIndex13 = StatementColumns.indexOf(statement, "filter");
                        arrayList = new ArrayList<>();
                        // One NotificationEntity is appended per row, in cursor order, until step
                        // returns false, so a query with no rows yields an empty list.
                        while (statement.step()) {
                            boolean idNull = statement.isNull(columnIndex);
                            String filter = null;
                            // Each nullable column is tested with isNull before it is read, so a
                            // SQL NULL becomes null in the entity.
                            Long id = idNull ? null : Long.valueOf(statement.getLong(columnIndex));
                            String notificationId = statement.getText(columnIndex2);
                            String msg = statement.isNull(columnIndex3) ? null : statement.getText(columnIndex3);
                            String orgId = statement.isNull(columnIndex4) ? null : statement.getText(columnIndex4);
                            // isUnread is true for any nonzero value after the long is narrowed to
                            // int. A value of 2 gives true, while 4294967296 narrows to 0 and
                            // gives false.
                            boolean isUnread = ((int) statement.getLong(columnIndex5)) != 0;
                            String moduleJson = statement.isNull(columnIndex6) ? null : statement.getText(columnIndex6);
                            EmptyList emptyItems = EmptyList.INSTANCE;
                            List modules;
                            // Missing or malformed module JSON falls back to an empty list.
                            try {
                                Gson gson = new Gson();
                                if (moduleJson == null) {
                                    modules = emptyItems;
                                } else {
                                    TypeToken token = new ModuleTypeToken();
                                    Object parsed = gson.fromJson(moduleJson, token.getType());
                                    // Gson returns null for the JSON text null, getClass then
                                    // throws, and the catch turns that case into the empty list as
                                    // well.
                                    parsed.getClass();
                                    modules = (List) parsed;
                                }
                            } catch (Exception e) {
                                modules = emptyItems;
                            }
                            String type = statement.isNull(columnIndex7) ? null : statement.getText(columnIndex7);
                            String notifyTo = statement.isNull(columnIndex8) ? null : statement.getText(columnIndex8);
                            String timestamp = statement.isNull(columnIndex9) ? null : statement.getText(columnIndex9);
                            String actionType = statement.isNull(columnIndex10) ? null : statement.getText(columnIndex10);
                            String actionJson = statement.isNull(columnIndex11) ? null : statement.getText(columnIndex11);
                            // Unlike modules, actionData has no catch, so malformed JSON here
                            // escapes to the outer handler and ends the whole query. Null text
                            // gives a null actionData.
                            ActionData actionData = actionJson == null ? null : (ActionData) new Gson().fromJson(actionJson, new ActionDataTypeToken().getType());
                            Long nextPageToken = statement.isNull(columnIndex12) ? null : Long.valueOf(statement.getLong(columnIndex12));
                            if (!statement.isNull(columnIndex13)) {
                                filter = statement.getText(columnIndex13);
                            }
                            arrayList.add(new NotificationEntity(id, notificationId, msg, orgId, isUnread, modules, type, notifyTo, timestamp, actionType, actionData, nextPageToken, filter));
                        }
                    } finally {
                        // The statement is closed even when reading a row throws, before the
                        // throwable reaches the outer catch.
                        statement.close();
                    }
                    return arrayList;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable without wrapping it; the throw keyword
            // here only supplies the required exit from the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the erased cast lets any Throwable,
     * checked or not, be thrown as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
