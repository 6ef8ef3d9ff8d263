/*
 * Reads and writes the groups table through prepared statements, each one closed in a finally
 * block inside the same callback that opened it. Reads map rows through readRow to the three-field
 * Group, except getSyncInfo, which rebuilds the full NetworkGroup together with its page token.
 * Every write goes through insertRows. getSyncInfo and updateSyncInfo both target the row with the
 * highest rowid, so the page token that matters is the one on the most recently written row. Read
 * callbacks pass true, false to s04.e and write callbacks pass false, true.
 */
package unnamed;

import androidx.paging.PagingSource;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.zoho.publish.data.groups.domain.network.models.NetworkGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The publish database's data access for the groups table, behind {@link GroupDao}, in the form
 * Room 2.7 generates: each query runs on a connection of {@link #database}.
 */
public final class GroupDaoImpl implements GroupDao {
    public final x0c database;

    public GroupDaoImpl(x0c database) {
        this.database = database;
    }

    @Override
    public Flow<Group> observeAll() {
        // The "groups" entry names the table whose changes re-run this query. The SQL has no ORDER
        // BY, so which row SQLite returns first is not fixed here.
        return FlowUtil.createFlow(this.database, false, new String[]{"groups"}, connection -> {
            SQLiteStatement stmt = connection.prepare("SELECT * FROM `groups` LIMIT 1");
            try {
                return stmt.step() ? readRow(stmt) : null;
            } finally {
                stmt.close();
            }
        });
    }

    @Override
    public Object load(String groupId, Continuation<? super Group> continuation) {
        return findById(groupId, continuation);
    }

    @Override
    public Object findById(String groupId, Continuation<? super Group> continuation) {
        // There is no LIMIT here, but queryOne steps only once, so at most one Group comes back
        // even if several rows match.
        return queryOne("SELECT * FROM `groups` WHERE `groupId` = ?", groupId, continuation);
    }

    @Override
    public Object findByName(String groupName, Continuation<? super Group> continuation) {
        // Names are not assumed unique: if two groups are both named Sales, LIMIT 1 returns one of
        // them, and without ORDER BY which one is not fixed.
        return queryOne("SELECT * FROM `groups` WHERE `groupName` = ? LIMIT 1", groupName, continuation);
    }

    /**
     * Shared by both lookups: binds the single argument to the first placeholder, steps once and
     * maps that row through readRow, or returns null when nothing matches.
     */
    private Object queryOne(String sql, String argument, Continuation<? super Group> continuation) {
        return s04.e(continuation, connection -> {
            SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(sql);
            try {
                stmt.bindText(1, argument);
                return stmt.step() ? readRow(stmt) : null;
            } finally {
                stmt.close();
            }
        }, this.database, true, false);
    }

    @Override
    public PagingSource<Integer, Group> pagingSource() {
        // The base query selects every group, and the paging source is also given the table name;
        // convertRows turns whatever query it is handed into rows.
        return new RoomPagingSource<Group>(new BoundQuery(new NoArgsBinder(), "SELECT * FROM `groups`"), this.database, "groups") {
            @Override
            public Object convertRows(RoomQuery query, int itemCount, Continuation continuation) {
                // Runs the SQL and binder it is handed, not the base query, and collects every row
                // the statement yields in order; itemCount plays no part here.
                return s04.e(continuation, connection -> {
                    SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(query.sql);
                    try {
                        query.binder.invoke(stmt);
                        List<Group> rows = new ArrayList<>();
                        while (stmt.step()) {
                            rows.add(readRow(stmt));
                        }
                        return rows;
                    } finally {
                        stmt.close();
                    }
                }, GroupDaoImpl.this.database, true, false);
            }
        };
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return s04.e(continuation, connection -> {
            execute((SQLiteConnection) connection, "DELETE FROM `groups`");
            return Unit.INSTANCE;
        }, this.database, false, true);
    }

    @Override
    public Object replaceAll(List<NetworkGroup> groups, Long nextPageToken, Continuation<? super Unit> continuation) {
        // Every fetched group gets the same token, so three groups passed with token 40 become
        // three rows that all carry 40.
        List<GroupResult> rows = new ArrayList<>();
        for (NetworkGroup group : groups) {
            rows.add(new GroupResult(group, nextPageToken));
        }
        // Because clearFirst is true, the stored groups are deleted before the new ones are
        // written, inside the same callback.
        return insertRows(rows, true, continuation);
    }

    @Override
    public Object insertRows(List<GroupResult> rows, boolean clearFirst, Continuation<? super Unit> continuation) {
        return s04.e(continuation, connection -> {
            SQLiteConnection db = (SQLiteConnection) connection;
            if (clearFirst) {
                execute(db, "DELETE FROM `groups`");
            }
            // OR REPLACE makes a row that clashes with a stored one on a unique key overwrite it
            // instead of failing the insert. The twelve placeholders follow the column list, and
            // the binds below must keep that order.
            SQLiteStatement insert = db.prepare("INSERT OR REPLACE INTO `groups` (`groupId`,`createdTime`,`lastModifiedTime`,`groupName`,`totalCount`,`publishedCount`,`lastModifiedBy`,`createdBy`,`draftedCount`,`pendingActionsCount`,`publishStatus`,`nextPageToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                for (GroupResult row : rows) {
                    NetworkGroup group = row.getGroup();
                    insert.bindText(1, group.getGroupId());
                    insert.bindText(2, group.getCreatedTime());
                    insert.bindText(3, group.getLastModifiedTime());
                    insert.bindText(4, group.getGroupName());
                    insert.bindLong(5, group.getTotalCount());
                    insert.bindLong(6, group.getPublishedCount());
                    insert.bindText(7, group.getLastModifiedBy());
                    insert.bindText(8, group.getCreatedBy());
                    insert.bindLong(9, group.getDraftedCount());
                    insert.bindLong(10, group.getPendingActionsCount());
                    insert.bindText(11, group.getPublishStatus());
                    // The token is a boxed Long that may be null; binding null explicitly stores
                    // SQL NULL, whereas unboxing it for bindLong would throw.
                    if (row.getNextPageToken() == null) {
                        insert.bindNull(12);
                    } else {
                        insert.bindLong(12, row.getNextPageToken());
                    }
                    insert.step();
                    // Resetting after each step lets one prepared statement serve every row. All
                    // twelve values are bound again on each pass, so nothing carries over from the
                    // previous row.
                    insert.reset();
                }
            } finally {
                insert.close();
            }
            return Unit.INSTANCE;
        }, this.database, false, true);
    }

    @Override
    public Object getSyncInfo(Continuation<? super GroupResult> continuation) {
        return s04.e(continuation, connection -> {
            // Rows are written in the order fetched, so the highest rowid is the last page's last group.
            SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("SELECT * FROM `groups` ORDER BY `rowid` DESC LIMIT 1");
            try {
                if (!stmt.step()) {
                    return null;
                }
                int token = StatementUtil.getColumnIndexOrThrow(stmt, "nextPageToken");
                // The constructor takes its fields in a different order from the insert's columns:
                // groupId is the ninth argument here but the first column there, so each value is
                // fetched by column name.
                NetworkGroup group = new NetworkGroup(
                        stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "createdTime")),
                        stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "lastModifiedTime")),
                        stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "groupName")),
                        (int) stmt.getLong(StatementUtil.getColumnIndexOrThrow(stmt, "totalCount")),
                        (int) stmt.getLong(StatementUtil.getColumnIndexOrThrow(stmt, "publishedCount")),
                        stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "lastModifiedBy")),
                        stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "createdBy")),
                        (int) stmt.getLong(StatementUtil.getColumnIndexOrThrow(stmt, "draftedCount")),
                        stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "groupId")),
                        (int) stmt.getLong(StatementUtil.getColumnIndexOrThrow(stmt, "pendingActionsCount")),
                        stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "publishStatus")));
                // isNull is checked first because getLong on a NULL column yields 0, which would
                // read as a real token.
                return new GroupResult(group, stmt.isNull(token) ? null : stmt.getLong(token));
            } finally {
                stmt.close();
            }
        }, this.database, true, false);
    }

    @Override
    public Object getSeqNumber(Continuation<? super Integer> continuation) {
        return s04.e(continuation, connection -> {
            SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("SELECT COUNT(*) FROM `groups`");
            try {
                // COUNT(*) always yields one row, 0 on an empty table; the long count is narrowed
                // to int.
                return stmt.step() ? (int) stmt.getLong(0) : 0;
            } finally {
                stmt.close();
            }
        }, this.database, true, false);
    }

    @Override
    public Object updateSyncInfo(Long nextPageToken, Continuation<? super Unit> continuation) {
        return s04.e(continuation, connection -> {
            // The subquery picks the most recently written row. On an empty table MAX gives NULL,
            // no row matches, and the update changes nothing.
            SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("UPDATE `groups` SET `nextPageToken` = ? WHERE `rowid` = (SELECT MAX(`rowid`) FROM `groups`)");
            try {
                if (nextPageToken == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, nextPageToken);
                }
                stmt.step();
            } finally {
                stmt.close();
            }
            return Unit.INSTANCE;
        }, this.database, false, true);
    }

    private static void execute(SQLiteConnection connection, String sql) {
        SQLiteStatement stmt = connection.prepare(sql);
        try {
            stmt.step();
        } finally {
            stmt.close();
        }
    }

    /**
     * Only id, name and count are read. Looking columns up by name works for any column order of
     * SELECT *, and a missing column throws.
     */
    static Group readRow(SQLiteStatement stmt) {
        return new Group(
                stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "groupId")),
                stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "groupName")),
                (int) stmt.getLong(StatementUtil.getColumnIndexOrThrow(stmt, "totalCount")));
    }
}
