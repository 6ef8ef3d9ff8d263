/*
 * Stores the listings picked for connection in gmb_selected_business. Each row holds four
 * selection columns, followed by the same fourteen listing columns gmb_business has. insert binds
 * the selection ids and the listing fields, writing lists and objects as Gson JSON. readRow
 * rebuilds the listing by handing the row to GmbBusinessDaoImpl.readBusiness, which finds columns
 * by name. observeAll re-runs whenever the table changes, and clearSelectedBusiness empties it.
 */
package unnamed;

import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

/**
 * The publish database's data access for the gmb_selected_business table, behind
 * {@link GmbSelectedBusinessDao}, in the form Room 2.7 generates: each call runs on a connection
 * of {@link #database}. The listing's list and object columns are stored as Gson JSON, as the
 * business table's are; {@link GmbBusinessDaoImpl#readBusiness} reads them back.
 */
public final class GmbSelectedBusinessDaoImpl implements GmbSelectedBusinessDao {
    public final x0c database;

    public GmbSelectedBusinessDaoImpl(x0c database) {
        this.database = database;
    }

    @Override
    public Flow<List<SelectedBusinessEntity>> observeAll() {
        // Not in a transaction; any change to gmb_selected_business triggers a fresh full read.
        return FlowUtil.createFlow(this.database, false, new String[]{"gmb_selected_business"}, connection -> {
            SQLiteStatement stmt = connection.prepare("SELECT * FROM gmb_selected_business");
            try {
                List<SelectedBusinessEntity> result = new ArrayList<>();
                while (stmt.step()) {
                    result.add(readRow(stmt));
                }
                return result;
            } finally {
                stmt.close();
            }
        });
    }

    /**
     * The statement runs once, so it needs no reset. A row with the same key is replaced rather
     * than duplicated.
     */
    @Override
    public Object insert(SelectedBusinessEntity entity, Continuation continuation) {
        Object result = s04.e(continuation, connection -> {
            SQLiteStatement insert = ((SQLiteConnection) connection).prepare("INSERT OR REPLACE INTO `gmb_selected_business` (`businessId`,`gmbGroupId`,`publishGroupId`,`publishGroupName`,`citationListingId`,`isVirtual`,`country`,`pinCode`,`businessName`,`city`,`draftStatus`,`addressLine`,`state`,`serviceAreas`,`workingHours`,`phoneNumber`,`category`,`nonMigratable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                // The entity's business is dereferenced unconditionally, so it must be non-null,
                // as must the four ids bound with bindText.
                GmbBusinessEntity business = entity.getBusiness();
                Gson gson = new Gson();
                insert.bindText(1, entity.getId());
                insert.bindText(2, entity.getGmbGroupId());
                insert.bindText(3, entity.getGroupId());
                insert.bindText(4, entity.getGroupName());
                // Parameters 5 to 18 mirror gmb_business's fourteen columns in the same order,
                // shifted by the four selection columns.
                insert.bindText(5, business.citationListingId);
                insert.bindLong(6, business.isVirtual ? 1L : 0L);
                bindNullable(insert, 7, business.country);
                bindNullable(insert, 8, business.pinCode);
                bindNullable(insert, 9, business.businessName);
                bindNullable(insert, 10, business.city);
                insert.bindLong(11, business.draftStatus ? 1L : 0L);
                bindNullable(insert, 12, business.addressLine);
                bindNullable(insert, 13, business.state);
                // A null list or object is written as the text null, which readBusiness turns back
                // into null.
                insert.bindText(14, gson.toJson(business.serviceAreas));
                insert.bindText(15, gson.toJson(business.workingHours));
                insert.bindText(16, gson.toJson(business.phoneNumber));
                insert.bindText(17, gson.toJson(business.category));
                bindNullable(insert, 18, business.nonMigratable);
                insert.step();
            } finally {
                insert.close();
            }
            return Unit.INSTANCE;
        }, this.database, false, true);
        // The suspension marker goes back to the caller; otherwise the call completes with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object clearSelectedBusiness(Continuation continuation) {
        Object result = s04.e(continuation, connection -> {
            SQLiteStatement delete = ((SQLiteConnection) connection).prepare("DELETE FROM gmb_selected_business");
            try {
                delete.step();
            } finally {
                delete.close();
            }
            return Unit.INSTANCE;
        }, this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    private static void bindNullable(SQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindText(index, value);
        }
    }

    /**
     * Columns are found by name because the SELECT uses *. The group id and name bound from
     * getGroupId and getGroupName come back from publishGroupId and publishGroupName, in the
     * constructor's argument order.
     */
    private static SelectedBusinessEntity readRow(SQLiteStatement stmt) {
        return new SelectedBusinessEntity(
                stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "businessId")),
                GmbBusinessDaoImpl.readBusiness(stmt),
                stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "gmbGroupId")),
                stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "publishGroupId")),
                stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "publishGroupName")));
    }
}
