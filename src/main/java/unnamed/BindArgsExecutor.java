/*
 * Runs one SQL write on the SupportSQLiteDatabase passed to invoke: it compiles the captured
 * statement, binds each captured argument as a string in order, executes it as an update or
 * delete, and closes it.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BindArgsExecutor implements Function1 {

    public final String[] $args;
    public final String $statement;

    public BindArgsExecutor(String str, String[] strArr) {
        $statement = str;
        $args = strArr;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String[] strArr = $args;
            SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) obj;
            // A new statement is compiled on every call, and the inner finally closes it even when
            // a bind or the execution throws.
            SupportSQLiteStatement supportSQLiteStatementCompileStatement = supportSQLiteDatabase.compileStatement($statement);
            try {
                int length = strArr.length;
                int i = 0;
                // SQLite parameters are numbered from 1, so i2 stays one ahead of i: args {"a",
                // "b"} bind "a" to parameter 1 and "b" to parameter 2, and an empty array binds
                // nothing.
                int i2 = 1;
                while (i < length) {
                    supportSQLiteStatementCompileStatement.bindString(i2, strArr[i]);
                    i++;
                    i2++;
                }
                supportSQLiteStatementCompileStatement.executeUpdateDelete();
            } finally {
                supportSQLiteStatementCompileStatement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
