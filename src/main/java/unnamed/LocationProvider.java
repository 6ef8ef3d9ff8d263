/*
 * Holds a context and a LocationManager, plus a cache that records whether a fix exists and its
 * timestamp. The cache starts with no fix.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

public final class LocationProvider {
    public static LocationProvider instance;
    public final LocationCache cache;
    public final Context context;
    public final LocationManager locationManager;

    public static final class LocationCache {
        public boolean hasFix = false;
        public long timestamp;
    }

    public LocationProvider(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
        this.cache = new LocationCache();
    }
}
