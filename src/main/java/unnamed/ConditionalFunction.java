/*
 * A single Function1 whose behavior is chosen by kind. Kind 0 places a stored Placeable at the
 * origin within the placement scope it receives. Any other kind reads the long value stored under
 * a preference key from the database argument. A throwable from either branch is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalFunction implements Function1 {
    public final int kind;
    public final Object value;

    public ConditionalFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.kind) {
                case 0:
                    Placeable placeable = (Placeable)this.value;
                    Placeable.PlacementScope scope = (Placeable.PlacementScope)argument;
                    // Placement is at x 0 and y 0 with z-index 0f.
                    scope.place(placeable, 0, 0, 0f);
                    return Unit.INSTANCE;
                default:
                    String key = (String)this.value;
                    q3c database = (q3c)argument;
                    database.getClass();

                    // The key is bound as parameter 1 instead of being concatenated into the SQL
                    // text.
                    d4c statement = database.z0("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement.E(1, key);
                        boolean hasRow = statement.u0();
                        Object result;
                        // The result is null both when u0 reports no row and when column 0 is SQL
                        // NULL, so a missing key and a null value look the same to callers.
                        if (hasRow && !statement.isNull(0)) {
                            result=statement.getLong(0);
                        } else {
                            result=null;
                        }
                        return result;
                    }
                    finally {
                        // The statement is closed on every path, including when binding or reading
                        // throws.
                        statement.close();
                    }
            }
        } catch (Throwable throwable) {
            // sneakyThrow throws by itself; this throw only gives the catch block a terminating
            // statement.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
