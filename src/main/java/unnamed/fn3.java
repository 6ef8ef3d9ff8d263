package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs a write whose placeholders are the given texts, bound from index 1 in the array's order
 * (the organization DAO's delete of the rows whose id is not listed). The kind is the selector the
 * DAO passes (1).
 */
public class fn3 implements Function1 {
    public final int kind;
    public final String sql;
    public final String[] args;

    public fn3(int kind, String sql, String[] args) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public Object invoke(Object p1) {
        q3c connection = (q3c) p1;
        d4c statement = connection.z0(this.sql);
        try {
            int index = 1;
            for (String arg : this.args) {
                statement.E(index, arg);
                index++;
            }
            statement.u0();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
