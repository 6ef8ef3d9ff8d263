/*
 * Animates between LatLng values by supplying a new LatLngEvaluator on each createEvaluator call;
 * everything else comes from AnimationBase.
 */
package unnamed;

import android.animation.TypeEvaluator;

import org.maplibre.android.geometry.LatLng;

public final class LatLngAnimation extends AnimationBase<LatLng> {

    public LatLngAnimation(Object[] latLngs, Options options, int num) {
        super(latLngs, options, num);
    }

    @Override
    public final TypeEvaluator createEvaluator() {
        return new LatLngEvaluator();
    }
}
