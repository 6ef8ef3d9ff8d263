/*
 * Keeps the modifier and flags of one shimmerPlaceholder call so the composer can redraw it later;
 * invoke ignores the int it is handed and reuses the stored flags, with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda that runs CitationUi.shimmerPlaceholder again with the captured modifier.
 */
public final class ShimmerPlaceholderBlock implements BinaryAction {
    public final cn8 modifier;
    public final int flags;

    public ShimmerPlaceholderBlock(cn8 modifier, int flags) {
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        CitationUi.shimmerPlaceholder(this.modifier, composer, ChangedFlags.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
