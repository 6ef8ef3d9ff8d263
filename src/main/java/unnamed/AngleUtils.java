package unnamed;

/**
 * Anchor factors for rotated axis labels: how far a label box turned by the given angle (degrees)
 * shifts its anchor across or along the axis.
 */
public final class AngleUtils {
    private AngleUtils() {
    }

    /** |sin| of the angle: 0 for flat labels, 1 for upright ones. */
    public static float sinRatio(float degrees) {
        return Math.abs(MathUtils.sinDegrees(degrees));
    }

    /** |cos| of the angle: 1 for flat labels, 0 for upright ones. */
    public static float cosineFactor(float degrees) {
        return (float) Math.abs(Math.cos(Math.toRadians(degrees)));
    }
}
