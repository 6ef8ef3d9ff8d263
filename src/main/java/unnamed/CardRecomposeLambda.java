/*
 * Restart lambda for CardComponents.Card. It holds every argument plus the changed and default
 * flag words of one call. When Compose invokes it with a composer, it calls Card again with
 * exactly those values.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts CardComponents.Card with the arguments and flags of its last call. */
public final class CardRecomposeLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final long elevation;
    public final ScrollState scrollState;
    public final PopupProperties properties;
    public final Shape shape;
    public final long contentColor;
    public final float brush;
    public final BorderStroke border;
    public final AlignmentSpec content;
    public final int changed;
    public final int defaultFlags;

    public CardRecomposeLambda(boolean enabled, Function0 onClick, Modifier2 modifier, long elevation, ScrollState scrollState,
            PopupProperties properties, Shape shape, long contentColor, float brush, BorderStroke border, AlignmentSpec content,
            int changed, int defaultFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.elevation = elevation;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.contentColor = contentColor;
        this.brush = brush;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 1 of changed is Compose's force bit, so the restarted call recomposes
        // instead of skipping. defaultFlags is passed unchanged, so parameters that took their
        // defaults in the first call take them again.
        CardComponents.Card(this.enabled, this.onClick, this.modifier, this.elevation, this.scrollState, this.properties, this.shape,
                this.contentColor, this.brush, this.border, this.content, g13.of((androidx.compose.runtime.Composer) obj),
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
