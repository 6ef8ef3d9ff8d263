package unnamed;

/**
 * Compose's Modifier (androidx.compose.ui.Modifier) under one more of the code's names: the
 * modifier a screen or sheet is given. It is Modifier3 (so Modifier, Modifier2 and cn8), and every
 * modifier value (ModifierValue) is one, so a value passes both ways between these names.
 */
public interface gh5 extends Modifier3 {
}
