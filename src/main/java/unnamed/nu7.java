package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The screens' loading indicator ({@link LoadingIndicatorKt#LoadingIndicator}) under a shortened
 * name, in the forms the Java screens call it: a(modifier, colour, track colour, composer, changed,
 * defaults) and b(modifier, colour, composer, changed), colours packed (0 takes the theme's).
 */
public final class nu7 {
    private nu7() {
    }

    public static void a(Modifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        LoadingIndicatorKt.LoadingIndicator(ModifierValue.unwrap(modifier), color, trackColor, runtime(composer), changed, defaults);
    }

    public static void b(Modifier modifier, long color, Composer composer, int changed) {
        LoadingIndicatorKt.LoadingIndicator(ModifierValue.unwrap(modifier), color, 0L, runtime(composer), changed, 4);
    }

    private static Composer runtime(Composer composer) {
        return composer instanceof g13 ? ((g13) composer).runtime : composer;
    }
}
