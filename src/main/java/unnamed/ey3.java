package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

/**
 * The app's theme value as the screens read it through {@link gy3#c}: three more of its colours
 * under short names. Inferred from the reads: n tints the review filter icon (the icon colour),
 * o fills the business logo's placeholder box (the image background), p colours the logo's
 * upload icon and label (the primary colour). It sits in the theme value's chain (wf8.a ->
 * ey3 -> ThemeTokens.Holder -> ... -> AppTheme.ThemeTokensHolder), so the one theme local holds it.
 */
public class ey3 extends wf8.a {
    public final long n;
    public final long o;
    public final long p;

    public ey3(ColorScheme scheme, Typography material, Shapes materialShapes) {
        super(scheme, material, materialShapes);
        this.n = colors.iconColor;
        this.o = colors.imageBackground;
        this.p = colors.primary;
    }
}
