package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads the organization with the given id, or null when there is none.
 */
public final class ls9 implements Function1 {
    public final String id;

    public ls9(String id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        q3c connection = (q3c) p1;
        d4c statement = connection.z0("SELECT * FROM organization WHERE id = ?");
        try {
            statement.E(1, this.id);
            return statement.u0() ? OrganizationEntity.fromRow(statement) : null;
        } finally {
            statement.close();
        }
    }
}
