package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Compose's RoundedCornerShapeKt (foundation) under its shortened name: a is CircleShape, c a
 * rounded shape of a dp radius, b of a percent, a(float) of a pixel radius.
 */
public final class f2c {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private f2c() {
    }

    public static RoundedCornerShape a(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static RoundedCornerShape b(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static RoundedCornerShape c(float size) {
        return ComposeUiCalls.roundedCornerShape(size);
    }

    /**
     * RoundedCornerShape(topStart = size dp) as its compiled default call form (the mask of the
     * corners left to their default, 0 dp); the add-to-group sheet's content frame.
     */
    public static RoundedCornerShape e(int defaults, float topStart) {
        return ShapeDefaults2.cornersDp(topStart, 0.0F, 0.0F, 0.0F);
    }
}
