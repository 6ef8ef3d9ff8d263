package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A modifier step of the confirm-to-connect top bar (RatingComposables.RatingRow), inferred from
 * its one call: it takes the empty modifier and the caller's modifier (with the composer and the
 * caller's modifier flags) and gives the modifier the bar is drawn with, the caller's added on.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static cn8 applyDisabledAlpha(androidx.compose.ui.Modifier base, Modifier3 modifier, Composer composer, int changed) {
        return ModifierValue.of(ModifierValue.unwrap(base).then(ModifierValue.unwrap(modifier)));
    }
}
