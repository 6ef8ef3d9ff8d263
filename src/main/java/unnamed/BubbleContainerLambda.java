/*
 * Replays BubbleContainer with its captured arguments when the runtime restarts that composable's
 * scope.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda that runs BubbleContainerComposables.BubbleContainer again with the captured
 * flag and content.
 */
public final class BubbleContainerLambda implements BinaryAction {
    public final boolean isFirst;
    public final AlignmentSpec content;
    public final int flags;

    public BubbleContainerLambda(boolean isFirst, AlignmentSpec content, int flags) {
        this.isFirst = isFirst;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The incoming changed integer is unboxed but unused; the stored flags, with bit 0 set, go
        // through ChangedFlags.d instead, and the composer is taken from the first argument.
        BubbleContainerComposables.BubbleContainer(this.isFirst, this.content, composer, ChangedFlags.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
