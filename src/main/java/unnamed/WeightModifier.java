package unnamed;

/**
 * A layout child's weight element (foundation's LayoutWeightElement, what Row/ColumnScope.weight
 * make) built as new WeightModifier(weight, fill); WeightModifiers makes the real modifier.
 */
public class WeightModifier extends ModifierValue {
    public WeightModifier(float weight, boolean fill) {
        super(ModifierValue.unwrap(WeightModifiers.weight(weight, androidx.compose.ui.Modifier.Companion, fill)));
    }
}
