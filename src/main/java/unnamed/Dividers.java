package unnamed;

/**
 * Material3's HorizontalDivider as divider(modifier, thickness in dp, packed colour, composer,
 * changed, defaults); the work is DividerKt's.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
