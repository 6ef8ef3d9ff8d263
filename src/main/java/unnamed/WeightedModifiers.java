package unnamed;

/**
 * Compose foundation-layout's weight modifier under another of the code's names:
 * weight(modifier, weight) is Modifier.weight(weight) with fill on, made by {@link re3}.
 */
public final class WeightedModifiers {
    private WeightedModifiers() {
    }

    public static ModifierValue weight(androidx.compose.ui.Modifier modifier, float weight) {
        return re3.a(weight, modifier, true);
    }
}
