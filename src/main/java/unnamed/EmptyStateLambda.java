/*
 * Restart block that calls xo6.a again with its captured action, modifier, enabled flag and
 * alignment spec, then returns Unit.
 */
package unnamed;

public final class EmptyStateLambda extends LambdaBase implements BinaryAction {
    public final bl5 action;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final AlignmentSpec spec;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer2 = (Composer2) p1;
        ((Number) p2).intValue();
        // The flags come from a fixed constant, so every re-run passes xo6.a the same change
        // state.
        int flags = ChangedFlags.updateChangedFlags(24577);
        xo6.a(this.action, this.modifier, this.enabled, this.spec, composer2, flags);
        return UnitResult.INSTANCE;
    }

    public EmptyStateLambda(bl5 function0, Modifier2 modifier2, boolean z, AlignmentSpec alignmentSpecVar, int i) {
        super(2);
        this.action = function0;
        this.modifier = modifier2;
        this.enabled = z;
        this.spec = alignmentSpecVar;
    }
}
