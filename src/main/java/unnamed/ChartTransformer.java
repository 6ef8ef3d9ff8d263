/*
 * Converts chart data values and category labels to horizontal screen pixels and back. A value
 * gets an optional axis offset and a linear map from the domain built by setBounds onto a pixel
 * range. It is then mapped by the base matrix and finally by the offset translation. pixelToValue
 * and measureDataWidth run these steps in reverse with inverted matrices. A label becomes the
 * value of its index in the labels list plus labelOffset. Only x coordinates matter, and
 * pointBuffer and tempMatrix are scratch objects reused by every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.List;

public class ChartTransformer {
    public AxisScale axis = null;
    public Matrix baseMatrix = new Matrix();
    /**
     * Two-slot x,y scratch array for mapping one point; only index 0 is read back.
     */
    public final float[] pointBuffer;
    /**
     * Holds only a horizontal translation set by setOffset, applied after baseMatrix.
     */
    public final Matrix offsetMatrix;
    public FloatRangeMapper range;
    /**
     * Receives matrix inverses in measureDataWidth and pixelToValue, so its contents do not
     * survive between calls.
     */
    public final Matrix tempMatrix;
    public RangeNormalizer domain;
    public double maxValue = 0.0;
    public double minValue = 0.0;
    public double paddingStart = 0.0;
    public double paddingEnd = 0.0;
    public List<String> labels;
    /**
     * Added to a label's list index to get its data value, e.g. 0.5 puts index 2 at 2.5.
     */
    public float labelOffset = 0.0f;

    public ChartTransformer(Matrix base) {
        pointBuffer = new float[2];
        offsetMatrix = new Matrix();
        tempMatrix = new Matrix();
        baseMatrix = base;
    }

    /**
     * Keeps the x coordinates of an interleaved x,y array, e.g. {10,0,25,0} gives {10,25}; it
     * expects an even length.
     */
    public float[] takeEvenValues(float[] values) {
        float[] resultBuffer = new float[values.length / 2];
        for (int i = 0; i < values.length; i+=2) {
            resultBuffer[i/2] = values[i];
        }
        return resultBuffer;
    }

    /**
     * Turns a pixel span that starts at 0 into a data span. The span is mapped through the inverse
     * offset and then the inverse base matrix, and both ends go through pixelToRawValue, so no
     * axis adjustment is applied.
     */
    public final double measureDataWidth(float pixelWidth) {
        RectF bounds = new RectF(0f, 0f, pixelWidth, 0f);
        Matrix inverse = tempMatrix;
        inverse.reset();

        offsetMatrix.invert(inverse);
        inverse.mapRect(bounds);

        baseMatrix.invert(inverse);
        inverse.mapRect(bounds);

        double startValue = pixelToRawValue(bounds.left);
        double endValue = pixelToRawValue(bounds.right);

        // Taking the absolute value keeps the width non-negative even when the mapping reverses
        // direction.
        return Math.abs(endValue - startValue);
    }

    /**
     * Single-value form of the forward pipeline: axis offset when an axis is set, then raw pixel,
     * then the base matrix, then the offset.
     */
    public float valueToPixel(double value) {
        double adjusted = axis != null ? axis.offsetValue(value) : value;
        double rangeAdjusted = adjusted;

        float rawScaled = valueToRawPixel(rangeAdjusted);
        float[] buffer = pointBuffer;
        buffer[0] = rawScaled;
        // Base first, then offset: applying the translation before a scaling base matrix would
        // scale the offset too.
        baseMatrix.mapPoints(buffer);
        offsetMatrix.mapPoints(buffer);
        return buffer[0];
    }

    /**
     * Returns 0 when no labels are set; a label absent from the list has index -1, so it maps to
     * the value labelOffset - 1.
     */
    public float labelToPixel(String label) {
        if (labels == null || labels.size() == 0) {
            return 0f;
        }
        float value = labels.indexOf(label) + labelOffset;
        float[] buffer = pointBuffer;
        buffer[0] = value;
        buffer[0] = valueToRawPixel(value);
        baseMatrix.mapPoints(buffer);
        offsetMatrix.mapPoints(buffer);
        return buffer[0];
    }

    /**
     * Batch form of valueToPixel; with an axis set it writes the adjusted values back into the
     * caller's array.
     */
    public float[] valuesToPixels(double[] values) {
        if (axis != null) {
            for (int i = 0; i < values.length; i++) {
                values[i] = axis.offsetValue(values[i]);
            }
        }

        // Interleaved x,y pairs with y left at 0, the layout mapPoints expects.
        float[] coordinates = new float[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            coordinates[i * 2] = valueToRawPixel(values[i]);
        }

        baseMatrix.mapPoints(coordinates);
        offsetMatrix.mapPoints(coordinates);
        return takeEvenValues(coordinates);
    }

    /**
     * Batch label mapping; labels not in the list start from raw coordinate 0 before the matrices
     * are applied.
     */
    public float[] labelsToPixels(String[] labels) {
        float[] coords = labelsToRawPixels(labels);
        baseMatrix.mapPoints(coords);
        offsetMatrix.mapPoints(coords);
        return takeEvenValues(coords);
    }

    /**
     * Pixel width of a data span of the given size starting at 0, shrunk by labelOffset at each
     * end; e.g. range 10 with labelOffset 0.5 measures raw 0 to 9.
     */
    public final float getRangeWidth(double range) {
        float end = valueToRawPixel(range - labelOffset * 2f);
        float start = valueToRawPixel(0.0);
        RectF bounds = new RectF(start, 0f, end, 0f);
        baseMatrix.mapRect(bounds);
        offsetMatrix.mapRect(bounds);
        return bounds.width();
    }

    public final double getRange() {
        return maxValue - paddingStart;
    }

    /**
     * Inverse of valueToPixel: it undoes the offset, then the base matrix, converts the result
     * with pixelToRawValue and passes it through axis.scaleValue when an axis is set.
     */
    public final double pixelToValue(float pixel) {
        float[] coords = new float[]{ pixel, 0f };
        Matrix transform = new Matrix();
        offsetMatrix.invert(tempMatrix);
        tempMatrix.mapPoints(coords);
        transform.set(baseMatrix);
        transform.invert(tempMatrix);
        tempMatrix.mapPoints(coords);

        if (axis != null) {
            return axis.scaleValue(pixelToRawValue(coords[0]));
        } else {
            return pixelToRawValue(coords[0]);
        }
    }

    /**
     * Requires the labels field to be non-null; unknown labels get raw coordinate 0 rather than
     * the raw pixel for value 0.
     */
    public float[] labelsToRawPixels(String[] labels) {
        float[] coords = new float[labels.length * 2];
        for (int i = 0; i < labels.length; i++) {
            if (this.labels.contains(labels[i])) {
                coords[i * 2] = valueToRawPixel(this.labels.indexOf(labels[i]) + labelOffset);
            } else {
                coords[i * 2] = 0.0f;
            }
        }
        return coords;
    }

    /**
     * Replaces any earlier offset instead of adding to it, because the matrix is reset first.
     */
    public void setOffset(float offset) {
        offsetMatrix.reset();
        offsetMatrix.postTranslate(offset, 0f);
    }

    public final void setBounds(double minValue, double maxValue, double paddingEnd) {
        this.maxValue = maxValue;
        this.minValue = paddingEnd;
        double range = maxValue - paddingStart;
        double totalPadding = paddingEnd + this.paddingEnd;
        Double.isInfinite(minValue / ((totalPadding - range) == 0.0 ? 1.0 : (totalPadding - range)));

        // A non-finite span or padding falls back to 0, so the normalizer is built from finite
        // numbers.
        if (Double.isNaN(range) || Double.isInfinite(range)) range = 0.0;
        if (Double.isNaN(totalPadding) || Double.isInfinite(totalPadding)) totalPadding = 0.0;

        domain = new RangeNormalizer(range, totalPadding);
        // The pixel range runs from 0 to the first argument.
        this.range = new FloatRangeMapper(0.0f, (float) minValue);
    }

    /**
     * Linear interpolation. The pixel's fraction within the range weights the domain ends as
     * min*(1-f)+f*max. E.g. with domain 10..20 and fractionOf returning 0.25, the result is 12.5.
     * Before setBounds has run, the pixel is returned unchanged.
     */
    public final double pixelToRawValue(float pixel) {
        if (domain != null && range != null) {
            double fraction = range.fractionOf(pixel);
            RangeNormalizer domain = this.domain;
            return Double.valueOf(domain.min * (1.0 - fraction) + fraction * domain.max);
        }
        return pixel;
    }

    /**
     * Forward counterpart of pixelToRawValue: domain.normalize gives a position that range.valueAt
     * turns into a pixel. Until setBounds has run, it returns the value unchanged.
     */
    public final float valueToRawPixel(double value) {
        if (domain == null || range == null) {
            return (float)value;
        }

        double position = domain.normalize(value);
        double scaled = (Float) range.valueAt(position);
        return (float)scaled;
    }
}
