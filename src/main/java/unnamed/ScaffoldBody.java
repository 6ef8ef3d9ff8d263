package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sheet's content lambda in ScaffoldContent3.ScaffoldWithContent (inferred from that call:
 * it wraps the caller's content and is handed to the bottom sheet as its column content). The
 * column scope is not used; the captured content is drawn with the composer.
 */
public final class ScaffoldBody implements Function3 {
    public final BinaryAction<? super Composer2, ? super Integer, UnitValue> content;

    public ScaffoldBody(BinaryAction<? super Composer2, ? super Integer, UnitValue> content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // The scope slot (bits 0x0e) is not read; the body is skipped when the composer allows it.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
