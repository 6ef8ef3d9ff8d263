/*
 * Two-argument callback that takes a g13 and an Integer flag word, then either calls
 * CategoryCountHeader with the stored isCompact and content or calls y() on the g13.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalContent4 implements Function2 {
    public final bl5 content;
    public final boolean isCompact;

    public ConditionalContent4(bl5 content, boolean isCompact) {
        this.isCompact = isCompact;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer;
        int intValue = ((Integer) obj2).intValue();
        composer = (g13) obj;
        // F gets the lowest flag bit and whether the low two bits differ from 2: intValue 2 gives
        // (0, false), 3 gives (1, true).
        if (composer.F(intValue & 1, (intValue & 3) != 2)) {
            SecCategoryBottomSheetKt.CategoryCountHeader(this.isCompact, this.content, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
