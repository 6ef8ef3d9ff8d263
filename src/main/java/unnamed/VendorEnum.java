package unnamed;

/**
 * The map vendors ZMapsProvider can hand out a map composable for: ZMAPS (ZMapImpl, on MapLibre)
 * and GMAPS (GMapImpl, on Google Maps).
 */
public enum VendorEnum {
    ZMAPS,
    GMAPS
}
