/*
 * Coroutine step for OfflineFirstOrgRepository's refreshUserPreference that receives a Throwable
 * and rethrows it. q copies the error onto a new instance, and s throws that error unchecked, so
 * invoke never returns normally.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@d54(c = "com.zoho.publish.data.userorg.data.repository.OfflineFirstOrgRepository$refreshUserPreference$4", f = "OfflineFirstOrgRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class RefreshUserPreferenceErrorHandler extends eed implements BinaryAction {
    // Set by q before s runs; s casts it to Throwable.
    public Object error;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Throwable th = (Throwable) obj;
        ((RefreshUserPreferenceErrorHandler) q((Continuation) continuation, th)).s(Unit.INSTANCE);
        // s always throws, so this line is never reached.
        throw null;
    }

    @Override
    public final aj3 q(aj3 continuation, Object obj) {
        RefreshUserPreferenceErrorHandler handler = new RefreshUserPreferenceErrorHandler(2, continuation);
        handler.error = obj;
        return handler;
    }

    @Override
    public final Object s(Object obj) {
        try {
            gjb.b(obj);
            Throwable th = (Throwable) this.error;
            // A null error makes this throw a NullPointerException instead.
            throw th;
        } catch (Throwable undeclared) {
            // sneakyThrow throws the caught throwable unchanged, so this outer throw never runs.
            throw sneakyThrow(undeclared);
        }
    }

    public RefreshUserPreferenceErrorHandler(int i, aj3 continuation) {
        super(i, continuation);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
