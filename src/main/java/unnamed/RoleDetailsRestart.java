package unnamed;

import kotlin.Unit;

/**
 * The restart block of OrgRoleComponentsKt.RoleDetails: runs it again with the values it was given
 * and the caller's changed word (bit 0 forced, as the runtime's updateChangedFlags does).
 */
public final class RoleDetailsRestart implements BinaryAction {
    public final String name;
    public final Integer roleType;
    public final String shimmerSubtitle;
    public final cn8 modifier;
    public final boolean isOwner;
    public final int changed;

    public RoleDetailsRestart(String name, Integer roleType, String shimmerSubtitle, cn8 modifier, boolean isOwner, int changed) {
        this.name = name;
        this.roleType = roleType;
        this.shimmerSubtitle = shimmerSubtitle;
        this.modifier = modifier;
        this.isOwner = isOwner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        OrgRoleComponentsKt.RoleDetails(this.name, this.roleType, this.shimmerSubtitle, this.modifier, this.isOwner, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
