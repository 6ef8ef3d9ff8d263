package unnamed;

/** A position on the map where MarkerIconLambda puts its marker. */
public final class MapPosition {
    public final double latitude;
    public final double longitude;

    public MapPosition(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
