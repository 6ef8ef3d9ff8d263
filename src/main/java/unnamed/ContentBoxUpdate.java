package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BusinessSwitchScreens.ContentBox: runs it again with the stored arguments and
 * the changed flags it was first called with.
 */
public final class ContentBoxUpdate implements Function2 {
    public final int changed;
    public final Function0<Unit> content;

    public ContentBoxUpdate(int changed, Function0<Unit> content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BusinessSwitchScreens.ContentBox(this.content, (Composer) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
