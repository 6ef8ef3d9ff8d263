package unnamed;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/** Stands for Room's DBUtil.query: runs a query on the database and returns its cursor. */
public final class DbQueries {

    private DbQueries() {
    }

    public static Cursor query(RoomDatabase database, QueryHolder query) {
        return DBUtil.query(database, query.query, false, null);
    }
}
