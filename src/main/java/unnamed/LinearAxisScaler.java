/*
 * Lays out tick values for a linear axis by working on one shared AnimationSettings object.
 * drawText measures a label, works out how much room the chart content leaves along the axis, and
 * picks a tick interval and a label rotation from the scale mode, the scale type and maxLabels.
 * drawAt reads the interval that drawText writes and fills values, valueCount and decimals with
 * every multiple of that interval between two bounds. The four value-transform overrides return
 * their input unchanged.
 */
package unnamed;

import android.util.DisplayMetrics;

import java.math.BigDecimal;

public class LinearAxisScaler extends AxisScale {
    public LinearAxisScaler() {
        super(0);
    }

    /**
     * Divides the range into maxLabels parts and, when the leading digit is above 6, lifts the
     * step to the next power of ten. For example, if roundNumber yields 8 for 80/10, lg is 1 and
     * the digit is 8, so the step becomes 10. The cast on log10 truncates toward zero, so a step
     * of 0.5 gets lg 1 and digit 0 and is left alone. Steps smaller in magnitude than threshold
     * keep their fraction, and larger ones are rounded up to a whole number.
     */
    public static double niceStep(double proposal, double maxLabels, AnimationSettings scanResultData) {
        double step = ArrayUtils.roundNumber(proposal / maxLabels);
        double lg = ArrayUtils.roundNumber(Math.pow(10, (int) Math.log10(step)));
        int digit = (int) (step / lg);
        if (digit > 6) {
            step = Math.floor(10 * lg);
        }
        if (Math.abs(step) < scanResultData.threshold) {
            return step;
        }
        return Math.ceil(step);
    }

    /**
     * The linear scale maps values one to one, so this and the other value hooks return their
     * input.
     */
    @Override
    public double rotateValue(double value) {
        return value;
    }

    @Override
    public double clampValue(double value) {
        return value;
    }

    @Override
    public void drawAt(double firstVisibleEntryIndex, double frequency, AnimationSettings scanResultData) {
        double first;
        double last;
        double interval = scanResultData.interval;
        double abs = Math.abs(frequency - firstVisibleEntryIndex);
        // A zero interval, an empty range or an infinite range yields no ticks at all, which keeps
        // the counting loops below from running forever.
        if (interval == 0.0d || abs <= 0.0d || Double.isInfinite(abs)) {
            scanResultData.values = new double[0];
            scanResultData.valueCount = 0;
            return;
        }
        // When an AxisData has min equal to max, it shows one tick at that value instead of a
        // stepped series.
        if ((scanResultData instanceof AxisData) && scanResultData.min == scanResultData.max) {
            scanResultData.values = new double[]{scanResultData.max};
            scanResultData.valueCount = 1;
            return;
        }
        if (scanResultData instanceof Axis2) {
            Axis2 valueAxis = (Axis2) scanResultData;
        }
        // Snaps the start up to the nearest multiple of the interval. With start 3, end 23 and
        // interval 5, first is 5 and last is 20.
        first = interval == 0.0d ? 0.0d : Math.ceil(firstVisibleEntryIndex / interval) * interval;
        if (interval == 0.0d) {
            last = 0.0d;
        } else {
            last = Math.floor(frequency / interval) * interval;
            DisplayMetrics displayMetrics = ArrayUtils.displayMetrics;
            if (last != Double.POSITIVE_INFINITY) {
                // step to the next representable double so the last label is not lost to rounding
                double shifted = last + 0.0d;
                last = Double.longBitsToDouble(Double.doubleToRawLongBits(shifted) + (shifted >= 0.0d ? 1L : -1L));
            }
        }
        int count = 0;
        if (interval != 0.0d) {
            // when the interval is too small to change the start value, step with BigDecimal
            if (first + interval == first) {
                BigDecimal bigDecimal = new BigDecimal(String.valueOf(interval));
                BigDecimal current = new BigDecimal(String.valueOf(first));
                // Counting uses the same stepping as the fill loop further down, so count matches
                // the number of values written.
                while (current.doubleValue() <= last) {
                    current = current.add(bigDecimal);
                    count++;
                }
            } else {
                double value = first;
                // With first 5, interval 5 and last just above 20, this counts 5, 10, 15 and 20,
                // which makes a count of 4.
                while (value <= last) {
                    value += interval;
                    count++;
                }
            }
        }
        scanResultData.valueCount = count;
        // The array is only grown and never shrunk, so callers must read valueCount, not
        // values.length.
        if (scanResultData.values.length < count) {
            scanResultData.values = new double[count];
        }
        int index;
        // Repeats the test from the counting pass so the values are produced with the same
        // arithmetic that sized the array.
        if (first + interval == first) {
            BigDecimal bigDecimal = new BigDecimal(String.valueOf(interval));
            BigDecimal current = new BigDecimal(String.valueOf(first));
            for (index = 0; index < count; index++) {
                // In Java, -0.0 compares equal to 0.0, so any zero is reset to a fresh "0.0" and a
                // negative zero is never stored.
                if (current.doubleValue() == -0.0d) {
                    current = new BigDecimal("0.0");
                }
                scanResultData.values[index] = current.doubleValue();
                current = current.add(bigDecimal);
            }
        } else {
            index = 0;
            while (index < count) {
                // Both signed zeros match here, and assigning 0.0 keeps -0.0 out of the labels.
                if (first == -0.0d) {
                    first = 0.0d;
                }
                scanResultData.values[index] = first;
                first += interval;
                index++;
            }
        }
        // Derives how many decimal places the labels need from the interval. An interval of 0.05
        // gives ceil(1.30), which is 2, and an interval of 0.1 gives 1.
        if (interval < 1.0d) {
            scanResultData.decimals = (int) Math.ceil(-Math.log10(interval));
        } else {
            scanResultData.decimals = 0;
        }
    }

    @Override
    public void drawText(ChartView chartView, AnimationSettings scanResultData, float charWidth, float x) {
        AnimationSettings animationSettings = scanResultData;
        PooledPoint labelSize = PooledPoint.obtain(charWidth, x);
        float labelWidth = labelSize.x;
        float labelHeight = labelSize.y;
        AnimationSettings.Anchor anchor = AnimationSettings.Anchor.DEFAULT;
        // Rotation only applies to labels with the DEFAULT anchor, and all other anchors are
        // measured unrotated.
        float angle = animationSettings.anchor == anchor ? animationSettings.angle : 0.0f;
        float savedAngle = animationSettings.angle;
        PooledPoint rotatedPoint = ArrayUtils.rotatedPoint(labelWidth, labelHeight, angle);
        // roundedX and roundedY hold the unrotated label size, and endX and endY hold the bounding
        // size after rotation.
        animationSettings.roundedX = Math.round(labelWidth);
        animationSettings.roundedY = Math.round(labelHeight);
        animationSettings.endX = Math.round(rotatedPoint.x);
        animationSettings.endY = Math.round(rotatedPoint.y);
        double minimum = animationSettings.getMinimum();
        double abs = Math.abs(animationSettings.getMaximum() - minimum);
        boolean isAxisData = scanResultData instanceof AxisData;
        boolean singleValue = isAxisData && animationSettings.min == animationSettings.max;
        // Caps a label that is wider than maxWidth. The width given to the label is set to the
        // limit, and its rotated box is then measured again.
        if (animationSettings.enabled && animationSettings.anchor == anchor) {
            float limit = animationSettings.maxWidth;
            if (!Float.isNaN(limit) && labelSize.x > limit) {
                // An AxisData on a horizontal chart, or an Axis2 on a normal one, lays labels
                // along the vertical. In that case height, not width, is the measured extent.
                if ((isAxisData && chartView.horizontal) || ((scanResultData instanceof Axis2) && !chartView.horizontal)) {
                    if (angle != 0.0f && animationSettings.endX > limit) {
                        float roundedY = animationSettings.roundedY;
                        double radians = 0.017453292f * angle;
                        // Solves for the text length whose rotated footprint fits the limit:
                        // (limit − |height·cos a|) / sin a, with the angle turned from degrees
                        // into radians.
                        limit = Math.abs((float) ((limit - Math.abs(roundedY * ((float) Math.cos(radians)))) / Math.sin(radians)));
                    }
                } else if (angle != 0.0f && animationSettings.endY > limit) {
                    float roundedY = animationSettings.roundedY;
                    double radians = 0.017453292f * angle;
                    limit = Math.abs((float) ((((double) limit) - Math.abs(roundedY * ((float) Math.cos(radians)))) / Math.sin(radians)));
                }
                labelSize.x = limit;
                rotatedPoint = ArrayUtils.rotatedPooledPoint(labelSize, angle);
            }
        }
        // Picks the size of one label along the axis direction, both unrotated and rotated.
        double labelExtent = ((isAxisData && chartView.horizontal) || ((scanResultData instanceof Axis2) && !chartView.horizontal)) ? labelSize.y : labelSize.x;
        double rotatedExtent;
        if ((isAxisData && chartView.horizontal) || ((scanResultData instanceof Axis2) && !chartView.horizontal)) {
            rotatedExtent = rotatedPoint.y;
        } else {
            rotatedExtent = rotatedPoint.x;
        }
        double width;
        if ((isAxisData && chartView.horizontal) || ((scanResultData instanceof Axis2) && !chartView.horizontal)) {
            // The space available along the axis is the content height for vertical label runs and
            // the content width otherwise.
            width = (double) chartView.getViewPortHandler().contentRect.height();
        } else {
            width = (double) chartView.getViewPortHandler().contentRect.width();
        }
        float maxLabels = scanResultData.maxLabels;
        // When the content has no size, the interval and the rotation are left as they were.
        if (width > 0.0d) {
            AnimationSettings.ScaleType axisType;
            switch (animationSettings.scaleMode) {
                case AUTO:
                    if (width > 0.0d) {
                        int fitCount;
                        int rotatedFitCount;
                        // An axis with a single value uses the larger of max and 1 as its interval
                        // and shows no rotation.
                        if (singleValue) {
                            animationSettings.endX = animationSettings.roundedX;
                            animationSettings.endY = animationSettings.roundedY;
                            animationSettings.interval = Math.max(animationSettings.max, 1.0d);
                            animationSettings.labelRotation = 0.0f;
                            animationSettings.angle = 0.0f;
                            break;
                        }
                        axisType = animationSettings.scaleType;
                        // Scale types other than LINEAR, LOG and SQUARE_ROOT skip the fit test and
                        // take niceStep over maxLabels with flat labels.
                        if (axisType != AnimationSettings.ScaleType.LINEAR && axisType != AnimationSettings.ScaleType.LOG) {
                            if (axisType != AnimationSettings.ScaleType.SQUARE_ROOT) {
                                animationSettings.endX = animationSettings.roundedX;
                                animationSettings.endY = animationSettings.roundedY;
                                animationSettings.interval = niceStep(abs, maxLabels, animationSettings);
                                animationSettings.labelRotation = 0.0f;
                                animationSettings.angle = 0.0f;
                                break;
                            }
                        }
                        // Counts how many labels fit, flat and rotated. With width 300, a flat
                        // extent of 60 and a rotated extent of 30, that is 5 and 10.
                        fitCount = (int) Math.floor(width / labelExtent);
                        rotatedFitCount = (int) Math.floor(width / rotatedExtent);
                        if (((float) fitCount) > maxLabels) {
                            fitCount = (int) maxLabels;
                            rotatedFitCount = fitCount;
                        }
                        // Rotation is used only when it fits more labels than the flat layout
                        // does.
                        if (fitCount < rotatedFitCount || fitCount > maxLabels) {
                            if (rotatedFitCount <= maxLabels) {
                                animationSettings.interval = niceStep(abs, maxLabels, animationSettings);
                                animationSettings.labelRotation = angle;
                                animationSettings.angle = angle;
                                break;
                            }
                            double step = niceStep(abs, maxLabels, animationSettings);
                            // Even when rotation would fit more, flat labels are kept if the ticks
                            // at this step fit side by side. With abs 100 and a step of 20, that
                            // is 5 labels × 60 = 300, which is not below 300, so the labels are
                            // rotated.
                            if (((float) Math.floor(abs / step)) * labelExtent < width) {
                                animationSettings.endX = animationSettings.roundedX;
                                animationSettings.endY = animationSettings.roundedY;
                                animationSettings.interval = step;
                                animationSettings.labelRotation = 0.0f;
                                animationSettings.angle = 0.0f;
                                break;
                            }
                            animationSettings.interval = step;
                            animationSettings.labelRotation = angle;
                            animationSettings.angle = angle;
                            break;
                        }
                        animationSettings.endX = animationSettings.roundedX;
                        animationSettings.endY = animationSettings.roundedY;
                        // Flat labels fit at least as well, so the step is sized to the number
                        // that fits, with a minimum of 1.
                        animationSettings.interval = niceStep(abs, (double) Math.max(fitCount, 1), animationSettings);
                        animationSettings.labelRotation = 0.0f;
                        animationSettings.angle = 0.0f;
                        break;
                    }
                    break;
                case FORCED:
                    if (singleValue) {
                        animationSettings.interval = Math.max(animationSettings.max, 1.0d);
                        animationSettings.labelRotation = 0.0f;
                        animationSettings.angle = 0.0f;
                        break;
                    } else if (angle > 0.0f && animationSettings.scaleType != AnimationSettings.ScaleType.POLAR_LINEAR) {
                        // Rotated labels sit height / sin a apart along the axis. A height of 10
                        // at 30° gives a spacing of 20, so 300 units of width fit ceil(15), which
                        // is 15 labels.
                        double fitCount = Math.ceil(width / ((float) Math.abs(labelSize.y / Math.sin((float) (((double) angle) * 0.017453292519943295d)))));
                        if (fitCount <= ((double) (2.0f + maxLabels))) {
                            animationSettings.interval = Math.ceil(abs / fitCount);
                        } else {
                            animationSettings.interval = Math.ceil(abs / ((double) maxLabels));
                        }
                        animationSettings.labelRotation = angle;
                        animationSettings.angle = angle;
                        break;
                    } else {
                        // With abs 100 and maxLabels 6, the interval is ceil(16.7), which is 17.
                        animationSettings.interval = Math.ceil(abs / ((double) maxLabels));
                        animationSettings.labelRotation = angle;
                        animationSettings.angle = angle;
                        break;
                    }
                default:
                    break;
            }
        }
        // Restores the angle captured on entry, so only labelRotation keeps the rotation chosen
        // above.
        scanResultData.angle = savedAngle;
        // Both points came from the PooledPoint pool and go back to it here.
        PooledPoint.recycle(rotatedPoint);
        PooledPoint.recycle(labelSize);
    }

    @Override
    public double scaleValue(double value) {
        return value;
    }

    @Override
    public double offsetValue(double value) {
        return value;
    }
}
