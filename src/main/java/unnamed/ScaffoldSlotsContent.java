/*
 * Composable lambda that emits up to three slots: an optional leading slot, a middle part that is
 * always present, and an optional trailing slot. Each is wrapped by b23.a with a value chosen from
 * colors by the expanded flag. The middle zh8 receives both slots and the shape, so it is built
 * even when either slot is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldSlotsContent implements Function2 {
    public final Function2 leadingSlot;
    public final vh8 colors;
    public final boolean expanded;
    public final Function2 trailingSlot;
    public final gf2 shape;

    public ScaffoldSlotsContent(Function2 leadingSlot, vh8 colors, boolean expanded, Function2 trailingSlot, gf2 shape) {
        this.leadingSlot = leadingSlot;
        this.colors = colors;
        this.expanded = expanded;
        this.trailingSlot = trailingSlot;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        // When composer.F returns false the body is skipped and composer.y() runs instead; e.g.
        // changed = 2 gives (2 & 3) == 2, so the second argument is false.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            Function2 leadingSlot = this.leadingSlot;
            vh8 colors = this.colors;
            boolean expanded = this.expanded;
            if (leadingSlot != null) {
                // Each branch brackets its work between composer.P with its own key and
                // composer.G, so the null and non-null paths use different keys.
                composer.P(-864613344);
                ds4 token = jh3.a_4;
                // The leading slot uses colors.b when expanded and colors.e otherwise; the middle
                // uses a or d and the trailing slot uses c or f. The same token and the constant
                // 56 are passed each time.
                b23.a(ly.a(expanded ? colors.b : colors.e, token), hf2.c(1241781204, new yh8(leadingSlot), composer), composer, 56);
                composer.G();
            } else {
                composer.P(-864297175);
                composer.G();
            }

            ds4 token = jh3.a_4;
            Function2 trailingSlot = this.trailingSlot;
            b23.a(ly.a(expanded ? colors.a : colors.d, token), hf2.c(-893579015, new zh8(leadingSlot, trailingSlot, this.shape), composer), composer, 56);
            if (trailingSlot != null) {
                composer.P(-863399043);
                b23.a(ly.a(expanded ? colors.c : colors.f, token), hf2.c(-782441013, new ai8(0, trailingSlot), composer), composer, 56);
                composer.G();
            } else {
                composer.P(-863079991);
                composer.G();
            }
        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
