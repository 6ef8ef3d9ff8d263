package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;

/** Compose's IndicationKt (foundation) under its shortened name: a is indication(source, indication). */
public final class mu6 {
    private mu6() {
    }

    public static ModifierValue a(androidx.compose.ui.Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return ModifierValue.of(IndicationKt.indication(ModifierValue.unwrap(modifier), interactionSource, indication));
    }
}
