/*
 * EdgeEffect that stores the display density at construction. Before handing each absorb, pull and
 * release to the platform effect, it sets accumulatedPull to zero. Within this class
 * accumulatedPull is only ever set to zero.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * EdgeEffect that keeps the display density and resets its pull amount on every absorb, pull and release.
 */
public final class ScaledEdgeEffect extends EdgeEffect {

    public float accumulatedPull;

    public final float density;

    public ScaledEdgeEffect(Context context) {

        super(context);
        // Multiplying by 1.0 leaves the provider's density unchanged.
        density = DensityProvider.from(context).density * 1.0F;
    }

    @Override
    public final void onAbsorb(int velocity) {

        accumulatedPull = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {

        accumulatedPull = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {

        accumulatedPull = 0.0F;
        super.onRelease();
    }

    /**
     * The one-argument pull overload is a separate entry point, so it resets the value too.
     */
    @Override
    public final void onPull(float deltaDistance) {

        accumulatedPull = 0.0F;
        super.onPull(deltaDistance);
    }
}
