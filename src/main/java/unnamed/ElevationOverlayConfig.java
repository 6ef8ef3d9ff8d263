/*
 * Reads the elevation overlay theme attributes and the display density from a Context once and
 * stores them in final fields.
 */
package unnamed;

import android.content.Context;

import com.zoho.publish.R;

public final class ElevationOverlayConfig {
    /**
     * Math.round(5.1000000000000005) rounds to 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005d);
    public final boolean elevationOverlayEnabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayConfig(Context context) {
        // false is passed as the default for this lookup.
        boolean enabled = je8.b(context.getTheme(), R.attr.elevationOverlayEnabled, false);
        Integer num = mr2.e(context, R.attr.elevationOverlayColor);
        // Any colour attribute that mr2.e returns as null is stored as 0; color serves as both
        // that fallback and the final surface value.
        int color = 0;
        int overlay = num != null ? num.intValue() : 0;
        Integer num2 = mr2.e(context, R.attr.elevationOverlayAccentColor);
        int accent = num2 != null ? num2.intValue() : 0;
        Integer num3 = mr2.e(context, R.attr.colorSurface);
        color = num3 != null ? num3.intValue() : color;
        float f = context.getResources().getDisplayMetrics().density;
        this.elevationOverlayEnabled = enabled;
        this.overlayColor = overlay;
        this.accentColor = accent;
        this.surfaceColor = color;
        this.density = f;
    }
}
