package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads the user's default organization (the first row with isDefault set), or null when there is
 * none. The kind is the selector the DAO passes (0).
 */
public final class os9 implements Function1 {
    public final int kind;

    public os9(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        q3c connection = (q3c) p1;
        d4c statement = connection.z0("SELECT * FROM organization WHERE isDefault = 1 LIMIT 1");
        try {
            return statement.u0() ? OrganizationEntity.fromRow(statement) : null;
        } finally {
            statement.close();
        }
    }
}
