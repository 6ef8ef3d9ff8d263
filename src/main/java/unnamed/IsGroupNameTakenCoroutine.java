/*
 * Coroutine body that receives a Throwable and rethrows it unchanged, so whatever step it is used
 * for passes the error on rather than handling it. invoke binds the error into a copy through q
 * and runs that copy's s, which throws before it can return.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zoho.publish.data.connect_business.data.repository.OfflineFirstConnectRepository$isGroupNameTaken$4", f = "OfflineFirstConnectRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class IsGroupNameTakenCoroutine extends SuspendLambda implements Function2 {
    // Throwable handed in through q; s casts it back and throws it.
    public Object error;

    public IsGroupNameTakenCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Throwable th = (Throwable) obj;
        ((IsGroupNameTakenCoroutine) q((Continuation) obj2, th)).s(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Continuation q(Continuation continuation, Object error) {
        IsGroupNameTakenCoroutine coroutine = new IsGroupNameTakenCoroutine(2, continuation);
        coroutine.error = error;
        return coroutine;
    }

    @Override
    public final Object s(Object obj) {
        try {
            Throwable th = (Throwable) this.error;
            // A failed resume result is thrown here in place of the stored error.
            ResultKt.throwOnFailure(obj);
            throw th;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
