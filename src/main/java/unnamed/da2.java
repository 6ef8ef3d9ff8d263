/*
 * Colour helpers on packed Android colour ints: CIE XYZ to sRGB conversion, compositing one colour
 * over another, and replacing a colour's alpha.
 */
package unnamed;

import android.graphics.Color;

public final class da2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    /**
     * Applies the standard XYZ-to-linear-sRGB matrix to inputs scaled 0 to 100, then the sRGB
     * transfer curve, and rounds and clamps each channel to 0..255. For example, 95.047, 100,
     * 108.883 gives about 1.0 per channel, hence 255, 255, 255.
     */
    public static int a(double x, double y, double z) {
        double r = (((3.2406d * x) + (y * (-1.5372d))) + ((-0.4986d) * z)) / 100.0d;
        double g = (((-0.9689d) * x) + (1.8758d * y) + (0.0415d * z)) / 100.0d;
        double b = ((0.0557d * x) + ((-0.204d) * y) + (1.057d * z)) / 100.0d;
        double r2 = r > 0.0031308d ? (Math.pow(r, 0.4166666666666667d) * 1.055d) - 0.055d : 12.92d * r;
        double g2 = g > 0.0031308d ? (Math.pow(g, 0.4166666666666667d) * 1.055d) - 0.055d : 12.92d * g;
        double b2 = b > 0.0031308d ? (Math.pow(b, 0.4166666666666667d) * 1.055d) - 0.055d : 12.92d * b;
        int r3 = (int) Math.round(255.0d * r2);
        int r4 = r3 < 0 ? 0 : Math.min(r3, 255);
        int g3 = (int) Math.round(g2 * 255.0d);
        int g4 = g3 < 0 ? 0 : Math.min(g3, 255);
        int b3 = (int) Math.round(255.0d * b2);
        return Color.rgb(r4, g4, b3 < 0 ? 0 : Math.min(b3, 255));
    }

    /**
     * Composites color1 over color2. Result alpha is 255 − (255−a1)(255−a2)/255, and c weights
     * each channel by those alphas. For example, red at alpha 128 over opaque black keeps alpha
     * 255 and gets red 255·255·128/(255·255) = 128.
     */
    public static int b(int color1, int color2) {
        int ratio = Color.alpha(color2);
        int ratio2 = Color.alpha(color1);
        int a = 255 - (((255 - ratio2) * (255 - ratio)) / 255);
        return Color.argb(a, c(Color.red(color1), ratio2, Color.red(color2), ratio, a), c(Color.green(color1), ratio2, Color.green(color2), ratio, a), c(Color.blue(color1), ratio2, Color.blue(color2), ratio, a));
    }

    public static int c(int channel1, int ratio1, int channel2, int ratio2, int a) {
        // A zero result alpha returns 0 instead of dividing by zero.
        if (a == 0) {
            return 0;
        }
        return ((255 - ratio1) * (channel2 * ratio2) + channel1 * 255 * ratio1) / (a * 255);
    }

    public static int d(int color, int alpha) {
        // An alpha outside 0..255 goes to Errors.invalidArgument, and 0 is returned if that call
        // returns. Otherwise the low 24 RGB bits are kept and alpha fills the top byte.
        if (alpha < 0 || alpha > 255) {
            Errors.invalidArgument("alpha must be between 0 and 255.");
            return 0;
        }
        return (color & 16777215) | (alpha << 24);
    }
}
