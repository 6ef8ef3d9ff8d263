/*
 * A composable content lambda that shows its fixed label as Text, passing only the string and the
 * composer and zero, null or false for every other parameter, with 262142 as the last flag value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContentLambda implements Function2 {

    public final String label;

    public LabelContentLambda(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer2 composer = (Composer2) $composer;
        int changed = (Integer) $changed;

        // The body runs unless the low flag bits equal 2 with bit 0 clear, e.g. changed = 2 skips
        // to the group end, while 0 or 3 draws the text.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(
                    this.label,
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
                    0,
                    0,
                    262142
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
