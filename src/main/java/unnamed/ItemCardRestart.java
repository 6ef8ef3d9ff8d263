package unnamed;

import kotlin.Unit;

/**
 * Restarts EmptyStatesKt.ItemCard with the modifiers and flags of its last call (made as
 * (changed, 0, modifier, outer modifier)).
 */
public final class ItemCardRestart implements BinaryAction {
    public final int changed;
    public final Modifier2 modifier;
    public final Modifier3 outerModifier;

    public ItemCardRestart(int changed, int unused, Modifier2 modifier, Modifier3 outerModifier) {
        this.changed = changed;
        this.modifier = modifier;
        this.outerModifier = outerModifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        EmptyStatesKt.ItemCard(modifier, outerModifier, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
