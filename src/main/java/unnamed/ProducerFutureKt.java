/*
 * Wraps work in an aq1 future. Each function pairs a new yp1 completer with its aq1 and, when
 * completer.c is non-null, registers a listener on it through ci4.INSTANCE. It then starts the
 * work and stores the tag or the launched job in completer.a. An Exception during setup goes to
 * future.b, and the same future is still returned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;

public final class ProducerFutureKt {
    public static final aq1 produceFuture(rkc scope, String tag, bl5 block) {
        scope.getClass();
        yp1 completer = new yp1();
        aq1 future = new aq1(completer);
        completer.b = future;
        // a keeps wte.class if setup throws before the final assignment.
        completer.a = wte.class;

        try {
            // This flag is shared between the ls7 listener and the ms7 task.
            AtomicBoolean owner = new AtomicBoolean(false);
            ls7 listener = new ls7(owner);
            ci4 executor = ci4.INSTANCE;
            i2 safeCompleter = completer.c;
            if (safeCompleter != null) {
                safeCompleter.a(listener, executor);
            }

            ms7 task = new ms7(owner, completer, block);
            ((skc) scope).execute(task);

            completer.a = tag;
            return future;
        } catch (Exception exception) {
            future.b(exception);
            return future;
        }
    }

    public static aq1 launchFuture(fl3 context, Function2 command) {
        ul3 start = ul3.DEFAULT;
        context.getClass();
        start.getClass();

        yp1 completer = new yp1();
        aq1 future = new aq1(completer);
        completer.b = future;
        completer.a = wte.class;

        try {
            v37 contextJob = context.j0(v37.a.e);
            ns7 callback = new ns7(contextJob);
            ci4 executor = ci4.INSTANCE;
            i2 safeCompleter = completer.c;

            if (safeCompleter != null) {
                safeCompleter.a(callback, executor);
            }

            Object job = fs0.c(rl3.a(context), null, start, new ps7(command, completer, null), 1);
            completer.a = job;
            return future;
        } catch (Exception exception) {
            future.b(exception);
            return future;
        }
    }
}
