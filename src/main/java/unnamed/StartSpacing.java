package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * The alignment lambda of Compose's Arrangement.spacedBy(space, Alignment.Start): where the group
 * starts within the space left over (Alignment.Start does the work).
 */
public final class StartSpacing implements Function2<Integer, LayoutDirection, Integer> {
    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return androidx.compose.ui.Alignment.Companion.getStart().align(0, size, layoutDirection);
    }
}
