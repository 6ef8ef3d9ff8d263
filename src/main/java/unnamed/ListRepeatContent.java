/*
 * Three-argument composable content that calls ListItems.render once per element of the captured
 * list and ignores the scope argument.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ListRepeatContent implements ul5 {

    public ListRepeatContent(ArrayList items) {
        this.items = items;
    }

    public final ArrayList items;

    // Renders one list item for every entry of the list.
    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        g13 composer = (g13) composerObject;
        int flags = (Integer) flagsObject;
        // When the composer declines to run the body based on the flag bits, y() skips it and
        // nothing is rendered.
        if (composer.F(flags & 1, (flags & 0x11) != 16)) {
            int size = this.items.size();
            for (int index = 0; index < size; ++index) {
                // Every call gets the same arguments, so the output does not depend on the
                // elements; 3 elements give 3 identical calls.
                ListItems.render(0, composer);
            }
        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
