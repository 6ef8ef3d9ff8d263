package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads every organization, in the table's order, as a list of {@link OrganizationEntity}. The
 * kind is the selector the DAO passes (1).
 */
public final class jd1 implements Function1 {
    public final int kind;

    public jd1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        q3c connection = (q3c) p1;
        d4c statement = connection.z0("SELECT * FROM organization");
        try {
            List<OrganizationEntity> result = new ArrayList<>();
            while (statement.u0()) {
                result.add(OrganizationEntity.fromRow(statement));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
