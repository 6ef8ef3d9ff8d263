package unnamed;

/**
 * The map's UI settings as ZMapImpl hands them to MapContent: the compass settings. The mask marks
 * the settings left at their defaults (the ones other than the compass), so it is not read.
 */
public final class MapUiSettings {
    public final CompassSettings compass;

    public MapUiSettings(CompassSettings compass, int mask) {
        this.compass = compass;
    }
}
