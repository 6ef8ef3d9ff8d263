/*
 * Maps values between linear and symmetric-log space and picks axis labels whose spacing depends
 * on how wide the log-space range is. offsetValue is the forward map and scaleValue its inverse;
 * clampValue and rotateValue both apply the forward map. drawAt fills axis.values with values back
 * in linear space: powers for wide ranges, multiples of powers for medium ones, and linear steps
 * for narrow ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

// Symmetric logarithmic scale: a value v is mapped to sign(v) * log_base(offset + |v| / offset).
public final class LogarithmicAxisScale extends LinearAxisScaler {
    public final float logBase;
    public final double offset;

    public LogarithmicAxisScale() {
        // Base and offset are fixed here; with offset 1 the forward map of zero is zero and both
        // maps are odd-symmetric.
        this.logBase = 10.0F;
        this.offset = 1.0D;
    }

    @Override
    public final double clampValue(double value) {
        return this.offsetValue(value);
    }

    @Override
    public final void drawAt(double min, double max, AnimationSettings axis) {
        double step = ArrayUtils.roundToNextSignificant(Math.abs(max - min) / axis.labelCount);
        double magnitude = ArrayUtils.roundToNextSignificant(Math.pow(10.0, (int) Math.log10(step)));
        // A step whose leading ratio to its power of ten exceeds 6 is widened to ten times that
        // power, floored.
        if ((int) (step / magnitude) > 6) {
            step = Math.floor(magnitude * 10.0);
        }
        Math.abs(step);
        if (step >= 0.5) {
            super.drawAt(min, max, axis);
            // Each value from the linear pass is treated as an exponent: scaleValue gives base^|v|
            // − 1 and the ±1 restores the power, so 2 becomes 100, −2 becomes −100 and 0 stays 0.
            for (int i = 0; i < axis.values.length; i++) {
                double value = scaleValue(axis.values[i]);
                if (value != 0.0) {
                    if (value > 0.0) {
                        value += 1.0;
                    } else {
                        value -= 1.0;
                    }
                }
                axis.values[i] = value;
            }
            return;
        }
        if (step >= 0.1) {
            axis.values = new double[0];
            axis.valueCount = 0;
            HashSet<Double> set = new HashSet<>();
            double floor = Math.floor(min);
            double ceil = Math.ceil(max);
            int[] multipliers = {1, 2, 3, 4, 5, 6, 7, 8, 9};
            // Coarser steps keep fewer multipliers per decade: above 0.3 only 1, 2 and 4; above
            // 0.15 the even ones plus 1; otherwise 1 through 9.
            if (step > 0.3) {
                multipliers = new int[]{1, 2, 4};
            } else if (step > 0.15) {
                multipliers = new int[]{1, 2, 4, 6, 8};
            }
            outerloop:
            for (int exponent = (int) floor; exponent <= (int) ceil + 1; exponent++) {
                for (int multiplier : multipliers) {
                    boolean nonNegative = exponent >= 0;
                    double value = scaleValue(exponent);
                    if (value != 0.0) {
                        if (value > 0.0) {
                            value += 1.0;
                        } else {
                            value -= 1.0;
                        }
                    }
                    // Example: exponent 1 and multiplier 2 give 10 × 2 = 20, whose log position is
                    // log10(21) ≈ 1.32; exponent 0 gives 0 for every multiplier, which the set
                    // keeps once.
                    double scaled = offsetValue(value * multiplier);
                    if (scaled >= floor && scaled <= ceil) {
                        set.add(scaled);
                    }
                    // Stops both loops at the first non-negative exponent whose candidate reaches
                    // max.
                    if (nonNegative && scaled >= max) {
                        break outerloop;
                    }
                }
            }
            List<Double> values = new ArrayList<>(set);
            List<Double> visible = values;
            Collections.sort(visible);
            // Start the labels at the last value that is not above the minimum.
            Double lastNotAboveMin = null;
            for (Double candidate : values) {
                if (candidate > min) {
                    break;
                }
                lastNotAboveMin = candidate;
            }
            if (lastNotAboveMin != null) {
                visible = values.subList(values.lastIndexOf(lastNotAboveMin), values.size());
            }
            axis.values = new double[visible.size()];
            for (int i = 0; i < visible.size(); i++) {
                // Kept positions are turned back into linear values, so the 1.32 above becomes 20.
                axis.values[i] = scaleValue(visible.get(i));
            }
            axis.valueCount = axis.values.length;
            return;
        }
        // Narrow ranges fall back to evenly spaced linear labels between the inverse-mapped ends,
        // with the interval chosen by niceStep.
        axis.interval = LinearAxisScaler.niceStep(Math.abs(scaleValue(min) - scaleValue(max)), axis.labelCount, axis);
        super.drawAt(scaleValue(min), scaleValue(max), axis);
    }

    @Override
    public final double scaleValue(double value) {
        // This is the exact inverse of offsetValue. With base 10 and offset 1, 2 → 10² − 1 = 99 and
        // −2 → −99.
        double result = Math.pow(this.logBase, Math.abs(value)) - this.offset;
        if (value >= 0.0) {
            return result;
        }
        return -result;
    }

    @Override
    public final double offsetValue(double value) {
        double offset = this.offset;
        // Example: offsetValue(99) = log10(1 + 99) = 2, and zero maps to 0.
        return (value >= 0.0 ? 1.0 : -1.0) * (Math.log(offset + Math.abs(value / offset)) / Math.log(this.logBase));
    }

    @Override
    public final double rotateValue(double value) {
        return this.offsetValue(value);
    }
}
