/*
 * Coroutine body that takes a ddc message and returns a modified copy. s converts the stored
 * message into a builder, sets the config name when it is non-null, sets the data center's enum
 * name, and returns the built result. The body makes no suspending calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@d54(c = "com.zoho.gadgets.android.sdk.iam.core.data.local.LocalDataSource$updateLocalConfigurationSetup$2", f = "LocalDataSource.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UpdateLocalConfigurationSetupContinuation extends eed implements Function2 {
    public final String configName;
    public final DataCenter source;
    public Object builder;

    public UpdateLocalConfigurationSetupContinuation(final DataCenter source, final String configName, final aj3<? super UpdateLocalConfigurationSetupContinuation> aj) {
        super(2, (aj3) aj);
        this.source = source;
        this.configName = configName;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ddc ddc = (ddc) o;
        Continuation aj = (Continuation) o1;
        // q makes a new instance for each invocation. The captured source and configName are
        // shared, while builder belongs to that call; s then runs at once.
        UpdateLocalConfigurationSetupContinuation bv = (UpdateLocalConfigurationSetupContinuation) q(aj, ddc);
        return bv.s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 aj, Object value) {
        UpdateLocalConfigurationSetupContinuation bv = new UpdateLocalConfigurationSetupContinuation(this.source, this.configName, aj);
        bv.builder = value;
        return bv;
    }

    @Override
    public final Object s(Object p) {
        kw5 i = (ddc) this.builder;
        // The resume value p is checked by gjb.b before any building starts.
        gjb.b(p);
        kw5.a a1 = (ddc.b) i.u();
        final String k = this.configName;

        // A null configName leaves that field as it was in the input message.
        if (k != null) {
            // j() is called before each ddc setter writes to a1.f_2.
            a1.j();
            ddc.x((ddc) a1.f_2, k);
        }

        // name() gives the enum constant's declared name, which is stored as is.
        final String s = this.source.name();
        a1.j();
        ddc.v((ddc) a1.f_2, s);
        return a1.f();
    }
}
