/*
 * Saves only the changed word, since EmptyTemplatesState takes no other argument. invoke re-runs
 * it with that word's lowest bit set, so 2 becomes 3, and ignores the runtime's flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts TemplateScreenKt.EmptyTemplatesState with the changed flags of its last call.
 */
public final class EmptyTemplatesRestart implements BinaryAction {
    public final int changed;

    public EmptyTemplatesRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        TemplateScreenKt.EmptyTemplatesState(ChangedFlags.updateChangedFlags(changed | 1), (Composer2) composer);
        return Unit.INSTANCE;
    }
}
