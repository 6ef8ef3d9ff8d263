/*
 * Reads and writes the connect_business rows of the publish database. observeAll hands the table
 * name and a ConnectBusinessLoader to ye5.a with the database, and saveAccounts writes the given
 * accounts through one prepared statement on a connection that s04.e supplies. Both go through the
 * single database handle passed in at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

/**
 * The publish database's data access for the connect_business table, behind
 * {@link ConnectBusinessDao}, in the form Room 2.7 generates: observeAll runs
 * {@link ConnectBusinessLoader} on a connection of {@link #database}, and again on each change of
 * the table.
 */
public final class ConnectBusinessDaoImpl implements ConnectBusinessDao {
    public final x0c database;

    public ConnectBusinessDaoImpl(x0c database) {
        this.database = database;
    }

    @Override
    public Flow<List<ConnectBusiness>> observeAll() {
        return ye5.a(this.database, false, new String[]{"connect_business"}, new ConnectBusinessLoader());
    }

    @Override
    public Object saveAccounts(ConnectBusiness[] accounts, Continuation continuation) {
        // s04.e receives the continuation, a block that gets a connection, the database and two
        // flags, and its result is checked for suspension at the end.
        Object result = s04.e(continuation, connection -> {
            // INSERT OR REPLACE makes SQLite replace a row that clashes on a unique key instead of
            // failing, so saving an account again overwrites it.
            SQLiteStatement insert = ((SQLiteConnection) connection).prepare("INSERT OR REPLACE INTO `connect_business` (`createdTime`,`lastModifiedTime`,`tokenId`,`serviceId`,`authenticatedFrom`,`authEmail`,`createdBy`,`status`) VALUES (?,?,?,?,?,?,?,?)");
            try {
                for (ConnectBusiness account : accounts) {
                    // The same statement serves every account, so each pass resets it and drops
                    // the previous row's bindings before binding all eight columns.
                    insert.reset();
                    insert.clearBindings();
                    bindNullable(insert, 1, account.getCreatedTime());
                    bindNullable(insert, 2, account.getModifiedTime());
                    // tokenId and serviceId are non-null in the entity and bound directly; the Int
                    // serviceId is widened to the long that bindLong takes.
                    insert.bindText(3, account.getTokenId());
                    insert.bindLong(4, account.getServiceId());
                    bindNullable(insert, 5, account.getAuthenticatedFrom());
                    bindNullable(insert, 6, account.getAuthEmail());
                    bindNullable(insert, 7, account.getCreatedBy());
                    bindNullable(insert, 8, account.getStatus());
                    insert.step();
                }
            } finally {
                // Closing in finally releases the statement even when a bind or step throws
                // part-way through the accounts.
                insert.close();
            }
            return Unit.INSTANCE;
        }, this.database, false, true);
        // The suspension marker is passed through so the caller suspends; any other result
        // completes with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * A null value becomes SQL NULL, since bindText is only given non-null text.
     */
    private static void bindNullable(SQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindText(index, value);
        }
    }
}
