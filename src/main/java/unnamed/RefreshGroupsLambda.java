/*
 * Suspend lambda that takes an error code, a message, a detail and a continuation. invoke copies
 * the three values into a fresh instance and runs invokeSuspend at once. invokeSuspend throws
 * whatever ResultFactoryKt.createResult builds from them, so the call ends by throwing rather than
 * by returning a value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

@DebugMetadata(c = "com.zoho.publish.data.groups.data.repository.OfflineFirstGroupRepository$refreshGroups$3", f = "OfflineFirstGroupRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class RefreshGroupsLambda extends SuspendLambda implements Function4 {

    public int code;
    public String message;
    public String detail;

    public RefreshGroupsLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // The value from createResult is used as the thrown object, and sneakyThrow passes it
            // on unchecked even when it is a checked exception.
            throw ResultFactoryKt.createResult(obj, this.code, this.message, this.detail);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue = ((Number) obj).intValue();
        String str = (String) obj2;
        String str2 = (String) obj3;
        // Arity 4 matches invoke's four arguments, and a new instance keeps this call's values
        // apart from any other call.
        RefreshGroupsLambda refreshGroupsLambda = new RefreshGroupsLambda(4, (Continuation) obj4);
        refreshGroupsLambda.code = iIntValue;
        refreshGroupsLambda.message = str;
        refreshGroupsLambda.detail = str2;
        refreshGroupsLambda.invokeSuspend(Unit.INSTANCE);
        return null;
    }

    // Rethrows the created error without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
