/*
 * A suspend lambda of three values (status, key, value) plus a continuation. k copies them into a
 * fresh instance and runs its body, and that body always ends in a throw. The Throwable built by
 * ResultFactoryKt.createResult from the body argument and the three values is thrown, caught and
 * then rethrown unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@d54(c = "com.zoho.publish.data.userorg.data.repository.OfflineFirstOrgRepository$saveUserPreferenceData$3", f = "OfflineFirstOrgRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SaveUserPreferenceLambda extends eed implements SuspendFunction4 {
    public int status;
    public String key;
    public String value;

    public SaveUserPreferenceLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int status = ((Number) obj).intValue();
        String key = (String) obj2;
        String value = (String) obj3;
        Continuation continuation = (Continuation) obj4;
        // A fresh instance holds each call's values, so the shared lambda object is never changed.
        SaveUserPreferenceLambda saveUserPreferenceLambda = new SaveUserPreferenceLambda(4, continuation);
        saveUserPreferenceLambda.status = status;
        saveUserPreferenceLambda.key = key;
        saveUserPreferenceLambda.value = value;
        return saveUserPreferenceLambda.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        try {
            // The catch rethrows the same object without wrapping, so callers see createResult's
            // throwable as it is; s never returns normally.
            throw ResultFactoryKt.createResult(obj, this.status, this.key, this.value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
