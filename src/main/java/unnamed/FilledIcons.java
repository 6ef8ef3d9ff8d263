/*
 * Builds a 24 by 24 check-mark vector icon on the first call and stores it in a static field,
 * which later calls return directly. The path is seven j5a nodes with the coordinates listed
 * below, filled with a single h0d fill.
 */
package unnamed;

import java.util.ArrayList;

public final class FilledIcons {
    public static ds6 checkIconCache;

    public static final ds6 getCheckIcon() {
        ds6 checkIcon = checkIconCache;
        if (checkIcon != null) {
            return checkIcon;
        }
        ds6.a builder = new ds6.a("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = oke.a;
        h0d fill = new h0d(u82.b);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new j5a.f(9.0f, 16.17f));
        pathNodes.add(new j5a.e(4.83f, 12.0f));
        pathNodes.add(new j5a.m(-1.42f, 1.41f));
        pathNodes.add(new j5a.e(9.0f, 19.0f));
        pathNodes.add(new j5a.e(21.0f, 7.0f));
        pathNodes.add(new j5a.m(-1.41f, -1.41f));
        pathNodes.add(j5a.b.c);
        ds6.a.a(builder, pathNodes, fill);
        // The assignment is what later calls see through the early return above.
        return checkIconCache = builder.b();
    }
}
