/*
 * Feeds the first location of each batch into a Compose MutableState, so readers of that state see
 * the update.
 */
package unnamed;

import android.location.Location;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class LocationUpdateListener implements UpdateListener<LocationBatch> {

    public final MutableState<Location> locationState;

    public LocationUpdateListener(MutableState<Location> mutableState) {
        this.locationState = mutableState;
    }

    @Override
    public final void onLocationResult(LocationBatch batch) {
        List<Location> locations = batch.locations;
        Location location;
        // An empty batch, or a null first entry, leaves the previous location in place; locations
        // after index 0 are ignored.
        if (locations.isEmpty()) {
            location = null;
        } else {
            location = locations.get(0);
        }
        if (location != null) {
            this.locationState.setValue(location);
        }
    }
}
