/*
 * Adapts heatmaps.HeatmapComposable to a two-argument function: it casts the first argument to the
 * composer, null-checks the second, and passes fx3.d(1) as the int argument. flags is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {

    public DelegatingComposable(GMapImpl heatmaps, int flags) {
        this.heatmaps = heatmaps;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g13 $composer = (g13) p1;
        ((Integer) p2).getClass();
        int $changed$iv = fx3.d(1);
        heatmaps.HeatmapComposable($changed$iv, $composer);
        return Unit.INSTANCE;
    }

    public final GMapImpl heatmaps;
}
