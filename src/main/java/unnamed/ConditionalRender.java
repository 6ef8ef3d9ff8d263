/*
 * Draws TextLabelKt.PreviewStyledText for the stored int when the composer's F check passes, and
 * otherwise calls y() on the composer instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalRender implements Function2 {
    public final int $destination;

    public ConditionalRender(int i) {
        this.$destination = i;
    }

    @Override
    public final Object invoke(Object composer, Object id) {
        g13 currentComposer = (g13) composer;
        int changed = ((Integer) id).intValue();
        // F receives bit 0 of the int and whether its low two bits differ from 2. For example, 2
        // passes 0 and false, and 3 passes 1 and true.
        if (currentComposer.F(changed & 1, (changed & 3) != 2)) {
            TextLabelKt.PreviewStyledText(this.$destination, 0, (Composer2) currentComposer);
        } else {
            currentComposer.y();
        }
        return Unit.INSTANCE;
    }
}
