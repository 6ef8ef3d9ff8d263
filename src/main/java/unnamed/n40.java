package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment of Compose's Arrangement.spacedBy(space, alignment) under a shortened name: the
 * leftover space is placed by the horizontal alignment given (the photo grid centres its columns).
 */
public final class n40 extends SpacingAlignment {
    public final Alignment.Horizontal alignment;

    public n40(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return this.alignment.align(0, size, layoutDirection);
    }
}
