package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads the template fetched with the last page (the highest nextPageToken), or null when there
 * is none. The kind is the selector the DAO passes (2).
 */
public final class ReadCallable implements Function1 {
    public final int kind;

    public ReadCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        q3c connection = (q3c) p1;
        d4c statement = connection.z0("SELECT * FROM templates ORDER BY -nextPageToken ASC LIMIT 1");
        try {
            return statement.u0() ? TemplateEntity.fromRow(statement) : null;
        } finally {
            statement.close();
        }
    }
}
