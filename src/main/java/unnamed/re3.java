package unnamed;

/**
 * Compose foundation-layout's weight modifier under its shortened name: a(weight, modifier, fill)
 * is Modifier.weight(weight, fill), which {@link WeightModifiers#weight} makes.
 */
public final class re3 {
    private re3() {
    }

    public static ModifierValue a(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return WeightModifiers.weight(weight, modifier, fill);
    }
}
