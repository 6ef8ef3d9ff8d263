package unnamed;

/** The placeholder-line modifier (rounded clip, width fraction, height) under another of the code's names; the work is {@link v90}'s. */
public final class ModifierUtilsKt {
    private ModifierUtilsKt() {
    }

    public static ModifierValue clippedFill(float corner, androidx.compose.ui.Modifier modifier, float fraction, float height) {
        return v90.a(corner, modifier, fraction, height);
    }

    /** The same line modifier under the name the list-card placeholder calls. */
    public static ModifierValue weightedHeight(float corner, androidx.compose.ui.Modifier modifier, float fraction, float height) {
        return v90.a(corner, modifier, fraction, height);
    }
}
