package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@d54(c = "com.zoho.gadgets.android.sdk.iam.core.data.local.LocalDataSource$updateDefaultConfigurationSetup$2", f = "LocalDataSource.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SetupConfigCoroutine extends eed implements Function2 {
    public final DataCenter dataSource;
    public Object state;

    public SetupConfigCoroutine(DataCenter dataSource, aj3<? super SetupConfigCoroutine> continuation) {
        super(2, (aj3) continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object setup, Object continuation) {
        ddc configSetup = (ddc) setup;
        return ((SetupConfigCoroutine) q((Continuation) continuation, configSetup)).s(Unit.INSTANCE);
    }

    // Each call gets a new instance holding the incoming setup in state. invoke casts it to
    // ddc first, so other types throw ClassCastException.
    @Override
    public final aj3 q(aj3 continuation, Object state) {
        SetupConfigCoroutine setupConfigCoroutine = new SetupConfigCoroutine(this.dataSource, continuation);
        setupConfigCoroutine.state = state;
        return setupConfigCoroutine;
    }

    // Returns a copy of the setup with its name set to the data source's name.
    @Override
    public final Object s(Object result) {
        kw5 configSetup = (ddc) this.state;
        gjb.b(result);
        // The name is written on the builder obtained from u(), not on configSetup itself. Keep
        // j() before setName, and return the built result.
        kw5.a builder = (ddc.b) configSetup.u();
        String name = this.dataSource.name();
        builder.j();
        ddc.v((ddc) builder.f_2, name);
        return builder.f();
    }
}
