package unnamed;

/**
 * Compose's layout weight element (Modifier.weight of a Row or Column child) under a second name:
 * new WeightElement(weight, fill); LayoutWeight does the work.
 */
public class WeightElement extends ModifierValue {
    public WeightElement(float weight, boolean fill) {
        super(ModifierValue.unwrap(new LayoutWeight(weight, fill)));
    }
}
