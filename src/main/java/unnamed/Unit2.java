package unnamed;

import kotlin.Unit;

/**
 * Stands for kotlin.Unit under another name; leans on Unit. Unit2.a, Unit2.INSTANCE and
 * Unit2.instance are the real kotlin.Unit.INSTANCE. The name itself only appears as a type
 * argument (Continuation<? super Unit2>, bl5<Unit2>).
 *
 * Some files also read Compose's RectangleShape from this name (Unit2.RectangleShape,
 * Unit2.RECTANGLE, Unit2.shape, Unit2.DEFAULT).
 */
public final class Unit2 {
    public static final kotlin.Unit a = Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = Unit.INSTANCE;
    public static final kotlin.Unit instance = Unit.INSTANCE;

    /** Compose's RectangleShape (ui-graphics), which some files read from this name. */
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = RectangleShape;
    public static final androidx.compose.ui.graphics.Shape shape = RectangleShape;
    public static final androidx.compose.ui.graphics.Shape DEFAULT = RectangleShape;

    private Unit2() {
    }
}
