package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {

    /**
     * Absorbs the specified velocity into the {@link EdgeEffect} when the fling distance
     * it implies fits within the edge's current distance scaled by {@code sizeFactor}.
     *
     * @param velocity The velocity available to be absorbed by the {@link EdgeEffect}
     *
     * @return The velocity when it was absorbed, otherwise 0
     */
    public static float absorbEdge(EdgeEffect edgeEffect, float velocity, float sizeFactor, androidx.compose.ui.unit.Density density) {
        float friction = FrictionConstants.FRICTION;
        // The constants are scaled by screen density, so the fling distance comes out in pixels.
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double frictionCoefficient = FrictionConstants.FRICTION * physicalCoefficient;
        double log = Math.log(scaledVelocity / frictionCoefficient);
        // distance = frictionCoefficient * exp(DECELERATION / INFLECTION * ln(0.35 * |velocity| /
        // frictionCoefficient)).
        float flingDistance = (float) (Math.exp(FrictionConstants.DECELERATION / FrictionConstants.INFLECTION * log)
                * frictionCoefficient);
        int sdk = Build.VERSION.SDK_INT;

        // Below API 31 the edge distance counts as 0, so the allowed limit is 0 whatever
        // sizeFactor is.
        if (flingDistance <= (sdk >= 31 ? edgeEffect.getDistance() : 0.0F) * sizeFactor) {
            int absorbVelocity = MathUtils.toIntSign(velocity);
            if (sdk >= 31) {
                edgeEffect.onAbsorb(absorbVelocity);
                return velocity;
            }
            // Before API 31 only a finished effect absorbs, but the velocity is reported as
            // consumed either way.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(absorbVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }
}
