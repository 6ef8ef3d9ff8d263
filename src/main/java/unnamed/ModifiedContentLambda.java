/*
 * Restart callback that redraws SheetOptionsKt.OptionRow with the captured modifier, selected flag
 * and change bits, using the composer passed as its first argument.
 */
package unnamed;

public final class ModifiedContentLambda implements Callback2 {
    
    public final Modifier2 modifier;

    public final boolean selected;

    public final int changed;

    public ModifiedContentLambda(Modifier2 modifier, boolean selected, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags adjusts the captured bits.
        int flags = ChangedBits.updateChangedFlags(this.changed | 1);
        SheetOptionsKt.OptionRow(flags, composer2, this.modifier, this.selected);
        return UnitValue.INSTANCE;
    }
}
