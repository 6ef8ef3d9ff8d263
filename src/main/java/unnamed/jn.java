package unnamed;

/**
 * Linear interpolation helper under its shortened name: a(end, start, fraction, base) is base + (end - start) * fraction.
 */
public final class jn {
    private jn() {
    }

    public static float a(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
