package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The three fixed scaffold slots of the reputation screen (the composable singletons
 * ReviewScreenKt hands SurfaceComposables.SurfaceContent in its seventh to ninth places): each is
 * a composable lambda of (composer, changed) that draws nothing. The citations screen's slots
 * (rp2) are the same three.
 */
public final class ReviewsScreenSlots {
    public static final AlignmentSpec topBar = new AlignmentSpec(-1873042131, false, new EmptySlot());
    public static final AlignmentSpec bottomBar = new AlignmentSpec(1142915940, false, new EmptySlot());
    public static final AlignmentSpec floatingActionButton = new AlignmentSpec(-135093851, false, new EmptySlot());

    private ReviewsScreenSlots() {
    }

    /** An empty slot: composes nothing, and skips its group when nothing changed. */
    static final class EmptySlot implements Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            g13 composer2 = (g13) composer;
            int flags = ((Integer) changed).intValue();
            if (!composer2.F(flags & 1, (flags & 3) != 2)) {
                composer2.y();
            }
            return Unit.INSTANCE;
        }
    }
}
