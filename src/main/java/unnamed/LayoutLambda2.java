/*
 * Replays a SecCategoryBottomSheetKt.CategoryCountMessage call with its two captured ints when
 * invoked with a Composer2, ignoring the int argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda2 implements Function2 {
    public final int widthPx;
    public final int heightPx;
    public final int flags;

    public LayoutLambda2(int i, int i2, int i3) {
        this.widthPx = i;
        this.heightPx = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The lowest flag bit is set before normalizing, so flags 6 become normalizeFlags(7).
        SecCategoryBottomSheetKt.CategoryCountMessage(this.widthPx, this.heightPx, composer2, ChangedFlags.normalizeFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
