/*
 * Composable content that renders a ComposeItem as a row whose inner content shows the captured
 * title, or skips the group when nothing needs to run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitleContentLambda implements Function3 {
    public final String title;

    public TitleContentLambda(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        ComposeItem composeItem = (ComposeItem) item;
        Composer2 composer2 = (Composer2) composer;
        int intValue = ((Integer) changed).intValue();
        if ((intValue & 6) == 0) {
            // Bit 8 chooses how change is checked: when it is clear, changed() is used, and when
            // it is set, changedInstance() is used; the result is recorded as 4 if changed, else
            // 2.
            intValue |= ((intValue & 8) == 0 ? composer2.changed(composeItem) : composer2.changedInstance(composeItem)) ? 4 : 2;
        }
        if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ComposeRow.render(composeItem, null, 0.0f, null, 0L, 0L, ComposableLambdas.composableLambda(-132223210, new ComposeFunction(this.title, 1), composer2), composer2, (intValue & 14) | 805306368);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
