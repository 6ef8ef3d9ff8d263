/*
 * Composable lambda body that renders the fixed text "Configuration" with default styling.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigurationContent implements BinaryAction {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer2 composer = (Composer2) arg0;
        int i = ((Integer) arg1).intValue();
        // The low two bits of i feed shouldExecute; when it returns false the group is skipped and
        // no text is emitted. For example, i = 2 passes 0 and false.
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // All optional styling arguments stay null, zero or false; only the text, the composer
            // and the three trailing integers are given values.
            TextKt.Text(
                    "Configuration",
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    262142
            );
        }
        return Unit.INSTANCE;
    }
}
