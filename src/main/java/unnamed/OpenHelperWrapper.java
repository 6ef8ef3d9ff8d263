package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

// Wraps a database open with the callback that handles the opened database for each open request.
public final class OpenHelperWrapper {
    public final Callback callback;

    public OpenHelperWrapper(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void handle(SupportSQLiteDatabase database, OpenRequest request);
    }
}
