/*
 * Supplies a group entry's body as a two-argument function that a composer calls with itself and a
 * bit mask. On each run it builds or reuses a ListStateAction bound to the group name, id, owner
 * and onSelect. It wraps that action in an f4a modifier joined with a themed vl8 modifier, opens
 * one layout node with an s2c measure policy, and lets placer emit the node's content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupChipContent implements Function2 {
    public final rt8 owner;
    public final Function1 onSelect;
    public final String groupName;
    public final String groupId;
    public final ul5 placer;

    public GroupChipContent(rt8 owner, Function1 onSelect, String groupName, String groupId, boolean flag, ul5 placer) {
        this.owner = owner;
        this.onSelect = onSelect;
        this.groupName = groupName;
        this.groupId = groupId;
        this.placer = placer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of changed shape the second argument: changed 2 gives false, while
        // 0, 1 or 3 give true. When F returns false the body is skipped and y() runs instead.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            composer.P(407549954);
            composer.G();
            rt8 owner = this.owner;
            // Each O result is OR'd into one flag, so a change in any of owner, onSelect,
            // groupName or groupId rebuilds the action below. Using | rather than || means O is
            // still called for every input.
            boolean ownerChanged = composer.O(owner);
            Function1 onSelect = this.onSelect;
            boolean selectChanged = ownerChanged | composer.O(onSelect);
            String groupName = this.groupName;
            boolean nameChanged = selectChanged | composer.O(groupName);
            String groupId = this.groupId;
            boolean idChanged = nameChanged | composer.O(groupId);
            // The selection action is recreated only when one of its inputs changed.
            Object cached = composer.g();
            // The g13.a.a comparison also builds an action when the value read back is that
            // marker, even if no input flag is set.
            if (idChanged || cached == g13.a.a) {
                cached = new ListStateAction(groupName, groupId, owner, onSelect);
                composer.H(cached);
            }
            Function1 action = (Function1) cached;
            cn8 modifier = new f4a(action);

            l2d themeStyle = ((wf8.a) composer.K(dg8.a_4)).d.d();
            cn8 combinedModifier = modifier.m(new vl8(false, false, themeStyle));

            u2c measurePolicy = s2c.a(p40.a, hg.a.j, composer, 0);
            int hashCode = Long.hashCode(composer.z());
            b7a localMap = composer.D();
            cn8 materialized = f13.c(composer, combinedModifier);

            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;

            // If u() is null, rz2.a() runs and throw null ends the call with a
            // NullPointerException before any node is emitted.
            if(!(composer.u() != null))
            {
                rz2.a();
                throw null;
            }
            else
                composer.s();

            if(composer.m())
            {
                composer.l(factory);
            }
            else
                composer.E();

            // The fge calls store the policy, local map, composite key and modifier into the node
            // in this order. The key is the z() long folded to an int with Long.hashCode.
            fge.c(composer, w03.a.f_2, measurePolicy);
            fge.c(composer, w03.a.e_2, localMap);
            Integer compositeKey = hashCode;
            fge.c(composer, w03.a.g, compositeKey);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, materialized);

            Integer contentChanged = 6;

            placer.d(y2c.a, composer, contentChanged);
            composer.N();

            composer.P(409301826);
            composer.G();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
