/*
 * Reads and writes gmb_groups. replaceAll empties the table and inserts the given groups in one
 * block on a single connection. clearGmbGroups only empties it. observeAll re-queries whenever the
 * table changes and maps each row to a GroupInfo by column position.
 */
package unnamed;

import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

/**
 * The publish database's data access for the gmb_groups table, behind {@link GmbGroupDao}, in the
 * form Room 2.7 generates: each call runs on a connection of {@link #database}.
 */
public final class GmbGroupDaoImpl implements GmbGroupDao {
    public final x0c database;

    public GmbGroupDaoImpl(x0c database) {
        this.database = database;
    }

    /**
     * The delete runs before the inserts, so groups missing from the new array disappear. An empty
     * array simply leaves the table empty.
     */
    @Override
    public Object replaceAll(GmbGroup[] groups, Continuation continuation) {
        Object result = s04.e(continuation, connection -> {
            SQLiteConnection db = (SQLiteConnection) connection;
            SQLiteStatement delete = db.prepare("DELETE FROM gmb_groups");
            try {
                delete.step();
            } finally {
                delete.close();
            }
            SQLiteStatement insert = db.prepare("INSERT OR REPLACE INTO `gmb_groups` (`groupId`,`groupName`) VALUES (?,?)");
            try {
                // Both parameters are rebound each pass, and reset after step lets the same
                // statement run again. With OR REPLACE, two groups with one groupId keep the later
                // name.
                for (GmbGroup group : groups) {
                    insert.bindText(1, group.getGroupId());
                    insert.bindText(2, group.getGroupName());
                    insert.step();
                    insert.reset();
                }
            } finally {
                insert.close();
            }
            return Unit.INSTANCE;
        }, this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object clearGmbGroups(Continuation continuation) {
        Object result = s04.e(continuation, connection -> {
            SQLiteStatement delete = ((SQLiteConnection) connection).prepare("DELETE FROM gmb_groups");
            try {
                delete.step();
            } finally {
                delete.close();
            }
            return Unit.INSTANCE;
        }, this.database, false, true);
        // The suspension marker passes through to the caller; otherwise the call completes with
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Flow<List<GroupInfo>> observeAll() {
        return FlowUtil.createFlow(this.database, false, new String[]{"gmb_groups"}, connection -> {
            // Naming the two columns fixes their indices at 0 and 1 for the getText calls below.
            SQLiteStatement stmt = connection.prepare("SELECT `groupId`, `groupName` FROM gmb_groups");
            try {
                List<GroupInfo> result = new ArrayList<>();
                while (stmt.step()) {
                    result.add(new GroupInfo(stmt.getText(0), stmt.getText(1)));
                }
                return result;
            } finally {
                stmt.close();
            }
        });
    }
}
