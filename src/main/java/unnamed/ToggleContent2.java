/*
 * Holds a modifier, a toggle callback, an enabled flag and flags. On invoke it redraws ToggleRow
 * with them and the given composer, and ignores the integer argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent2 implements Function2 {
    public final Modifier2 modifier;
    public final Function0 onToggle;
    public final boolean enabled;
    public final int flags;

    public ToggleContent2(Modifier2 modifier, Function0 onToggle, boolean enabled, int flags) {
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();

        // Bit 0 is ORed into flags before ChangedBits.update; for example, 8 becomes 9.
        int changed = ChangedBits.update(this.flags | 1);
        ToggleRowKt.ToggleRow(this.modifier, this.onToggle, this.enabled, composer, changed);
        return Unit2.INSTANCE;
    }
}
