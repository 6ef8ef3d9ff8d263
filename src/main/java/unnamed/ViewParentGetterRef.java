/*
 * Function reference to ViewParent.getParent: invoking it on a view parent returns that parent's
 * own parent, and GET_PARENT is the shared instance.
 */
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ViewParentGetterRef extends FunctionReference implements Function1 {
    /**
     * Arity 1, with getParent's JVM signature.
     */
    public static final ViewParentGetterRef GET_PARENT = new ViewParentGetterRef(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object obj) {
        return ((ViewParent) obj).getParent();
    }

    public ViewParentGetterRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
