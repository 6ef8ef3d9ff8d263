package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

/**
 * Compose's SpanStyle under the name the address sync screen constructs it by, with SpanStyle's
 * constructor slots in order and the default mask; {@link g1d#of} builds the real SpanStyle
 * ({@link #real}).
 */
public final class SpanStyleSpec {
    public final SpanStyle real;

    public SpanStyleSpec(long color, long fontSize, ni5 fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, int mask) {
        this.real = g1d.of(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
