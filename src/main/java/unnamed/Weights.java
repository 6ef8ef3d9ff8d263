package unnamed;

/** The weight modifier of a row or column item (RowScope/ColumnScope.weight); the element is LayoutWeight. */
public final class Weights {
    private Weights() {
    }

    public static ModifierValue weight(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return ModifierValue.of(ModifierValue.unwrap(modifier).then(ModifierValue.unwrap(new LayoutWeight(weight, fill))));
    }
}
