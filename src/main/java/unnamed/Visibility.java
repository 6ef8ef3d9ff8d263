package unnamed;

/**
 * Compose animation's AnimatedVisibility (not scoped) as animatedVisibility(visible, modifier,
 * enter, exit, label, content, composer, changed, defaults); the work is ev's.
 */
public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ev.e(visible, modifier, enter, exit, label, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
