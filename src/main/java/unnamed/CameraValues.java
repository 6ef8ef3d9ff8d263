package unnamed;

/**
 * The camera's zoom and angle values (inline value classes in the camera model): both are plain
 * doubles, so each hands its argument back unchanged.
 */
public final class CameraValues {
    private CameraValues() {
    }

    public static double distance(double zoom) {
        return zoom;
    }

    public static double angle(double degrees) {
        return degrees;
    }
}
