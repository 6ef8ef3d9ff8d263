/*
 * Coroutine lambda that takes app settings and returns them rebuilt with the root-allowed flag
 * set. Calling invoke makes a fresh continuation that holds the settings and then runs its body at
 * once. The body rethrows a failed resume result before it touches the settings.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Maps this lambda to its source file and method for coroutine stack traces and debuggers.
 */
@DebugMetadata(
        c = "com.zoho.publish.data.settings.data.local.SettingsLocalDataSource$updateIsRootAllowed$2",
        f = "SettingsLocalDataSource.kt",
        l = {},
        m = "invokeSuspend",
        v = 2
)
public final class UpdateIsRootAllowedContinuation extends SuspendLambda implements Function2 {
    // Holds the settings passed to create, which the body reads.
    public Object L$0;

    @Override
    public final Object invoke(Object o, Object o1) {
        AppSettings settings = (AppSettings) o;
        return ((UpdateIsRootAllowedContinuation) this.create((Continuation) o1, settings)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each invocation gets its own continuation, so concurrent calls never share the stored
        // settings.
        UpdateIsRootAllowedContinuation continuation = new UpdateIsRootAllowedContinuation(2, completion);
        continuation.L$0 = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LiteMessage settings = (AppSettings) this.L$0;
        // A failed result throws its exception here, before any settings are built.
        ResultKt.throwOnFailure(result);
        LiteMessage.Builder builder = (AppSettings.Builder) settings.toBuilder();
        // The builder builds its own copy. Setting the flag then leaves the original settings
        // message unchanged.
        AppSettings updated = (AppSettings) builder.build();
        AppSettings.setRootAllowed(updated);
        return updated;
    }

    // Arity 2 covers the settings argument plus the completion continuation.
    public UpdateIsRootAllowedContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
