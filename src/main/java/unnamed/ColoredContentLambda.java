/*
 * A composable body that, when the change flags call for running, composes content with
 * LocalContentColor bound to contentColor; otherwise it skips its group.
 */
package unnamed;

import kotlin.Unit;

public final class ColoredContentLambda implements BinaryAction {
    public final long contentColor;
    public final BinaryAction content;

    public ColoredContentLambda(long j, BinaryAction action) {
        this.contentColor = j;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 changed = (Composer2) obj;
        int flags = (Integer) obj2;
        if (changed.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ProvidableLocal localContentColor = ContentLocals.LocalContentColor;
            // content runs inside Providers, so the provided color is in scope for everything it
            // composes.
            ProvidersComposer.Providers(ProvidedValues.provide(this.contentColor, localContentColor), this.content, changed, 8);
        } else {
            changed.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
