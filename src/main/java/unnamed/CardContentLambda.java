/*
 * Composable lambda that draws the menu card's popup content. It holds the card's arguments,
 * captured when it is created. On each composition it either keeps the previous output or calls
 * DropdownMenuContent with those arguments. The transition it passes is the one read from
 * interactionState.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The menu card's popup content: the animated menu body (DropdownMenuContent) with the card's
 * arguments; skipped when nothing changed.
 */
public final class CardContentLambda implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final InteractionState interactionState;
    public final MutableState transformOriginState;
    public final ScrollState scrollState;
    public final Shape shape;
    public final long containerColor;
    public final float elevation;
    public final BorderStroke border;
    public final AlignmentSpec content;

    public CardContentLambda(Modifier2 modifier, InteractionState interactionState, MutableState transformOriginState, ScrollState scrollState,
            Shape shape, long containerColor, float elevation, BorderStroke border, AlignmentSpec content) {
        this.modifier = modifier;
        this.interactionState = interactionState;
        this.transformOriginState = transformOriginState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // By Compose's lambda convention the first argument is the Composer and the second is the
        // boxed changed bitmask.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits equal to 2 mean the caller reports no change to this lambda's inputs.
        // Only then, and only when the composer allows skipping, is the old output kept. For
        // example, changed 6 (6 & 3 = 2) may skip, while changed 1 cannot.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 as the changed flags leaves DropdownMenuContent to compare every argument
            // itself.
            DropdownMenuContentKt.DropdownMenuContent(this.modifier, this.interactionState.transition, this.transformOriginState, this.scrollState,
                    this.shape, this.containerColor, this.elevation, this.border, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
