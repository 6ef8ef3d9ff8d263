package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * The foreground of a text span (Compose's TextForegroundStyle, internal to ui-text) as the code
 * reads it: a solid colour (ColorStyle) or a brush, with its alpha.
 */
public interface ForegroundStyle {
    float getAlpha();

    long getColor();

    Brush getBrush();
}
