/*
 * Holds an AlignmentSpec and a SectionScope and, when invoked, calls host.render(options,
 * composer, 0). If composer.F returns false for the changed bits, it calls composer.y() instead.
 * For example, with changed = 2, (2 & 3) != 2 is false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2 {
    public final AlignmentSpec host;
    public final SectionScope options;

    public SectionRenderer(AlignmentSpec host, SectionScope options) {
        this.host = host;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = (Integer) obj2;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            this.host.render(this.options, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
