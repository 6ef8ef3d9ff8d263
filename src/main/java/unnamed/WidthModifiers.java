package unnamed;

/**
 * Compose's Modifier.fillMaxWidth(fraction) under the survey screen's name; SizeModifiers does the
 * work.
 */
public final class WidthModifiers {
    private WidthModifiers() {
    }

    public static ModifierValue fractionWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
