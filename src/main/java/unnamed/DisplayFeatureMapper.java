/*
 * Converts one sidecar display feature through SidecarAdapter.translate, for use as a per-element
 * mapping function.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.functions.Function1;

public final class DisplayFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SidecarDisplayFeature feature = (SidecarDisplayFeature) obj;
        return SidecarAdapter.translate(feature);
    }
}
