/*
 * Error handler for an org metadata refresh that always ends by throwing. invoke binds the
 * incoming throwable into a new instance through create, and invokeSuspend then rethrows it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

@DebugMetadata(c = "com.zoho.publish.data.userorg.data.repository.OfflineFirstOrgRepository$refreshOrgMetaData$4", f = "OfflineFirstOrgRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class OrgRefreshErrorHandler extends SuspendLambda implements BinaryAction {
    public Object failure;

    public OrgRefreshErrorHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object throwableArg, Object continuationArg) {
        Throwable throwable = (Throwable) throwableArg;
        // Each call works on a fresh instance, so failure is never shared between calls.
        return ((OrgRefreshErrorHandler) create((Continuation) continuationArg, throwable)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object $result) {
        OrgRefreshErrorHandler orgRefreshErrorHandler = new OrgRefreshErrorHandler(2, continuation);
        orgRefreshErrorHandler.failure = $result;
        return orgRefreshErrorHandler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            Throwable throwable = (Throwable) this.failure;
            // A failed $result is thrown first; otherwise the stored failure is thrown, and a null
            // failure makes the throw statement raise NullPointerException instead.
            ResultKt.throwOnFailure($result);
            throw throwable;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves as it is, checked or not,
        // and nothing is ever returned.
        throw (T) thrown;
    }
}
