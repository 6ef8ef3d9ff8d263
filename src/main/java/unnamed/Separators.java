package unnamed;

/** The divider with its default thickness and colour, separator(changed, defaults, composer, modifier); the work is nb2's. */
public final class Separators {
    private Separators() {
    }

    public static void separator(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        nb2.b(changed, defaults, composer, modifier);
    }
}
