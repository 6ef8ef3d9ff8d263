package unnamed;

/** Compose's fillMaxSize() modifier (foundation-layout's FillElement) as one of the code's modifier values. */
public final class FillModifier extends ModifierValue {
    public FillModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
