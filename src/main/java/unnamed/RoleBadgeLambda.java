/*
 * Composable lambda that renders RoleBadge for the stored role and flag with changed flags 0, or
 * skips to the group end when the composer says it need not run. The role is a boxed Integer and
 * is passed through unchanged, even when null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoleBadgeLambda implements Function2 {
    public final Integer roleName;
    public final boolean incomingVisibleEdge;

    public RoleBadgeLambda(Integer roleName, boolean incomingVisibleEdge) {
        this.roleName = roleName;
        this.incomingVisibleEdge = incomingVisibleEdge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            OrgRoleComponentsKt.RoleBadge(this.roleName, this.incomingVisibleEdge, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
