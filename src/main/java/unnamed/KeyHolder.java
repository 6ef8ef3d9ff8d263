package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The map settings ZMapsProvider hands each map composable: the vendor to draw with (a Compose
 * state, fixed by the provider when it is built) and the maps SDK key picked for the session's
 * data center (set once, by updateDc).
 */
public final class KeyHolder {
    public final MutableState<VendorEnum> vendor;
    public String apiKey;

    public KeyHolder(VendorEnum vendor) {
        this.vendor = SnapshotStateKt.mutableStateOf(vendor, SnapshotStateKt.structuralEqualityPolicy());
    }
}
