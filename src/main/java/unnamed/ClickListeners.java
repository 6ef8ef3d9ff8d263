/*
 * Holds an optional primary and secondary keyboard-action callback as a small value object whose
 * equality is by callback identity.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickListeners {
    /**
     * Mask 63 (binary 111111) has both bit 1 and bit 0x10 set, so both callbacks of this shared
     * instance are null.
     */
    public static final ClickListeners DEFAULT_INSTANCE = new ClickListeners(null, null, 63);
    public final Function1<KeyboardActionScope, Unit> onPrimaryAction;
    public final Function1<KeyboardActionScope, Unit> onSecondaryAction;

    public ClickListeners(Function1 function1, Function1 function12, int mask) {
        // Each mask bit forces its argument to null: bit 1 drops the primary callback, bit 0x10
        // the secondary; mask 0 keeps both arguments.
        Function1 primary = (mask & 1) != 0 ? null : function1;
        Function1 secondary = (mask & 0x10) != 0 ? null : function12;
        onPrimaryAction = primary;
        onSecondaryAction = secondary;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ClickListeners) {
            ClickListeners clickListeners = (ClickListeners) object;
            Function1<KeyboardActionScope, Unit> otherPrimary = clickListeners.onPrimaryAction;
            // Callbacks are compared with ==, so two instances holding equal but distinct lambda
            // objects are not equal.
            if (this.onPrimaryAction == otherPrimary && onSecondaryAction == clickListeners.onSecondaryAction) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Function1<KeyboardActionScope, Unit> primary = this.onPrimaryAction;
        // 923521 is 31 to the fourth power; a null callback contributes 0, so an instance with
        // both callbacks null hashes to 0.
        int n = (primary != null ? primary.hashCode() : 0) * 923521;
        Function1<KeyboardActionScope, Unit> secondary = this.onSecondaryAction;
        return (n + (secondary != null ? secondary.hashCode() : 0)) * 31;
    }
}
