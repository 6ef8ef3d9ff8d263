package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of the form action buttons (GmbBusinessComposablesKt.ActionButtons and
 * BusinessDetailsKt's submit/discard buttons): the button row ({@link ActionButtonRowKt}) with the
 * primary and the secondary action it was made with. The kind number tells the call sites apart.
 */
public final class ActionButtonsContent implements Function2<Object, Object, Object> {
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int kind;

    public ActionButtonsContent(Function0 onPrimary, Function0 onSecondary) {
        this(onPrimary, onSecondary, 0);
    }

    public ActionButtonsContent(Function0 onPrimary, Function0 onSecondary, int kind) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ActionButtonRowKt.ActionButtonRow(this.onPrimary, this.onSecondary, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
