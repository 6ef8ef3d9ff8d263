/*
 * Maps each CornerSize3 token to a shape. Most tokens take a shape from the supplied CornerShapes
 * set; two take the fixed pill or rectangle shapes; the top, start and end variants zero chosen
 * corners of a base shape. currentCornerShape builds the set from the composer's MaterialTheme
 * shapes on each call and resolves it through the same switch.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.Shape;

public final class CornerShapeKt {
    static {
        CornerShapeFactory regularCornerShapeFactory = new CornerShapeFactory();
        new ShapeRegistry<>(regularCornerShapeFactory);
    }

    public static final Shape resolveCornerShape(CornerShapes shapes, CornerSize3 cornerShape) {
        // A null token makes the switch throw NullPointerException.
        switch (cornerShape) {
            case CornerExtraLarge:
                return shapes.extraLarge;
            case CornerExtraLargeIncreased:
                return shapes.extraLargeIncreased;
            case CornerExtraExtraLarge:
                return shapes.extraExtraLarge;
            case CornerExtraLargeTop:
                return toTopCorner(shapes.extraLarge);
            case CornerExtraSmall:
                return shapes.extraSmall;
            case CornerExtraSmallTop:
                return toTopCorner(shapes.extraSmall);
            case CornerFull:
                return PillShape.instance;
            case CornerLarge:
                return shapes.large;
            case CornerLargeIncreased:
                return shapes.largeIncreased;
            // Passes the zero size in the first and fourth corner slots and null in the other two.
            case CornerLargeEnd:
                {
                    CornerSize zero;
                    return CornerShape.copyWith(shapes.large, zero = CornerSizeDefaults.zero, null, null, zero, 6);
                }
            case CornerLargeTop:
                return toTopCorner(shapes.large);
            case CornerMedium:
                return shapes.medium;
            case CornerNone:
                return RectShape.instance;
            case CornerSmall:
                return shapes.small;
            // Mirrors CornerLargeEnd, with zero in the second and third corner slots instead.
            case CornerLargeStart:
                {
                    CornerSize zero;
                    return CornerShape.copyWith(shapes.large, null, zero = CornerSizeDefaults.zero, zero, null, 9);
                }
            // Reached only for a token with no case above. If Exhaustive.fail returns, null is
            // returned.
            default:
                Exhaustive.fail();
                return null;
        }
    }

    public static final Shape currentCornerShape(CornerSize3 cornerShape, Composer2 composer) {
        // Wraps the theme's shapes in a new CornerShapes on every call, so the result follows the
        // current theme.
        return resolveCornerShape(new CornerShapes(MaterialTheme.INSTANCE.getShapes(composer, 0)), cornerShape);
    }

    // Sets both bottom corners to the zero size
    public static CornerBasedShape toTopCorner(CornerBasedShape shape) {
        CornerSize zero;
        // Zero goes in the third and fourth slots, the pair shared by every Top case.
        return CornerShape.copyWith(shape, null, null, zero = CornerSizeDefaults.zero, zero, 3);
    }
}
