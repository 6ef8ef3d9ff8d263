/*
 * Composable lambda that draws the more badge for the stored mode with onClick. It passes flags
 * from updateChangedFlags(1) instead of reading the flags given to invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModeContent implements Function2 {
    public final Function0 onClick;
    public final int mode;

    public ModeContent(int i, int i2, Function0 function0) {
        this.onClick = function0;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        MoreCountKt.drawMoreBadge(this.mode, changedFlags, (Composer2) composer, this.onClick);
        return Unit.INSTANCE;
    }
}
