/*
 * Builds a new SpotlightColors on every call, using the base palette colour at 0.7 alpha and the
 * accent colour.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpotlightColorsFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new SpotlightColors(ColorPalette.withAlpha(0.7f, ColorPalette.BASE), ColorPalette.ACCENT);
    }
}
