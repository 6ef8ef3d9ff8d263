/*
 * Runs one SQL string with its string arguments against the q3c passed to invoke, handing each
 * argument to E with its 1-based position and then calling u0. The statement from z0 is closed in
 * a finally block, even when binding or u0 throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExecuteStatementsAction implements Function1 {
    public final String sql;
    public final String[] bindArgs;

    public ExecuteStatementsAction(String str, String[] strArr) {
        this.sql = str;
        this.bindArgs = strArr;
    }

    @Override
    public Object invoke(Object object) {
        q3c db = (q3c) object;
        d4c compileStatement = db.z0(this.sql);
        try {
            String[] strArr = this.bindArgs;
            int length = strArr.length;
            int i = 0;
            // Bind indexes start at 1.
            int i2 = 1;
            while (i < length) {
                compileStatement.E(i2, strArr[i]);
                i++;
                i2++;
            }
            compileStatement.u0();
        } finally {
            compileStatement.close();
        }
        return Unit.INSTANCE;
    }
}
