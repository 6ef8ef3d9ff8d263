/*
 * Singleton factory that builds the default light color scheme for ColorSchemes.DEFAULT_COLORS
 * from fixed ARGB values and the shared Color2 neutral and contrast colors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultColorSchemeFactory extends LambdaBase implements Function0 {
    public static final DefaultColorSchemeFactory INSTANCE = new DefaultColorSchemeFactory(0);

    @Override // unnamed.Function0
    public final Object invoke() {
        LocalSystem defaultColors = ColorSchemes.DEFAULT_COLORS;
        long colorC = Color2.neutral;
        // Of the twelve slots, positions 1 to 4 and 7 get fixed ARGB values, 9 to 11 get
        // Color2.contrast, and 5, 6, 8 and 12 get Color2.neutral.
        return ColorFactory.lightColors(ColorFactory.fromArgb(4284612846L), ColorFactory.fromArgb(4281794739L), ColorFactory.fromArgb(4278442694L), ColorFactory.fromArgb(4278290310L), colorC, colorC, ColorFactory.fromArgb(4289724448L), colorC, Color2.contrast, Color2.contrast, Color2.contrast, colorC);
    }

    public DefaultColorSchemeFactory(int i) {
        super(i);
    }
}
