/*
 * Composable wrapper that runs the content with the default scope and zero flags when
 * shouldExecute allows it, and otherwise skips to its group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConditionalContent2 implements BinaryAction {
    public final Function3 content;

    public ConditionalContent2(Function3 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer2 composerImpl = (Composer2) rawComposer;
        int intValue = (Integer) rawFlags;
        // For example, flags 2 pass (0, false).
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            this.content.invoke(DefaultScope.INSTANCE, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
