/*
 * Zero-argument callable bound to an x0c receiver that shuts it down in a fixed order. First the
 * coroutine scope is passed to rl3.b, then m() runs, then the connection manager's f is closed,
 * and finally its optional g. A missing scope or connection manager is reported through v17.f and
 * ends the call before any later step.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.io.Closeable;

public final class x0c$e extends fm5 implements bl5 {
    public x0c$e(int i, Object obj, Class cls, String name, String signature, int flags) {
        super(i, obj, cls, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        try {
            x0c database = (x0c) this.receiver;
            CoroutineScope coroutineScope = database.b;
            if (coroutineScope == null) {
                v17.f("coroutineScope");
                throw null;
            }
            rl3.b(coroutineScope, null);
            database.m();
            u0c connectionManager = database.f;
            if (connectionManager == null) {
                v17.f("connectionManager");
                throw null;
            }
            // If closing f throws, g is left unclosed and the throwable is rethrown unchanged
            // through sneakyThrow.
            connectionManager.f.close();
            Closeable closeable = connectionManager.g;
            if (closeable != null) {
                closeable.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
