package unnamed;

// The coordinate format a located chart's entries are given in.
public final class CoordinateSystem {
    public final Format format;

    public CoordinateSystem(Format format) {
        this.format = format;
    }

    public enum Format {
        LATLONG,
        LONGLAT
    }
}
