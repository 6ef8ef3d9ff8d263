package unnamed;

public final class DefaultStyles {
    /**
     * Cubic curve with control points (0.1, 0.1) and (0.0, 1.0).
     */
    public static final CubicCurve DEFAULT_OFFSET = new CubicCurve(0.1f, 0.1f, 0.0f, 1.0f);
}
