/*
 * Selectable map styles, each pairing a numeric value with a style file name. getUrl appends that
 * name to a fixed base path.
 */
package unnamed;

public enum MapStyle {
    BASIC(1, "basic-v2.json"),
    STREET(2, "streets-v2.json"),
    BRIGHT(3, "bright-v2.json"),
    LIGHT(4, "light-v2.json"),
    SATELLITE(5, "satellite.json");

    private static final kotlin.enums.EnumEntries<MapStyle> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String endPoint;
    private final int value;

    MapStyle(int value, String endPoint) {
        this.value = value;
        this.endPoint = endPoint;
    }

    public final String getUrl() {
        // For example, STREET gives the base path followed by streets-v2.json.
        return StringConcat3.concat("https://static.mapcdn.example/maps-sdk/v8.8.16/resource/styles/", this.endPoint);
    }
}
