/*
 * Reads and writes listing rows of gmb_business. observeAll re-runs its SELECT whenever the table
 * changes and maps each row through readBusiness. insertBusinesses writes a batch with one reused
 * statement. Plain columns are bound directly, and nullable text becomes SQL NULL through
 * bindNullable. The list and object fields are written as Gson JSON and parsed back on read.
 * readBusiness finds every column by name, so GmbSelectedBusinessDaoImpl can reuse it on its own
 * rows.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteStatement;

import com.google.gson.Gson;
import com.zoho.publish.data.business.domain.local.entities.CategoryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

/**
 * The publish database's data access for the gmb_business table, behind {@link BatchDataSource},
 * in the form Room 2.7 generates: each query runs on a connection of {@link #database}. The list
 * and object columns are stored as Gson JSON, as the business table's are; readBusiness also
 * reads the listing columns of gmb_selected_business rows.
 */
public final class GmbBusinessDaoImpl implements BatchDataSource {
    public final x0c database;

    public GmbBusinessDaoImpl(x0c database) {
        this.database = database;
    }

    /**
     * The query runs outside a transaction (false) and is re-emitted on every invalidation of
     * gmb_business.
     */
    @Override
    public Flow<List<GmbBusinessEntity>> observeAll() {
        return FlowUtil.createFlow(this.database, false, new String[]{"gmb_business"}, connection -> {
            SQLiteStatement stmt = connection.prepare("SELECT * FROM gmb_business");
            try {
                List<GmbBusinessEntity> result = new ArrayList<>();
                while (stmt.step()) {
                    result.add(readBusiness(stmt));
                }
                return result;
            } finally {
                stmt.close();
            }
        });
    }

    /**
     * Looks the column up by name, failing if it is absent, and maps SQL NULL to Java null.
     */
    static String textOrNull(SQLiteStatement stmt, String column) {
        int index = StatementUtil.getColumnIndexOrThrow(stmt, column);
        return stmt.isNull(index) ? null : stmt.getText(index);
    }

    /** The listing of the current row (the gmb_business columns). */
    static GmbBusinessEntity readBusiness(SQLiteStatement stmt) {
        // A null category from insertBusinesses is stored as the JSON text null and parses back to
        // null. A true SQL NULL is caught here before Gson sees it.
        String category = textOrNull(stmt, "category");
        // citationListingId is read without a null check, matching the non-null bindText on
        // insert. The boolean columns read any non-zero value as true.
        return new GmbBusinessEntity(
                stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "citationListingId")),
                stmt.getLong(StatementUtil.getColumnIndexOrThrow(stmt, "isVirtual")) != 0L,
                textOrNull(stmt, "country"),
                textOrNull(stmt, "pinCode"),
                textOrNull(stmt, "businessName"),
                textOrNull(stmt, "city"),
                stmt.getLong(StatementUtil.getColumnIndexOrThrow(stmt, "draftStatus")) != 0L,
                textOrNull(stmt, "addressLine"),
                textOrNull(stmt, "state"),
                GsonConverters.parseServiceAreas(textOrNull(stmt, "serviceAreas")),
                new Gson().fromJson(textOrNull(stmt, "workingHours"), WorkingHoursEntity.class),
                GsonConverters.parsePhoneNumbers(textOrNull(stmt, "phoneNumber")),
                category == null ? null : new Gson().fromJson(category, CategoryEntity.class),
                textOrNull(stmt, "nonMigratable"));
    }

    /**
     * An empty array runs no step and still returns Unit. A business whose key is already stored
     * replaces the old row.
     */
    @Override
    public Object insertBusinesses(GmbBusinessEntity[] businesses, Continuation continuation) {
        Object result = s04.e(continuation, connection -> {
            SQLiteStatement insert = ((SQLiteConnection) connection).prepare("INSERT OR REPLACE INTO `gmb_business` (`citationListingId`,`isVirtual`,`country`,`pinCode`,`businessName`,`city`,`draftStatus`,`addressLine`,`state`,`serviceAreas`,`workingHours`,`phoneNumber`,`category`,`nonMigratable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                Gson gson = new Gson();
                for (GmbBusinessEntity business : businesses) {
                    // The statement is reused, so it is reset and its bindings cleared before each
                    // business; this keeps the previous listing's values from carrying over.
                    insert.reset();
                    insert.clearBindings();
                    insert.bindText(1, business.citationListingId);
                    insert.bindLong(2, business.isVirtual ? 1L : 0L);
                    bindNullable(insert, 3, business.country);
                    bindNullable(insert, 4, business.pinCode);
                    bindNullable(insert, 5, business.businessName);
                    bindNullable(insert, 6, business.city);
                    insert.bindLong(7, business.draftStatus ? 1L : 0L);
                    bindNullable(insert, 8, business.addressLine);
                    bindNullable(insert, 9, business.state);
                    // gson.toJson of a null field writes the text null rather than SQL NULL.
                    insert.bindText(10, gson.toJson(business.serviceAreas));
                    insert.bindText(11, gson.toJson(business.workingHours));
                    insert.bindText(12, gson.toJson(business.phoneNumber));
                    insert.bindText(13, gson.toJson(business.category));
                    bindNullable(insert, 14, business.nonMigratable);
                    insert.step();
                }
            } finally {
                insert.close();
            }
            return Unit.INSTANCE;
        }, this.database, false, true);
        // If the call suspended, the suspension marker is passed up so the caller resumes later;
        // otherwise the method completes with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    private static void bindNullable(SQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindText(index, value);
        }
    }
}
