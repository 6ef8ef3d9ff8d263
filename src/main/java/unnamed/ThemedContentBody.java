package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sheet body of ContentHolder.ThemedContent: the bottom sheet (xra.a) hands it its column
 * scope, composer and changed flags, and it lays out the content slot the caller passed in.
 * Inferred from its one caller (hf2.c(1461384447, new ThemedContentBody(content), ...), the
 * sheet's content parameter) and the content's type (a composable taking composer and flags).
 */
public final class ThemedContentBody implements Function3 {
    public final Function2 content;

    public ThemedContentBody(Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        lv5 composer2 = g13.of((androidx.compose.runtime.Composer) composer);
        int flags = ((Number) changed).intValue();
        if (composer2.F(flags & 1, (flags & 17) != 16)) {
            content.invoke(composer2, 0);
        }
        else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
