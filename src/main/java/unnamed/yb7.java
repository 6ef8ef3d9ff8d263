package unnamed;

/**
 * Compose foundation-layout's weight element (LayoutWeightElement) under its shortened name:
 * new yb7(weight, fill) is Modifier.weight(weight, fill), which {@link re3#a} builds.
 */
public final class yb7 extends ModifierValue {
    public yb7(float weight, boolean fill) {
        super(ModifierValue.unwrap(re3.a(weight, androidx.compose.ui.Modifier.Companion, fill)));
    }
}
