package unnamed;

/**
 * Defaults of a MapViewCamera: free tilt, MapLibre's pitch limits (0 to 60 degrees) and no padding.
 * DEFAULT.value is the default tilt setting, as ZMapImpl passes it.
 */
public final class CameraDefaults {
    public static final GeoBounds geoBounds = GeoBounds.FREE;
    public static final PitchRange pitchRange = new PitchRange(0.0, 60.0);
    public static final CameraPadding padding = new CameraPadding();
    public static final CameraDefaults DEFAULT = new CameraDefaults(geoBounds);

    public final GeoBounds value;

    public CameraDefaults(GeoBounds value) {
        this.value = value;
    }
}
