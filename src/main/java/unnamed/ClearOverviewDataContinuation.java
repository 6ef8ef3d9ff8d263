/*
 * Coroutine step that takes an l66 message and returns a rebuilt message that keeps only its A()
 * and z() values. invoke makes a fresh instance through q, stores the message in builder, and then
 * runs s with Unit. s rebuilds the message through the builder that u() returns, and f() produces
 * the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@d54(c = "com.zoho.publish.data.groups.overview.data.local.OverviewLocalDataSource$clearAllDataExceptWalkthrough$2", f = "OverviewLocalDataSource.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ClearOverviewDataContinuation extends eed implements Function2 {
    public Object builder;

    @Override
    public final Object invoke(Object o, Object o1) {
        l66 current = (l66) o;
        return ((ClearOverviewDataContinuation) q((Continuation) o1, current)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 completion, Object value) {
        // Each call makes a new continuation and does not reuse this one, so the message held in
        // builder belongs to a single run.
        ClearOverviewDataContinuation continuation = new ClearOverviewDataContinuation(2, completion);
        continuation.builder = value;
        return continuation;
    }

    @Override
    public final Object s(Object result) {
        l66 current = (l66) this.builder;
        gjb.b(result);
        // Both values are read from the original message before its builder is touched.
        int firstValue = current.A();
        int secondValue = current.z();
        // Clears the message and writes back the two values read above.
        kw5.a messageBuilder = (l66.b) current.u();
        messageBuilder.h();
        messageBuilder.j();
        l66.v((l66) messageBuilder.f_2, secondValue);
        // j() is called before each write into the builder's f_2 message, so each of the two
        // writes is preceded by its own j().
        messageBuilder.j();
        l66.w((l66) messageBuilder.f_2, firstValue);
        return messageBuilder.f();
    }

    public ClearOverviewDataContinuation(int arity, aj3 completion) {
        super(arity, completion);
    }
}
