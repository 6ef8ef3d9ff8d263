/*
 * Row-scope composable lambda that calls Surface.c with the stored Function0 as its first argument
 * and GalleryCloseIcon.CONTENT as content. It skips to the group end when shouldExecute returns
 * false.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper3 implements Function3 {
    public final Function0 content;

    public ContentWrapper3(Function0 function0) {
        this.content = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer2 composer2 = (Composer2) p2;
        int changed = (Integer) p3;
        // getClass() on a null scope throws NullPointerException, so this line serves as the null
        // check on the receiver.
        scope.getClass();
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 clear, e.g. changed 16 or
        // 48; changed 17 gives true.
        if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Surface.c(this.content, null, false, null, null, null, GalleryCloseIcon.CONTENT, composer2, 805306368, 510);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
