package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Material 3's WindowWidthSizeClass (window-size-class, not served here) as WindowSizeClasses
 * reads it: Compact (0), Medium (1) and Expanded (2), their breakpoints in dp (0, 600, 840), the
 * supported set and the order the classes are tried in (largest first). Two values are equal when
 * their codes are. vue is the same class under a shortened name.
 */
public final class WidthSizeClass implements WindowSizeCategory {
    public static final Set<WidthSizeClass> supported = Set.of(new WidthSizeClass(0), new WidthSizeClass(1), new WidthSizeClass(2));
    public static final List<WidthSizeClass> valuesInOrder = List.of(new WidthSizeClass(2), new WidthSizeClass(1), new WidthSizeClass(0));

    public final int value;

    public WidthSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthSizeClass && ((WidthSizeClass) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return vue.a(this.value);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The smallest width in dp of the class. */
        public static float breakpoint(int value) {
            return value == 2 ? 840.0f : value == 1 ? 600.0f : 0.0f;
        }
    }
}
