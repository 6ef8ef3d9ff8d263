package unnamed;

/**
 * Compose foundation-layout's weight element (LayoutWeightElement) under its shortened name:
 * new yb7(weight, fill) is the same element as {@link WeightModifier}.
 */
public final class yb7 extends WeightModifier {
    public yb7(float weight, boolean fill) {
        super(weight, fill);
    }
}
