package unnamed;

import android.graphics.RectF;

/**
 * The room kept around an axis part (its line, labels or title): left, top, right and bottom
 * padding in pixels. The axis renderers also name it Spacing.AxisSpace, ChartSpacing.AxisSpace
 * and AxisLayout.AxisSpace; those lines use this class.
 */
public class AxisSpace extends RectF {
}
