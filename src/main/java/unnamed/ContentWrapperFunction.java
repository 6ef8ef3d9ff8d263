/*
 * Slot callback that passes the captured Function0 to wo6.b, with a modifier from p62.a on the
 * default shape and WrapperButtonContents.content as the inner content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentWrapperFunction implements Function3 {
    public final Function0 content;

    public ContentWrapperFunction(Function0 function0) {
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FilledIcons scope = (FilledIcons) obj;
        Composer2 composer2 = (Composer2) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        Modifier2 a = p62.a(Modifier2.a.b, ShapeDefaults2.defaultShape);
        wo6.b(this.content, a, false, null, null, WrapperButtonContents.content, composer2, 1572864, 60);
        return Unit.INSTANCE;
    }
}
