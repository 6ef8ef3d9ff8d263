package unnamed;

/**
 * RowScope.weight as the screens call it: weight(weight, modifier, fill) sizes a Row child by its
 * share of the remaining width (fill: whether it must take all of its share). weighted is the
 * same call under the main screen's name.
 */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ModifierValue weight(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return ModifierValue.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                ModifierValue.unwrap(modifier), weight, fill));
    }

    public static ModifierValue weighted(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(weight, modifier, fill);
    }
}
