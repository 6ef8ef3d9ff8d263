/*
 * One-argument callback whose behavior is picked by kind. Kind 0 only casts the argument to a
 * PlacementScope. Any other kind prepares a statement for "DELETE FROM templates" on the given
 * connection with z0, calls u0 on it and closes it in finally. Both paths return Unit, and any
 * throwable, checked or not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchableCallback implements Function1 {
    public final int kind;

    public SwitchableCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                    break;
                default:
                    q3c connection = (q3c) obj;
                    connection.getClass();
                    d4c statement = connection.z0("DELETE FROM templates");
                    try {
                        statement.u0();
                        break;
                    } finally {
                        statement.close();
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
