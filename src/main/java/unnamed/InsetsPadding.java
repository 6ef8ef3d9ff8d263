package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * WindowInsets.asPaddingValues as the main screen calls it: the insets read as padding in dp at
 * the composition's density. Only the top side is asked for.
 */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Padding asPaddingValues(WindowInsets insets, Composer composer) {
        return new Padding(insets, (Density) composer.consume(CompositionLocalsKt.getLocalDensity()));
    }

    /** The insets as padding: each side the insets' pixels divided by the density. */
    public static final class Padding {
        public final WindowInsets insets;
        public final Density density;

        public Padding(WindowInsets insets, Density density) {
            this.insets = insets;
            this.density = density;
        }

        public float calculateTop() {
            return insets.getTop(density) / density.getDensity();
        }
    }
}
