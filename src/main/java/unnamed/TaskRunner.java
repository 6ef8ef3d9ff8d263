/*
 * Runnable with two behaviours chosen by kind. Kind 0 invokes the target as a Function0, and any
 * other kind sets the target AtomicBoolean to true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((Function0) target).invoke();
                break;
            default:
                ((AtomicBoolean) target).set(true);
        }
    }
}
