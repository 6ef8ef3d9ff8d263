/*
 * Stateless shared setter that null-checks a pa8 node and a LayoutDirection through getClass, then
 * stores the direction in the node's c field and returns Unit.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class LayoutDirectionSetter implements BinaryAction {
    public static final LayoutDirectionSetter INSTANCE = new LayoutDirectionSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        pa8 node = (pa8) obj;
        LayoutDirection layoutDirection = (LayoutDirection) obj2;
        node.getClass();
        layoutDirection.getClass();
        node.c = layoutDirection;
        return Unit.INSTANCE;
    }
}
