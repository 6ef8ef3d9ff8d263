package unnamed;

/** Material3's ListItemDefaults.Elevation (0dp) as the code reads it. */
public final class ListItemDefaults {
    public static final int ELEVATION = 0;

    private ListItemDefaults() {
    }
}
