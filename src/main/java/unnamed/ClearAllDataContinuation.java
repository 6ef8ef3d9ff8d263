/*
 * Suspend lambda that receives the current AppSettings and returns a value built from a cleared
 * builder of those settings. invoke creates a fresh instance bound to the settings and runs it at
 * once. invokeSuspend contains no suspension point, so it finishes in a single pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@d54(c = "com.zoho.publish.data.settings.data.local.SettingsLocalDataSource$clearAllData$2", f = "SettingsLocalDataSource.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ClearAllDataContinuation extends eed implements BinaryAction {
    public Object receiver;

    public ClearAllDataContinuation(int arity, aj3 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppSettings appSettings = (AppSettings) obj;
        return ((ClearAllDataContinuation) create((Continuation) obj2, appSettings)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final aj3 create(aj3 continuation, Object obj) {
        // Each call gets its own instance, so the receiver set for one run is never seen by
        // another.
        ClearAllDataContinuation clearAllDataContinuation = new ClearAllDataContinuation(2, continuation);
        clearAllDataContinuation.receiver = obj;
        return clearAllDataContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppSettings settings = (AppSettings) this.receiver;
        gjb.b(obj);
        // Clearing acts on the builder obtained from the settings, and the method returns whatever
        // build produces from that builder.
        AppSettings.AppSettingsBuilder builder = (AppSettings.AppSettingsBuilder) settings.toBuilder();
        builder.clear();
        return builder.build();
    }
}
