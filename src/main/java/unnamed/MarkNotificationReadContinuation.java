/*
 * Suspend lambda with four parameters whose invocation never returns normally. invoke copies the
 * status code, notification id and user id into a fresh instance and runs its invokeSuspend. That
 * throws the Throwable that ResultFactoryKt.createResult builds from the resume result and those
 * three values.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

@DebugMetadata(c = "com.zoho.publish.data.notifications.data.repository.OfflineFirstNotificationRepository$markNotificationAsRead$3", f = "OfflineFirstNotificationRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class MarkNotificationReadContinuation extends SuspendLambda implements Function4 {
    public int label;
    public String notificationId;
    public String userId;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The status code is stored in the field named label on the new instance.
        int statusCode = ((Number) p1).intValue();
        String notificationId = (String) p2;
        String userId = (String) p3;
        Continuation continuation = (Continuation) p4;

        MarkNotificationReadContinuation continuation2 = new MarkNotificationReadContinuation(4, continuation);
        continuation2.label = statusCode;
        continuation2.notificationId = notificationId;
        continuation2.userId = userId;

        continuation2.invokeSuspend(Unit.INSTANCE);
        // throw null is reached only if invokeSuspend returned, which its body does not allow; the
        // statement lets the method end without a return value.
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Always ends by throwing the error built from the captured arguments.
        try {
            throw ResultFactoryKt.createResult(result, label, notificationId, userId);
        } catch (Throwable error) {
            // sneakyThrow rethrows checked and unchecked throwables alike without wrapping, so
            // callers see the original exception type.
            throw sneakyThrow(error);
        }
    }

    public MarkNotificationReadContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
