/*
 * Reads every row of the connect_business table through the given connection and returns one
 * ConnectBusiness per row, in the order the statement yields them. Column indices are looked up by
 * name once, before the loop, so the order of the table's columns does not matter. The statement
 * is closed whether reading succeeds or fails. Any throwable is rethrown as the same object, even
 * a checked one.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ConnectBusinessLoader implements Function1 {
    @Override
    public final Object invoke(Object o) {
        try {
            // Calling getClass on a null argument throws NullPointerException before any query
            // runs.
            q3c connection = (q3c) o;
            connection.getClass();
            d4c statement = connection.z0("SELECT * FROM connect_business");
            ArrayList arrayList;
            try {
                int index = StatementUtil.getColumnIndex(statement, "createdTime");
                int index2 = StatementUtil.getColumnIndex(statement, "lastModifiedTime");
                int index3 = StatementUtil.getColumnIndex(statement, "tokenId");
                int index4 = StatementUtil.getColumnIndex(statement, "serviceId");
                int index5 = StatementUtil.getColumnIndex(statement, "authenticatedFrom");
                int index6 = StatementUtil.getColumnIndex(statement, "authEmail");
                int index7 = StatementUtil.getColumnIndex(statement, "createdBy");
                int index8 = StatementUtil.getColumnIndex(statement, "status");
                arrayList = new ArrayList<>();
                // Each true result of u0 yields exactly one list entry, and the loop ends at the
                // first false.
                while (statement.u0()) {
                    String string = statement.isNull(index) ? null : statement.Z(index);
                    String string2 = statement.isNull(index2) ? null : statement.Z(index2);
                    // tokenId and serviceId are read without an isNull check, whereas the other
                    // six columns map SQL NULL to null. serviceId is read as a long and narrowed
                    // to int.
                    String text = statement.Z(index3);
                    int serviceId = (int) statement.getLong(index4);
                    String string5 = statement.isNull(index5) ? null : statement.Z(index5);
                    String string6 = statement.isNull(index6) ? null : statement.Z(index6);
                    String string7 = statement.isNull(index7) ? null : statement.Z(index7);
                    String string8 = statement.isNull(index8) ? null : statement.Z(index8);
                    arrayList.add(new ConnectBusiness(string, string2, text, serviceId, string5, string6, string7, string8));
                }
            } finally {
                statement.close();
            }
            // An empty table produces an empty list, not null.
            return arrayList;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
