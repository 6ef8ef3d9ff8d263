/*
 * Captures one PinnedHeaderContent call's arguments in public final fields, and on invoke calls
 * PinnedHeaderComposables.PinnedHeaderContent again with them. The first invoke argument must be a
 * Composer; the second is ignored and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * PinnedHeaderComposables.PinnedHeaderContent's restart block: recomposes it with the same
 * arguments and the caller's changed bits (force bit set).
 */
public final class PinnedHeaderContentRestart implements Function2 {
    public final boolean scrolled;
    /**
     * onValueChange and onScrollToTop share a type, so only their position in the constructor
     * keeps them apart.
     */
    public final Function1<? super Boolean, Unit> onValueChange;
    public final boolean smallTitle;
    public final boolean showShadow;
    public final boolean enabled;
    public final Function1<? super Boolean, Unit> onScrollToTop;
    public final Modifier3 modifier;
    public final boolean pinned;
    /**
     * The caller's bits as given; invoke sets bit 0, for example 2 becomes 3, before passing them
     * through fx3.d.
     */
    public final int changed;

    public PinnedHeaderContentRestart(boolean scrolled, Function1<? super Boolean, Unit> onValueChange, boolean smallTitle, boolean showShadow, boolean enabled, Function1<? super Boolean, Unit> onScrollToTop, Modifier3 modifier, boolean pinned, int changed) {
        this.scrolled = scrolled;
        this.onValueChange = onValueChange;
        this.smallTitle = smallTitle;
        this.showShadow = showShadow;
        this.enabled = enabled;
        this.onScrollToTop = onScrollToTop;
        this.modifier = modifier;
        this.pinned = pinned;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The fields go back in the composable's parameter order. Several are adjacent booleans,
        // so a swap in that order would still compile.
        PinnedHeaderComposables.PinnedHeaderContent(this.scrolled, this.onValueChange, this.smallTitle, this.showShadow, this.enabled, this.onScrollToTop, this.modifier, this.pinned, (Composer) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
