/*
 * Single-method contract that reduces a rectangle to one float value.
 */
package unnamed;

import android.graphics.RectF;

public interface BoundsCalculator {
    float calculate(RectF rectF);
}
