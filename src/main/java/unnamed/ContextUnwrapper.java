package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind chooses the behaviour: 0 unwraps a Context, and any other value handles a ClickListener.
 */
public final class ContextUnwrapper implements Function1 {
    // Selects which of the two merged lambdas this instance runs.
    public final int kind;

    public ContextUnwrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) o;
                    // Goes up only one wrapper level. A Context that is not a ContextWrapper
                    // yields null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
            default:
                {
                    // The cast throws for a non-ClickListener. After that, Unit.INSTANCE is returned.
                    ClickListener listener = (ClickListener) o;
                    return Unit.INSTANCE;
                }
        }
    }
}
