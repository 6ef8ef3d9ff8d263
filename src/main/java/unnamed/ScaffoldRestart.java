/*
 * Holds the last ScaffoldWithContent arguments so the Compose runtime can rerun that composable on
 * its own. invoke takes the composer and ignores the int it is passed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block that redraws ScaffoldContent3.ScaffoldWithContent with its captured arguments and
 * changed flags.
 */
public final class ScaffoldRestart implements BinaryAction {
    public final Func0<UnitValue> onBack;
    public final BinaryAction<? super Composer2, ? super Integer, UnitValue> content;
    public final int changed;

    public ScaffoldRestart(Func0<UnitValue> onBack, BinaryAction<? super Composer2, ? super Integer, UnitValue> content, int changed) {
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Setting bit 1 requests a forced recomposition of the scaffold. updateChangedFlags
        // adjusts the stored flags before they are passed in.
        ScaffoldContent3.ScaffoldWithContent(this.onBack, this.content, (Composer2) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
