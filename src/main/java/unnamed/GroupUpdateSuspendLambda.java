package unnamed;

import kotlin.coroutines.Continuation;

@d54(c = "", f = "GroupsLocalDataSource.kt", l = {}, m = "invokeSuspend", v = 2)
public final class GroupUpdateSuspendLambda extends eed implements tl5 {
    public Object scope;
    public final int groupId;

    public GroupUpdateSuspendLambda(int i, aj3<? super GroupUpdateSuspendLambda> continuation) {
        super(2, (aj3) continuation);
        this.groupId = i;
    }

    @Override
    public final aj3 q(aj3 continuation, Object scope) {
        GroupUpdateSuspendLambda lambda = new GroupUpdateSuspendLambda(this.groupId, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupsMessage message = (GroupsMessage) obj;
        return ((GroupUpdateSuspendLambda) q((Continuation) obj2, message)).s(kee.a);
    }

    @Override
    public final Object s(Object $result) {
        kw5 groups = (GroupsMessage) this.scope;
        gjb.b($result);
        kw5.a builder = (GroupsMessage.Builder) groups.u();
        builder.j();
        GroupsMessage.setGroupId((GroupsMessage) builder.f_2, this.groupId);
        return builder.f();
    }
}
