/*
 * A no-argument action that shows a toast with message when the captured StringSet is null or
 * empty, and otherwise calls onResult with true.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmptyStateAction implements Function0 {
    public final StringSet items;
    public final String message;
    public final Context context;
    public final Function1 onResult;

    public EmptyStateAction(StringSet stringSet, String str, Context context, Function1 function1) {
        this.items = stringSet;
        this.message = str;
        this.context = context;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        StringSet stringSet = this.items;
        // A null set is handled the same way as an empty one, so it shows the toast instead of
        // throwing.
        if (stringSet == null || stringSet.isEmpty()) {
            String str = this.message;
            Context context = this.context;
            ToastUtils.showToast(str, context, context, str, 0);
        } else {
            this.onResult.invoke(true);
        }
        return Unit.INSTANCE;
    }
}
