/*
 * Suspend lambda that takes a CurrentGroupPreferences message, rebuilds it through its builder
 * with groupId written in, and returns the built copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@d54(c = "", f = "GroupsLocalDataSource.kt", l = {}, m = "invokeSuspend", v = 2)
public final class GroupUpdateSuspendLambda extends eed implements Function2 {
    public Object scope;
    public final int groupId;

    public GroupUpdateSuspendLambda(int i, aj3<? super GroupUpdateSuspendLambda> continuation) {
        super(2, (aj3) continuation);
        this.groupId = i;
    }

    @Override
    public final aj3 q(aj3 continuation, Object scope) {
        // Each q call returns a new instance carrying the same groupId, so the message held in
        // scope belongs to one run only.
        GroupUpdateSuspendLambda lambda = new GroupUpdateSuspendLambda(this.groupId, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CurrentGroupPreferences message = (CurrentGroupPreferences) obj;
        // The message passes through q as the scope, then s runs with Unit as the resume value.
        return ((GroupUpdateSuspendLambda) q((Continuation) obj2, message)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object $result) {
        kw5 groups = (CurrentGroupPreferences) this.scope;
        gjb.b($result);
        kw5.a builder = (CurrentGroupPreferences.Builder) groups.u();
        builder.j();
        // The int is the walkthrough status (field 3 of the current-group message).
        CurrentGroupPreferences.setWalkthroughStatus((CurrentGroupPreferences) builder.f_2, this.groupId);
        // The result is the builder's new message; the message held in scope is only read.
        return builder.f();
    }
}
