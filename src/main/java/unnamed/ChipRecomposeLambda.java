/*
 * Keeps every argument of one CardComponents.Chip call so the chip can be called again later. On
 * invoke it passes the same values back, wrapping the given composer with g13.of and changing only
 * the changed word; the second argument of invoke is ignored.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts CardComponents.Chip with the arguments and flags of its last call. */
public final class ChipRecomposeLambda implements Function2<Object, Object, Object> {
    public final AlignmentSpec text;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final BinaryAction leadingIcon;
    public final BinaryAction trailingIcon;
    public final boolean enabled;
    public final MenuItemColors colors;
    public final PaddingValues contentPadding;
    public final int changed;
    public final int defaultFlags;

    /**
     * The constructor stores references as given and copies nothing, so a replay sees the same
     * objects, including any changes made to mutable ones.
     */
    public ChipRecomposeLambda(AlignmentSpec text, Function0 onClick, Modifier2 modifier, BinaryAction leadingIcon, BinaryAction trailingIcon,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding, int changed, int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of the saved changed word is set before ChangedFlags.updateChangedFlags adjusts
        // it, so 4 goes in as 5; defaultFlags passes unchanged.
        CardComponents.Chip(this.text, this.onClick, this.modifier, this.leadingIcon, this.trailingIcon, this.enabled, this.colors,
                this.contentPadding, g13.of((androidx.compose.runtime.Composer) obj), ChangedFlags.updateChangedFlags(this.changed | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
