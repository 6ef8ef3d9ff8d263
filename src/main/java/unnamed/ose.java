package unnamed;

import java.util.Set;

/**
 * Material 3's WindowHeightSizeClass (window-size-class) under a shortened name, as the app's
 * WindowSizeClass reads it: the height classes Compact (0), Medium (1) and Expanded (2).
 */
public final class ose {
    /** The height classes a window can be sorted into. */
    public static final Set<ose> f = Set.of(new ose(0), new ose(1), new ose(2));

    public final int value;

    public ose(int value) {
        this.value = value;
    }

    /** The name of the height class value, as WindowHeightSizeClass's toString writes it. */
    public static String a(int value) {
        return "WindowHeightSizeClass." + (value == 0 ? "Compact" : value == 1 ? "Medium" : value == 2 ? "Expanded" : "");
    }
}
