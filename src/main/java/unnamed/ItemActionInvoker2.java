/*
 * Two-argument action that runs OrgRoleComponentsKt.RoleCard again with the host, texts, icon,
 * callbacks, image loader and two flags captured at construction. The Composer2 passed as the
 * first argument is used. The second argument must be a non-null Integer and is otherwise unread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemActionInvoker2 implements BinaryAction {
    public final Modifier3 $host;
    public final String $label;
    public final Integer $iconRes;
    public final String $subtitle;
    public final String $tag;
    public final Function1 $onClick;
    public final Function0 $onLongClick;
    public final coil3.ImageLoader $state;
    public final boolean $enabled;
    public final boolean $selected;

    public ItemActionInvoker2(final Modifier3 host, final String s, final Integer n, final String s2, final String s3, final Function1 function1, final Function0 function2, final coil3.ImageLoader state, final boolean b, final boolean b2, final int i) {
        $host = host;
        $label = s;
        $iconRes = n;
        $subtitle = s2;
        $tag = s3;
        $onClick = function1;
        $onLongClick = function2;
        $state = state;
        $enabled = b;
        $selected = b2;
    }

    @Override
    public final Object invoke(Object o, Object obj2) {
        Composer2 composer = (Composer2) o;
        ((Integer) obj2).getClass();
        // ChangedFlags.update is always given the constant 1 here, whatever the arguments are.
        final int changed = ChangedFlags.update(1);
        // The casts narrow the stored fields to the types RoleCard takes; a field of another type
        // throws ClassCastException.
        OrgRoleComponentsKt.RoleCard(    (gh5) $host, $label, $iconRes, $subtitle, $tag, (Function1) $onClick, (bl5) $onLongClick, $state, $enabled, $selected, composer, changed);
        return Unit.INSTANCE;
    }
}
