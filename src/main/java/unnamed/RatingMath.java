package unnamed;

import kotlin.math.MathKt;

/**
 * Kotlin's rounding (kotlin.math.MathKt) under another of the code's names: roundToInt rounds a
 * rating to the nearest whole star, halves up.
 */
public final class RatingMath {
    private RatingMath() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
