/*
 * A coroutine lambda body that takes a Throwable. invoke builds a fresh instance through q holding
 * that Throwable, then runs s on it. After ResultKt.b(obj), s prints the stack trace and rethrows
 * the same Throwable unchecked, so invoke never returns normally.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

@CoroutineDebugInfo(c = "com.zoho.publish.data.userorg.data.repository.OfflineFirstOrgRepository$refreshOrganizations$4", f = "OfflineFirstOrgRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class OrganizationRefreshContinuation extends SuspendLambda implements BinaryAction {
    public Object exception;

    @Override
    public final Object invoke(Object t, Object continuation) {
        Throwable cause = (Throwable) t;
        ((OrganizationRefreshContinuation) q((Continuation) continuation, cause)).s(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Continuation q(Continuation completion, Object obj) {
        // The new instance gets arity 2, matching invoke's two arguments. The Throwable is stored
        // in exception so that s can reach it.
        OrganizationRefreshContinuation created = new OrganizationRefreshContinuation(2, completion);
        created.exception = obj;
        return created;
    }

    @Override
    public final Object s(Object obj) {
        try {
            Throwable th = (Throwable) this.exception;
            ResultKt.b(obj);
            th.printStackTrace();
            throw th;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    public OrganizationRefreshContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Casting to the generic T lets a checked Throwable leave s without a throws clause. The
    // RuntimeException return type is never actually produced.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
