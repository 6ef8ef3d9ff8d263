package unnamed;

import kotlin.Unit;

/**
 * Restart block of GroupChooserKt.previewGroupChooser: runs it again with the caller's flags
 * (bit 0 set) and whichever composer it is invoked with.
 */
public final class ComposableInvoker implements BinaryAction {
    public final int changed;

    public ComposableInvoker(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        GroupChooserKt.previewGroupChooser(ChangedFlags.update(this.changed | 1), (Composer2) composer);
        return Unit.INSTANCE;
    }
}
