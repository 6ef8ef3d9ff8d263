package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Compose's TextUnit helpers (androidx.compose.ui.unit.TextUnitKt) under the code's name: sp(n)
 * is n.sp, as the packed long a TextUnit holds, which the Java text calls pass on as font sizes
 * and line heights.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnitKt.pack: the value's float bits in the low 32 bits, the unit kind (a TextUnitKind value) above them. */
    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
