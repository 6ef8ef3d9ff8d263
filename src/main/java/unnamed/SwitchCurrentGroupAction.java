/*
 * Coroutine step that rewrites the current-group preferences from a LocationItem2. invoke makes a
 * fresh instance through q, bound to the incoming preferences, and runs invokeSuspend.
 * invokeSuspend takes a builder from u(), sets the group id and then the portal id from the data
 * source, and returns builder.f(). A null data source or a null id stores the empty string
 * instead.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.app.data.groups.data.local.GroupsLocalDataSource$switchCurrentGroup$2", f = "GroupsLocalDataSource.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SwitchCurrentGroupAction extends SuspendLambda implements Function2 {

    public final LocationItem2 dataSource;
    public Object data;

    public SwitchCurrentGroupAction(final LocationItem2 dataSource, final Continuation<? super SwitchCurrentGroupAction> continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((SwitchCurrentGroupAction) q((Continuation) continuation, (CurrentGroupPreferences) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(final Continuation continuation, final Object scope) {
        final SwitchCurrentGroupAction switchCurrentGroupAction = new SwitchCurrentGroupAction(dataSource, (Continuation<? super SwitchCurrentGroupAction>) continuation);
        // The preferences received as scope are kept in data, where invokeSuspend reads them.
        switchCurrentGroupAction.data = scope;
        return switchCurrentGroupAction;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final kw5 scope = (CurrentGroupPreferences) this.data;
        ResultKt.b(result);
        final kw5.a builder = (CurrentGroupPreferences.Builder) scope.u();
        final String id = (this.dataSource != null) ? this.dataSource.id : null;
        final String defaultId = (id == null) ? "" : id;
        // builder.j() runs before each setter on builder.f_2, once for the group id and again for
        // the portal id.
        builder.j();
        CurrentGroupPreferences.setGroupId((CurrentGroupPreferences) builder.f_2, defaultId);
        final String portalId = (this.dataSource != null) ? this.dataSource.portalId : null;
        final String defaultPortalId = (portalId == null) ? "" : portalId;
        builder.j();
        CurrentGroupPreferences.setPortalId((CurrentGroupPreferences) builder.f_2, defaultPortalId);
        return builder.f();
    }
}
