/*
 * Runs a function on the view's handler thread: directly when it is already on that handler's
 * looper, otherwise by posting it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MainThreadInvoker extends LambdaBase implements Function1 {

    public final View viewHolder;

    public MainThreadInvoker(View viewHolder) {
        super(1);
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 action = (Function0) obj;
        View viewHolder = this.viewHolder;
        Handler handler = viewHolder.getHandler();
        // If the view has no handler and the current thread has no looper, both sides are null and
        // the action runs at once.
        if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
            action.invoke();
        } else {
            Handler handler2 = viewHolder.getHandler();
            // With no handler here, the action is dropped.
            if (handler2 != null) {
                handler2.post(() -> action.invoke());
            }
        }
        return Unit.INSTANCE;

    }
}
