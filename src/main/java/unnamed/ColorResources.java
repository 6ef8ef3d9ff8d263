package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/**
 * Compose's colorResource (ColorResources_androidKt) as the rating bars call it: resolve(id,
 * composer) is the colour resource's packed colour (the long a Color holds).
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static long resolve(int id, Composer composer) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        return ColorResources_androidKt.colorResource(id, runtime, 0);
    }
}
