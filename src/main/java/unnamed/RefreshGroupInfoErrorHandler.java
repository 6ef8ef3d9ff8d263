/*
 * Suspend-lambda step that rethrows the Throwable it is given. invoke creates a fresh instance
 * holding the throwable through q, then runs s on it, and s throws that same throwable without
 * wrapping it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@d54(c = "com.zoho.publish.data.groups.data.repository.OfflineFirstGroupRepository$refreshGroupInfo$4", f = "OfflineFirstGroupRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class RefreshGroupInfoErrorHandler extends eed implements Function2 {
    public Object throwable;

    public RefreshGroupInfoErrorHandler(int arity, aj3 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the throwable and p2 the continuation, while q takes them in the reverse order.
        return ((RefreshGroupInfoErrorHandler)q((Continuation) p2, (Throwable)p1)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object p2) {
        // Each call gets its own instance, so the stored throwable is never shared between
        // invocations.
        RefreshGroupInfoErrorHandler handler = new RefreshGroupInfoErrorHandler(2, continuation);
        handler.throwable = p2;
        return handler;
    }

    @Override
    public final Object s(Object p1) {
        gjb.b(p1);
        Throwable it = (Throwable)throwable;
        // Checked throwables escape s unwrapped, and the throw statement means s never returns a
        // value.
        throw rethrow(it);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
