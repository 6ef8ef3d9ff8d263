package unnamed;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Arrays;
import java.util.Collection;

/**
 * Helpers of the chart code: pulling columns out of value arrays, dp and text measurements,
 * rotated label sizes, points on a circle, rounding of axis steps and colour shades.
 * updateChangedFlags hands a composable's changed flags on to the Compose runtime.
 */
public final class ArrayUtils {
    public static final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
    public static final DisplayMetrics metrics = displayMetrics;
    public static final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    private static final Rect textBounds = new Rect();

    private ArrayUtils() {
    }

    /** Element column of each array in values. */
    public static double[] extractDoubles(int column, Collection values) {
        double[] result = new double[values.size()];
        int i = 0;
        for (Object o : values) {
            result[i++] = ((double[]) o)[column];
        }
        return result;
    }

    public static double[] extractColumn(int column, Collection<double[]> values) {
        return extractDoubles(column, values);
    }

    public static double[] copyRange(double[] values, int from, int to) {
        return Arrays.copyOfRange(values, from, to);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // ---- Units ----------------------------------------------------------------------------

    public static float convertDpToPixel(float dp) {
        return dp * displayMetrics.density;
    }

    public static float dpToPx(float dp) {
        return convertDpToPixel(dp);
    }

    public static float dpToPx(int dp) {
        return convertDpToPixel(dp);
    }

    public static float toPixels(float dp) {
        return convertDpToPixel(dp);
    }

    public static float toDp(float px) {
        return px / displayMetrics.density;
    }

    /** A text size given in sp, in pixels. */
    public static float scaledTextSize(int sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, displayMetrics);
    }

    // ---- Text -----------------------------------------------------------------------------

    public static int measureTextHeight(Paint paint, String text) {
        textBounds.set(0, 0, 0, 0);
        paint.getTextBounds(text, 0, text.length(), textBounds);
        return textBounds.height();
    }

    public static float calcTextHeight(Paint paint, String text) {
        return measureTextHeight(paint, text);
    }

    public static float textHeight(Paint paint, String text) {
        return measureTextHeight(paint, text);
    }

    /** Puts the width and height of text into size. */
    public static void measure(Paint paint, String text, PooledPoint size) {
        textBounds.set(0, 0, 0, 0);
        paint.getTextBounds(text, 0, text.length(), textBounds);
        size.x = textBounds.width();
        size.y = textBounds.height();
    }

    public static void measureText(Paint paint, String text, PooledPoint size) {
        measure(paint, text, size);
    }

    public static void measureTextBoundsInto(Paint paint, String text, PooledPoint size) {
        measure(paint, text, size);
    }

    public static boolean containsPoint(TextLabel label, float x, float y) {
        return label.getBounds().contains(x, y);
    }

    // ---- Rotated sizes ----------------------------------------------------------------------

    /** Puts the size of the box that holds a width x height box turned by degrees into out. */
    public static void rotatedSizeInto(float width, float height, float degrees, PooledPoint out) {
        double radians = Math.toRadians(degrees);
        out.x = (float) Math.abs(Math.abs(width * Math.cos(radians)) + Math.abs(height * Math.sin(radians)));
        out.y = (float) Math.abs(Math.abs(width * Math.sin(radians)) + Math.abs(height * Math.cos(radians)));
    }

    public static PooledPoint rotatedSize(float width, float height, float degrees) {
        PooledPoint out = PooledPoint.obtain(0f, 0f);
        rotatedSizeInto(width, height, degrees, out);
        return out;
    }

    public static PooledPoint getSizeOfRotatedRectangle(float width, float height, float degrees) {
        return rotatedSize(width, height, degrees);
    }

    public static PooledPoint rotatedPoint(float width, float height, float degrees) {
        return rotatedSize(width, height, degrees);
    }

    public static PooledPoint measureRotated(float width, float height, float degrees) {
        return rotatedSize(width, height, degrees);
    }

    public static PooledPoint measureLabelSize(float width, float height, float degrees) {
        return rotatedSize(width, height, degrees);
    }

    public static PooledPoint rotatedPooledPoint(PooledPoint size, float degrees) {
        return rotatedSize(size.x, size.y, degrees);
    }

    public static void setPosition(int width, int height, float degrees, PooledPoint out) {
        rotatedSizeInto(width, height, degrees, out);
    }

    // ---- Points ---------------------------------------------------------------------------

    /** Puts (x, y) into out, through the scratch point. */
    public static void setPoint(PooledPointF scratch, float x, float y, PooledPointF out) {
        scratch.x = x;
        scratch.y = y;
        out.x = scratch.x;
        out.y = scratch.y;
    }

    /** Puts the point radius away from center at angle degrees into out. */
    public static void pointOnCircle(PooledPointF center, float radius, float degrees, PooledPointF out) {
        double radians = Math.toRadians(degrees);
        out.x = (float) (center.x + radius * Math.cos(radians));
        out.y = (float) (center.y + radius * Math.sin(radians));
    }

    // ---- Numbers and colours ---------------------------------------------------------------

    /** value rounded to its first significant digit, e.g. 0.0347 to 0.03 and 4567 to 5000. */
    public static double roundToNextSignificant(double value) {
        if (Double.isInfinite(value) || Double.isNaN(value) || value == 0.0) {
            return 0.0;
        }
        double d = Math.ceil(Math.log10(value < 0 ? -value : value));
        int pw = 1 - (int) d;
        double magnitude = Math.pow(10, pw);
        long shifted = Math.round(value * magnitude);
        return shifted / magnitude;
    }

    public static double roundNumber(double value) {
        return roundToNextSignificant(value);
    }

    /** color made lighter (factor above 1) or darker (below 0, by its size) in each channel. */
    public static int adjustColor(int color, double factor) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        if (factor < 0) {
            hsv[2] = (float) (hsv[2] / -factor);
        } else {
            hsv[2] = (float) Math.min(1.0, hsv[2] * factor);
        }
        return Color.HSVToColor(Color.alpha(color), hsv);
    }
}
