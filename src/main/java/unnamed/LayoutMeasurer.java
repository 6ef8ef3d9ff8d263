/*
 * Extends MeasureSource with measuring under packed constraints into a Placeable.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public interface LayoutMeasurer extends MeasureSource {
    Placeable measureInConstraints(long constraints);
}
