package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The business card's small pieces in the form the Java screens call them: label(textRes,
 * changed, composer, modifier), a tinted label ({@link AddressTextKt#BusinessLabel}), and
 * divider(changed, defaults, composer, modifier), a thin line ({@link AddressTextKt#BusinessDivider});
 * bit 0 of divider's defaults (or a null modifier) means the plain modifier.
 */
public final class BusinessBadges {
    private BusinessBadges() {
    }

    public static void label(int textRes, int changed, Composer composer, androidx.compose.ui.Modifier modifier) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        AddressTextKt.BusinessLabel(textRes, ModifierValue.unwrap(modifier), runtime, 0);
    }

    public static void divider(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        androidx.compose.ui.Modifier shown = modifier == null || (defaults & 1) != 0
                ? androidx.compose.ui.Modifier.Companion : ModifierValue.unwrap(modifier);
        AddressTextKt.BusinessDivider(shown, runtime, 0);
    }
}
