package unnamed;

import java.util.Set;

/**
 * Material 3's WindowWidthSizeClass (window-size-class) under a shortened name, as the app's
 * WindowSizeClass reads it: the width classes Compact (0), Medium (1) and Expanded (2).
 */
public final class vue {
    /** The width classes a window can be sorted into. */
    public static final Set<vue> f = Set.of(new vue(0), new vue(1), new vue(2));

    public final int value;

    public vue(int value) {
        this.value = value;
    }

    /** The name of the width class value, as WindowWidthSizeClass's toString writes it. */
    public static String a(int value) {
        return "WindowWidthSizeClass." + (value == 0 ? "Compact" : value == 1 ? "Medium" : value == 2 ? "Expanded" : "");
    }
}
