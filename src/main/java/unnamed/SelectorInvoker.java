/*
 * Two-argument callback that renders RoleBadge with the stored value and enabled flag. The flags
 * passed on are the stored flags with bit 1 OR'd in before ChangedFlags.update, not the incoming
 * int.
 */
package unnamed;

import kotlin.Unit;

public final class SelectorInvoker implements BinaryAction {
    public final Integer value;
    public final boolean enabled;
    public final int flags;

    public SelectorInvoker(Integer num, boolean z, int i) {
        this.value = num;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        int iD = ChangedFlags.update(this.flags | 1);
        OrgRoleComponentsKt.RoleBadge(this.value, this.enabled, composer2, iD);
        return Unit.INSTANCE;
    }
}
