package unnamed;

// A located chart entry: its two coordinate parts and the label it shows otherwise.
public final class LocationEntry {
    public final String first;
    public final String second;
    public final String label;

    public LocationEntry(String first, String second, String label) {
        this.first = first;
        this.second = second;
        this.label = label;
    }
}
