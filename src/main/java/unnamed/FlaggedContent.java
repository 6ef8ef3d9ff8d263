/*
 * Composable lambda that calls ToggleRow again with the stored content, enabled flag and changed
 * flags. It ignores the integer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlaggedContent implements BinaryAction {
    public final boolean isEnabled;
    public final Function0 content;
    public final int flags;

    public FlaggedContent(int i, Function0 function0, boolean z) {
        this.isEnabled = z;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer2 = (Composer2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, e.g. 6 becomes 7. The
        // content is cast to bl5, so a Function0 of any other type throws ClassCastException here.
        VersionsComposeKt.ToggleRow(ChangedFlags.updateChangedFlags(this.flags | 1), composer2, (bl5) this.content, this.isEnabled);
        return Unit.INSTANCE;
    }
}
