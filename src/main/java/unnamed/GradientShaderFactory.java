/*
 * Builds a horizontal gradient shader that spans a percentage of a rectangle's width, with colors
 * taken from the configured arrays or from a fallback color.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientShaderFactory extends ShaderPaint {
    public float percent;

    public final Shader createShader(RectF rectF, int i) {
        LinearGradient linearGradient;
        float width = rectF.left + (rectF.width() * 0.0f);
        float height = rectF.top + (rectF.height() * 0.0f);
        float f4 = this.percent / 100.0f;
        // End x is left + width * percent / 100; for example left 10, width 200 and percent 50
        // give 110. Start y and end y both equal top.
        float width2 = rectF.left + (rectF.width() * f4);
        float height2 = rectF.top + (rectF.height() * 0.0f);
        // Two or more colors with no positions use only the first two colors as the endpoints.
        if (this.colors.length < 2 || this.positions.length != 0) {
            if (this.colors.length >= 2 && this.positions.length >= 2 && this.colors.length == this.positions.length) {
                linearGradient = new LinearGradient(width, height, width2, height2, this.colors, this.positions, this.tileMode);
            } else {
                int red = Color.red(i);
                int green = Color.green(i);
                int blue = Color.blue(i);
                // In every other case the gradient fades from the fallback color i to the same RGB
                // at alpha 80.
                linearGradient = new LinearGradient(width, height, width2, height2, i, Color.argb(80, red, green, blue), this.tileMode);
            }
        } else {
            linearGradient = new LinearGradient(width, height, width2, height2, this.colors[0], this.colors[1], this.tileMode);
        }
        return linearGradient;
    }
}
