package unnamed;

/**
 * Compose's alpha modifier (Modifier.alpha) under a shortened name, as the action dialog dims its
 * button: a(modifier, alpha). AlphaModifiers does the work.
 */
public final class pg {
    private pg() {
    }

    public static ModifierValue a(androidx.compose.ui.Modifier modifier, float alpha) {
        return AlphaModifiers.alpha(modifier, alpha);
    }
}
