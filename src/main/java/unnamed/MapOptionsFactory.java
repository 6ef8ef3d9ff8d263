package unnamed;

import com.google.android.gms.maps.GoogleMapOptions;

/**
 * Supplies a new GoogleMapOptions with default settings on every invoke.
 */
public final class MapOptionsFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new GoogleMapOptions();
    }
}
