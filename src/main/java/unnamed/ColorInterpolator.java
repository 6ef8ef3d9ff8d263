/*
 * Blends two ARGB colors channel by channel with weights 1 minus fraction and fraction, truncating
 * each result to int.
 */
package unnamed;

import android.graphics.Color;

public final class ColorInterpolator {
    public final int startColor, endColor;
    public int red, blue, green;

    public ColorInterpolator(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    /**
     * For fraction 0.5 from 0xFF000000 to 0xFFFFFFFF, red is (int) 127.5 = 127 and alpha stays
     * 255; a null fraction throws on unboxing. The red, green and blue fields keep the last
     * result.
     */
    public final Object interpolate(Double fraction) {
        red = (int) ((1 - fraction) * Color.red(startColor) + (fraction * Color.red(endColor)));
        blue = (int) ((1 - fraction) * Color.blue(startColor) + (fraction * Color.blue(endColor)));
        green = (int) ((1 - fraction) * Color.green(startColor) + (fraction * Color.green(endColor)));
        int startAlpha = Color.alpha(startColor);
        int endAlpha = Color.alpha(endColor);
        int alpha = (int) ((1 - fraction) * startAlpha + (fraction * endAlpha));
        return Color.argb(alpha, red, green, blue);
    }
}
