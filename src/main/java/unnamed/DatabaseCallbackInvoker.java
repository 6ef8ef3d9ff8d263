/*
 * Adapts the wrapper's callback to a one-argument Kotlin function: invoke casts its argument to
 * SupportSQLiteDatabase, rejects null through getClass(), hands the database and the stored
 * request to wrapper.callback.handle, and returns Unit.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseCallbackInvoker implements Function1 {

    public final OpenHelperWrapper wrapper;
    public final OpenRequest request;

    public DatabaseCallbackInvoker(OpenHelperWrapper openHelperWrapper, OpenRequest openRequest) {
        this.wrapper = openHelperWrapper;
        this.request = openRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) obj;
        supportSQLiteDatabase.getClass();
        this.wrapper.callback.handle(supportSQLiteDatabase, this.request);
        return Unit.INSTANCE;
    }
}
