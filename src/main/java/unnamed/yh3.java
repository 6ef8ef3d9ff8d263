package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Compose UI's ContentScale under a shortened name: a is its Companion, whose values the screens
 * read in the library's declaration order (a Crop, b Fit, ... f None).
 */
public final class yh3 {
    public static final Companion a = new Companion();

    private yh3() {
    }

    public static final class Companion {
        public final ContentScale a = ContentScale.Companion.getCrop();
        public final ContentScale b = ContentScale.Companion.getFit();
        public final ContentScale f = ContentScale.Companion.getNone();
    }
}
