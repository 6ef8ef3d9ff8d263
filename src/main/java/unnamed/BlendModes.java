/*
 * Converts Compose's integer blend mode codes 0 to 28 into android.graphics.BlendMode constants
 * with one switch, each code giving exactly one mode.
 */
package unnamed;

import android.graphics.BlendMode;

/** Turns a Compose blend mode code (androidx.compose.ui.graphics.BlendMode's int value) into the platform's android.graphics.BlendMode. */
public final class BlendModes {
    private BlendModes() {
    }

    /** The same mapping as Compose's toAndroidBlendMode; an unknown code gives SRC_OVER, Compose's default. */
    public static BlendMode toBlendMode(int mode) {
        // android.graphics.BlendMode exists only from API 29, so callers must run on that level or
        // newer. Codes follow Compose's order: for example 3 gives SRC_OVER and 24 gives MULTIPLY,
        // while -1 or 29 reaches the default.
        switch (mode) {
            case 0: return BlendMode.CLEAR;
            case 1: return BlendMode.SRC;
            case 2: return BlendMode.DST;
            case 3: return BlendMode.SRC_OVER;
            case 4: return BlendMode.DST_OVER;
            case 5: return BlendMode.SRC_IN;
            case 6: return BlendMode.DST_IN;
            case 7: return BlendMode.SRC_OUT;
            case 8: return BlendMode.DST_OUT;
            case 9: return BlendMode.SRC_ATOP;
            case 10: return BlendMode.DST_ATOP;
            case 11: return BlendMode.XOR;
            case 12: return BlendMode.PLUS;
            // Codes 13 (MODULATE) and 24 (MULTIPLY) are separate entries that map to separate
            // platform modes.
            case 13: return BlendMode.MODULATE;
            case 14: return BlendMode.SCREEN;
            case 15: return BlendMode.OVERLAY;
            case 16: return BlendMode.DARKEN;
            case 17: return BlendMode.LIGHTEN;
            case 18: return BlendMode.COLOR_DODGE;
            case 19: return BlendMode.COLOR_BURN;
            case 20: return BlendMode.HARD_LIGHT;
            case 21: return BlendMode.SOFT_LIGHT;
            case 22: return BlendMode.DIFFERENCE;
            case 23: return BlendMode.EXCLUSION;
            case 24: return BlendMode.MULTIPLY;
            case 25: return BlendMode.HUE;
            case 26: return BlendMode.SATURATION;
            case 27: return BlendMode.COLOR;
            case 28: return BlendMode.LUMINOSITY;
            default: return BlendMode.SRC_OVER;
        }
    }
}
