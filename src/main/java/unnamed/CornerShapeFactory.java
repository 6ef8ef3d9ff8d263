package unnamed;

import androidx.compose.material3.Shapes;
import kotlin.jvm.functions.Function0;

/** The default of the theme's shapes local: Material3's default Shapes as CornerShapes. */
public final class CornerShapeFactory implements Function0<CornerShapes> {
    @Override
    public final CornerShapes invoke() {
        return new CornerShapes(new Shapes());
    }
}
