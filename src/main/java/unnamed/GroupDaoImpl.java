package unnamed;

import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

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
    public Flow<Walkthrough> observeAll() {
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
    public Object load(String groupId, Continuation<? super Walkthrough> continuation) {
        return s04.e(continuation, connection -> {
            SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("SELECT * FROM `groups` WHERE `groupId` = ?");
            try {
                stmt.bindText(1, groupId);
                return stmt.step() ? readRow(stmt) : null;
            } finally {
                stmt.close();
            }
        }, this.database, true, false);
    }

    static Walkthrough readRow(SQLiteStatement stmt) {
        return new Walkthrough(
                stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "groupId")),
                stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "groupName")),
                (int) stmt.getLong(StatementUtil.getColumnIndexOrThrow(stmt, "totalCount")));
    }
}
