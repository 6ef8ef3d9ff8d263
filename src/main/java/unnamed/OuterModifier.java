package unnamed;

/**
 * Compose's Modifier (androidx.compose.ui.Modifier) under one more of the code's names; it is gh5
 * (so Modifier3, Modifier, Modifier2 and cn8), and every modifier value (ModifierValue) is one.
 */
public interface OuterModifier extends gh5 {
}
