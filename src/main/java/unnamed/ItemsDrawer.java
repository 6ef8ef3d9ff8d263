/*
 * Three-argument callback. When composer2.F lets the body run, it calls fu7.d(0, composer2) once
 * per element of items, so an empty list emits nothing. Otherwise it calls composer2.y().
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ItemsDrawer implements ul5 {

    public final ArrayList items;

    public ItemsDrawer(ArrayList items) {
        this.items = items;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        ve5 ve5 = (ve5) o;
        g13 composer2 = (g13) o1;
        int n = (Integer) o2;
        ve5.getClass();
        // The second argument to F is false only when bits 0 and 4 of n equal exactly 16.
        if (composer2.F(n & 1, (n & 17) != 16)) {
            int size = items.size();
            for (int i = 0; i < size; i++) {
                fu7.d(0, composer2);
            }
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
