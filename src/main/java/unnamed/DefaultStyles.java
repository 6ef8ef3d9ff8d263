/*
 * Holds one shared cubic Bezier easing with control points (0.1, 0.1) and (0, 1).
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public final class DefaultStyles {
    public static final CubicBezierEasing DEFAULT_OFFSET = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);
}
