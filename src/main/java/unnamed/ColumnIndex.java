package unnamed;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** Stands for Room's CursorUtil.getColumnIndexOrThrow: a column's index in a cursor, by name. */
public final class ColumnIndex {

    private ColumnIndex() {
    }

    public static int getOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
