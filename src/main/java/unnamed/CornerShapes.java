package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/**
 * The theme's corner shapes as the newer Material3 Shapes lists them: Material3's own Shapes gives
 * extraSmall to extraLarge; the increased sizes (20, 32 and 48 dp) are the ones the newer
 * Material3 adds by default.
 */
public final class CornerShapes {
    public final CornerBasedShape extraSmall;
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;
    public final CornerBasedShape largeIncreased;
    public final CornerBasedShape extraLarge;
    public final CornerBasedShape extraLargeIncreased;
    public final CornerBasedShape extraExtraLarge;

    public CornerShapes(Shapes shapes) {
        this.extraSmall = shapes.getExtraSmall();
        this.small = shapes.getSmall();
        this.medium = shapes.getMedium();
        this.large = shapes.getLarge();
        this.largeIncreased = ShapeDefaults2.allCornersDp(20.0f);
        this.extraLarge = shapes.getExtraLarge();
        this.extraLargeIncreased = ShapeDefaults2.allCornersDp(32.0f);
        this.extraExtraLarge = ShapeDefaults2.allCornersDp(48.0f);
    }
}
