/*
 * Reads and writes rows of the business_attributes table through prepared statements on the
 * database's connections. observeAll builds a Room flow whose query lambda steps through every
 * row, reading each column by name through textOrNull and longOrNull and turning the JSON list
 * columns back into lists. insertAttributes binds the ten columns in table order through the
 * bindNullable overloads and runs one INSERT OR REPLACE. In both paths the statement is closed in
 * a finally block, so a failing read or bind still releases it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteStatement;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zoho.publish.data.business.domain.local.entities.BusinessAttributesEntity;
import com.zoho.publish.data.business.domain.local.entities.SupportedAttributesEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

/**
 * The publish database's data access for the business_attributes table, behind
 * {@link BusinessAttributesDao}, in the form Room 2.7 generates: each query runs on a connection
 * of {@link #database}. The list columns are stored as Gson JSON.
 */
public final class BusinessAttributesDaoImpl implements BusinessAttributesDao {
    /**
     * The Room database handed to every flow and write; nothing else is kept, so the DAO holds no
     * per-query state.
     */
    public final x0c database;

    public BusinessAttributesDaoImpl(x0c database) {
        this.database = database;
    }

    @Override
    public Flow<List<AttributesEntity>> observeAll() {
        // The table-name array tells Room which table to watch: each change to business_attributes
        // makes the flow run the query again and emit a fresh list.
        return FlowUtil.createFlow(this.database, false, new String[]{"business_attributes"}, connection -> {
            SQLiteStatement stmt = connection.prepare("SELECT * FROM business_attributes");
            try {
                Gson gson = new Gson();
                List<AttributesEntity> result = new ArrayList<>();
                while (stmt.step()) {
                    // The two object-list columns are read as text first, so a NULL column becomes
                    // a null list instead of reaching Gson.
                    String supported = textOrNull(stmt, "supportedAttributes");
                    String business = textOrNull(stmt, "businessAttributes");
                    // Arguments follow the AttributesEntity constructor order; serviceId is read
                    // as a long and narrowed to int, and modifiedAttributes goes through
                    // GsonConverters rather than the local Gson.
                    result.add(new AttributesEntity(
                            longOrNull(stmt, "createdTime"),
                            longOrNull(stmt, "lastModifiedTime"),
                            stmt.isNull(StatementUtil.getColumnIndexOrThrow(stmt, "serviceId")) ? null : (int) stmt.getLong(StatementUtil.getColumnIndexOrThrow(stmt, "serviceId")),
                            longOrNull(stmt, "id"),
                            textOrNull(stmt, "lastModifiedBy"),
                            textOrNull(stmt, "createdBy"),
                            textOrNull(stmt, "locationId"),
                            GsonConverters.parseStringList(textOrNull(stmt, "modifiedAttributes")),
                            supported == null ? null : gson.fromJson(supported, TypeToken.getParameterized(ArrayList.class, SupportedAttributesEntity.class).getType()),
                            business == null ? null : gson.fromJson(business, TypeToken.getParameterized(ArrayList.class, BusinessAttributesEntity.class).getType())));
                }
                return result;
            } finally {
                stmt.close();
            }
        });
    }

    /**
     * getColumnIndexOrThrow resolves each column by name, so the column order of SELECT * does not
     * matter, and an absent column throws instead of reading a wrong index.
     */
    private static String textOrNull(SQLiteStatement stmt, String column) {
        int index = StatementUtil.getColumnIndexOrThrow(stmt, column);
        return stmt.isNull(index) ? null : stmt.getText(index);
    }

    private static Long longOrNull(SQLiteStatement stmt, String column) {
        int index = StatementUtil.getColumnIndexOrThrow(stmt, column);
        return stmt.isNull(index) ? null : stmt.getLong(index);
    }

    @Override
    public Object insertAttributes(AttributesEntity entity, Continuation continuation) {
        Object result = s04.e(continuation, connection -> {
            // Placeholders 1 to 10 follow the column list; a row that conflicts with an existing
            // key replaces that row instead of failing.
            SQLiteStatement insert = ((SQLiteConnection) connection).prepare("INSERT OR REPLACE INTO `business_attributes` (`createdTime`,`lastModifiedTime`,`serviceId`,`id`,`lastModifiedBy`,`createdBy`,`locationId`,`modifiedAttributes`,`supportedAttributes`,`businessAttributes`) VALUES (?,?,?,?,?,?,?,?,?,?)");
            try {
                Gson gson = new Gson();
                bindNullable(insert, 1, entity.createdTime);
                bindNullable(insert, 2, entity.lastModifiedTime);
                // serviceId is widened to long for bindLong; the null branch keeps the Long
                // overload, so NULL is bound.
                bindNullable(insert, 3, entity.serviceId == null ? null : entity.serviceId.longValue());
                bindNullable(insert, 4, entity.id);
                bindNullable(insert, 5, entity.lastModifiedBy);
                bindNullable(insert, 6, entity.createdBy);
                bindNullable(insert, 7, entity.locationId);
                bindNullable(insert, 8, entity.modifiedAttributes == null ? null : gson.toJson(entity.modifiedAttributes));
                bindNullable(insert, 9, entity.supportedAttributes == null ? null : gson.toJson(entity.supportedAttributes));
                bindNullable(insert, 10, entity.businessAttributes == null ? null : gson.toJson(entity.businessAttributes));
                insert.step();
            } finally {
                insert.close();
            }
            return Unit.INSTANCE;
        }, this.database, false, true);
        // A suspended call passes COROUTINE_SUSPENDED up so that the caller waits; any finished
        // result is reported as Unit.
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
     * Long overload of bindNullable: it binds NULL or the unboxed value, and the String overload
     * above does the same with text.
     */
    private static void bindNullable(SQLiteStatement stmt, int index, Long value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value);
        }
    }
}
