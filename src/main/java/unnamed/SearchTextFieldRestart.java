/*
 * Keeps every argument of one SearchBarKt.SearchTextField call, including its changed word and
 * defaults mask, so the composition can call it again with a new composer. The stored values go
 * back in their original order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block that redraws SearchBarKt.SearchTextField with its captured arguments, changed flags
 * and defaults mask.
 */
public final class SearchTextFieldRestart implements BinaryAction {
    public final cn8 modifier;
    /**
     * This colour and surfaceColor are stored as raw longs and passed back exactly as received.
     */
    public final long containerColor;
    public final long surfaceColor;
    public final boolean enabled;
    public final String query;
    public final Function1 onQueryChange;
    public final bl5 onClear;
    public final Function1 onValueChange;
    public final int placeholderRes;
    public final boolean autoFocus;
    /**
     * invoke ORs bit 0 into this word before passing it through ChangedFlags.updateChangedFlags;
     * for example, 4 becomes 5.
     */
    public final int changed;
    /**
     * Passed back unchanged, unlike changed, so the same parameters count as defaulted on every
     * restart.
     */
    public final int defaultMask;

    public SearchTextFieldRestart(cn8 modifier, long containerColor, long surfaceColor, boolean enabled, String query,
            Function1 onQueryChange, bl5 onClear, Function1 onValueChange, int placeholderRes, boolean autoFocus, int changed,
            int defaultMask) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.surfaceColor = surfaceColor;
        this.enabled = enabled;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.onValueChange = onValueChange;
        this.placeholderRes = placeholderRes;
        this.autoFocus = autoFocus;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument must be a g13, since it is cast before the call.
        SearchBarKt.SearchTextField(this.modifier, this.containerColor, this.surfaceColor, this.enabled, this.query,
                this.onQueryChange, this.onClear, this.onValueChange, this.placeholderRes, this.autoFocus,
                (g13) obj, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
