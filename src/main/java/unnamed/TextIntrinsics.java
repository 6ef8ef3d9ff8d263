/*
 * Contract for reporting a text element's minimum and maximum intrinsic widths for a density, with
 * variants that also take a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface TextIntrinsics {
   int maxIntrinsicWidth(Density source);

   int maxIntrinsicWidthFor(Density source, LayoutDirection hint);

   int minIntrinsicWidth(Density source);

   int minIntrinsicWidthFor(Density source, LayoutDirection hint);
}
