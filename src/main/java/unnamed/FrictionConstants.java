package unnamed;

import android.view.ViewConfiguration;

/** Fling friction constants of Android's spline fling (OverScroller), as the edge-effect code uses them. */
public final class FrictionConstants {
    /** The platform's scroll friction. */
    public static final float FRICTION = ViewConfiguration.getScrollFriction();

    /** ln(0.78) / ln(0.9): the spline's deceleration rate. */
    public static final float DECELERATION = (float) (Math.log(0.78d) / Math.log(0.9d));

    /** DECELERATION - 1: the divisor of the spline's exponent. */
    public static final float INFLECTION = DECELERATION - 1.0f;

    private FrictionConstants() {
    }
}
