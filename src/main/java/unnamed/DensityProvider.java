package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;

/**
 * Compose's Density for a context (Density(context)), with its density and font scale read out as fields.
 */
public final class DensityProvider {
    public final Density value;
    public final float density;
    public final float fontScale;

    public DensityProvider(Density value) {
        this.value = value;
        this.density = value.getDensity();
        this.fontScale = value.getFontScale();
    }

    public static DensityProvider from(Context context) {
        return new DensityProvider(AndroidDensity_androidKt.Density(context));
    }
}
