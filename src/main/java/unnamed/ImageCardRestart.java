/*
 * Keeps one ImageCard call's modifier, index and changed word, so that invoking it with a composer
 * runs the card again from these stored values.
 */
package unnamed;

import kotlin.Unit;

/** Restarts EmptyStatesKt.ImageCard with the arguments and flags of its last call. */
public final class ImageCardRestart implements BinaryAction {
    public final Modifier3 modifier;
    public final int index;
    public final int changed;

    public ImageCardRestart(Modifier3 modifier, int index, int changed) {
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 is set on the stored word before fx3.d gets it, whatever flags arrives.
        EmptyStatesKt.ImageCard(modifier, index, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
