package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's number helpers under the code's name: clamp and coerceIn are coerceIn of kotlin.ranges
 * (value, minimum, maximum), roundToInt is kotlin.math's roundToInt; sinDegrees is the sine of an
 * angle given in degrees; toIntSign is roundToInt of a velocity.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int toIntSign(float value) {
        return MathKt.roundToInt(value);
    }

    public static float sinDegrees(float degrees) {
        return (float) Math.sin(Math.toRadians(degrees));
    }
}
