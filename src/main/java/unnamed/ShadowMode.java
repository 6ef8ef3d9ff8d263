package unnamed;

/**
 * The map type of a map composable's options (ShadowStyleConfig.mode); NORMAL is the default.
 */
public enum ShadowMode {
    NORMAL;

    /** The Google map type of the same name (GMapImpl's map properties). */
    public com.google.maps.android.compose.MapType resolve() {
        return com.google.maps.android.compose.MapType.valueOf(name());
    }
}
