/*
 * Query callback that runs one prepared SQL statement on a connection and maps every result row to
 * a TemplateEntity. The statement is prepared from the stored RoomQuery and its binder fills in
 * the parameters. Column positions are then resolved by name once, and each step reads one row.
 * The statement is closed on every path, and any throwable leaves unchanged through rethrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TemplateListReader implements Function1 {
    public final RoomQuery $queryConfig;

    public TemplateListReader(RoomQuery queryConfig) {
        this.$queryConfig = queryConfig;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object db) {
        try {
            SQLiteConnection clickEvent = (SQLiteConnection) db;
            clickEvent.getClass();
            RoomQuery queryConfig = this.$queryConfig;
            SQLiteStatement prepare = clickEvent.prepare(queryConfig.sql);
            // Binding must happen after prepare and before the first step, because the binder
            // writes into this statement.
            queryConfig.binder.invoke(prepare);
            ArrayList arrayList;
            try {
                // Column positions are looked up by name once, not per row; every read in the loop
                // depends on these fourteen indexes.
                int columnIndex = StatementUtil.getColumnIndex(prepare, "id");
                int columnIndex2 = StatementUtil.getColumnIndex(prepare, "templateId");
                int columnIndex3 = StatementUtil.getColumnIndex(prepare, "templateContent");
                int columnIndex4 = StatementUtil.getColumnIndex(prepare, "templateName");
                int columnIndex5 = StatementUtil.getColumnIndex(prepare, "nextPageToken");
                int columnIndex6 = StatementUtil.getColumnIndex(prepare, "createdTime");
                int columnIndex7 = StatementUtil.getColumnIndex(prepare, "lastModifiedTime");
                int columnIndex8 = StatementUtil.getColumnIndex(prepare, "ratings");
                int columnIndex9 = StatementUtil.getColumnIndex(prepare, "canEditRatings");
                int columnIndex10 = StatementUtil.getColumnIndex(prepare, "groupIds");
                int columnIndex11 = StatementUtil.getColumnIndex(prepare, "lastModifiedBy");
                int columnIndex12 = StatementUtil.getColumnIndex(prepare, "type");
                int columnIndex13 = StatementUtil.getColumnIndex(prepare, "createdBy");
                int columnIndex14 = StatementUtil.getColumnIndex(prepare, "versions");
                arrayList = new ArrayList();
                // Each step advances one row, so a query with no rows returns an empty list.
                while (prepare.step()) {
                    String versionsJson = null;
                    Long id = prepare.isNull(columnIndex) ? null : Long.valueOf(prepare.getLong(columnIndex));
                    // templateId is the only column read without an isNull check.
                    String templateId = prepare.getText(columnIndex2);
                    String templateContent = prepare.isNull(columnIndex3) ? null : prepare.getText(columnIndex3);
                    String templateName = prepare.isNull(columnIndex4) ? null : prepare.getText(columnIndex4);
                    Long nextPageToken = prepare.isNull(columnIndex5) ? null : Long.valueOf(prepare.getLong(columnIndex5));
                    String createdTime = prepare.isNull(columnIndex6) ? null : prepare.getText(columnIndex6);
                    String lastModifiedTime = prepare.isNull(columnIndex7) ? null : prepare.getText(columnIndex7);
                    // The JSON text is handed to the parser even when it is null; what a null
                    // input yields is decided by JsonLists.
                    List ratings = JsonLists.parseIntegerList(prepare.isNull(columnIndex8) ? null : prepare.getText(columnIndex8));
                    Number canEditRatingsValue;
                    if (prepare.isNull(columnIndex9)) {
                        canEditRatingsValue = null;
                    } else {
                        // The stored value is narrowed to int before the zero test below.
                        canEditRatingsValue = (int) prepare.getLong(columnIndex9);
                    }
                    // stored as an integer column, 0 means false
                    Boolean canEditRatings = canEditRatingsValue != null ? Boolean.valueOf(canEditRatingsValue.intValue() != 0) : null;
                    List groupIds = JsonLists.parseLongList(prepare.isNull(columnIndex10) ? null : prepare.getText(columnIndex10));
                    String lastModifiedBy = prepare.isNull(columnIndex11) ? null : prepare.getText(columnIndex11);
                    String type = prepare.isNull(columnIndex12) ? null : prepare.getText(columnIndex12);
                    String createdBy = prepare.isNull(columnIndex13) ? null : prepare.getText(columnIndex13);
                    if (!prepare.isNull(columnIndex14)) {
                        versionsJson = prepare.getText(columnIndex14);
                    }
                    List versions = JsonLists.parseItemList(versionsJson);
                    arrayList.add(new TemplateEntity(id, templateId, templateContent, templateName, nextPageToken, createdTime, lastModifiedTime, ratings, canEditRatings, groupIds, lastModifiedBy, type, createdBy, versions));
                }
            } finally {
                // Closing in finally releases the statement even when a read or a parse throws
                // partway through the loop.
                prepare.close();
            }
            return arrayList;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves as it is instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception escapes
        // invoke without a throws clause. The RuntimeException return type only lets the caller
        // write throw.
        throw (T) thrown;
    }
}
