package unnamed;

/** Kotlin's Float.roundToInt (kotlin.math) under another of the code's names; {@link MathUtils} does it. */
public final class FloatRounding {
    private FloatRounding() {
    }

    public static int toInt(float value) {
        return MathUtils.roundToInt(value);
    }
}
