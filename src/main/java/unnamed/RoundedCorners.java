package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * RoundedCornerShape(size.dp) under the main screen's name: of(size) rounds every corner by size
 * dp ({@link ComposeUiCalls#roundedCornerShape} makes it).
 */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape of(float size) {
        return ComposeUiCalls.roundedCornerShape(size);
    }
}
