package unnamed;

/**
 * What hands out the map composables (ZMapsProvider is the one): updateDc picks the maps SDK key
 * for the session's data center, createMap builds a map composable for the configured vendor, and
 * reset runs on sign-out.
 */
public interface MapProvider {
    void updateDc();

    BaseMapComposable createMap();

    void reset();
}
