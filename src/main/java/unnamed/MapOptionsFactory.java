/*
 * A no-argument factory that returns a new GoogleMapOptions with default settings on each call.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMapOptions;
import kotlin.jvm.functions.Function0;

public final class MapOptionsFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new GoogleMapOptions();
    }
}
