package unnamed;

/**
 * Material3's Surface as surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content, composer, changed, defaults); the work is sdd's.
 */
public final class Surfaces {
    private Surfaces() {
    }

    @SuppressWarnings("unchecked")
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        sdd.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, ?>) content, composer, changed, defaults);
    }
}
