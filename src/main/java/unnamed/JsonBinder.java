package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

/**
 * Binds a list as its Gson JSON text at the given index, as the business adapters call it;
 * {@link ListJsonWriter#writeListAsJson} does the work.
 */
public final class JsonBinder {
    private JsonBinder() {
    }

    public static void bindJson(List value, SupportSQLiteStatement statement, int index) {
        ListJsonWriter.writeListAsJson(value, SqlStatement.of(statement), index);
    }
}
