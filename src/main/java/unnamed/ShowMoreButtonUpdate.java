package unnamed;

import kotlin.Unit;

/**
 * Restart lambda that runs ShowMoreButton again with the captured callback.
 */
public final class ShowMoreButtonUpdate implements BinaryAction {
    public final int flags;
    public final bl5 function0;

    public ShowMoreButtonUpdate(int flags, bl5 function0) {
        this.flags = flags;
        this.function0 = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The int the composer passes is unboxed and dropped; the stored flags, with bit 1 ORed
        // in, go to the rerun instead.
        PerformanceWidgetContentKt.ShowMoreButton(this.function0, composer, ChangedFlags.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
