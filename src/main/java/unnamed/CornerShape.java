package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

/**
 * Compose's CornerBasedShape (foundation shape) under the code's name; the values are Compose's
 * own shapes, typed CornerBasedShape. copyWith is its copy with the defaults mask of Kotlin's
 * default arguments: bit 1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart; a set bit keeps the
 * shape's own corner.
 */
public final class CornerShape {
    private CornerShape() {
    }

    public static CornerBasedShape copyWith(CornerBasedShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        return shape.copy(
                (mask & 1) != 0 ? shape.getTopStart() : topStart,
                (mask & 2) != 0 ? shape.getTopEnd() : topEnd,
                (mask & 4) != 0 ? shape.getBottomEnd() : bottomEnd,
                (mask & 8) != 0 ? shape.getBottomStart() : bottomStart);
    }
}
