/*
 * One Function1 whose behaviour is chosen by kind. Kind 0 runs a block on the thread of the
 * controller's view. Kind 1 copies the argument's t into the payload's s and returns false. Any
 * other kind returns whether a string is absent from the filter's c() collection.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Object payload;

    public DispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                TextToolbarController controller = (TextToolbarController) payload;
                bl5 block = (bl5) arg;
                View view = controller.view;
                Handler handler = view.getHandler();
                // Run directly on the view's thread, otherwise post to its handler
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    block.invoke();
                } else {
                    Handler viewHandler = view.getHandler();
                    if (viewHandler != null) {
                        viewHandler.post(new ActionRunnable2(0, block));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                yx6 target = (yx6) payload;
                // The argument is cast to yx6 on the next lines, so any other cae implementation
                // throws ClassCastException.
                cae source = (cae) arg;
                source.getClass();
                target.s = ((yx6) source).t;
                return Boolean.FALSE;
            }
            default: {
                lw8 filter = (lw8) payload;
                String item = (String) arg;
                // A null string throws here instead of reaching the contains check.
                item.getClass();
                return !filter.c().contains(item);
            }
        }
    }
}
