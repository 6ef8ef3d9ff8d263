package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Material 3's WindowHeightSizeClass (window-size-class, not served here) as WindowSizeClasses
 * reads it: Compact (0), Medium (1) and Expanded (2), their breakpoints in dp (0, 480, 900), the
 * supported set and the order the classes are tried in (largest first). Two values are equal when
 * their codes are. ose is the same class under a shortened name.
 */
public final class HeightSizeClass {
    public static final Set<HeightSizeClass> supported = Set.of(new HeightSizeClass(0), new HeightSizeClass(1), new HeightSizeClass(2));
    public static final List<HeightSizeClass> valuesInOrder = List.of(new HeightSizeClass(2), new HeightSizeClass(1), new HeightSizeClass(0));

    public final int value;

    public HeightSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightSizeClass && ((HeightSizeClass) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return ose.a(this.value);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The smallest height in dp of the class. */
        public static float breakpoint(int value) {
            return value == 2 ? 900.0f : value == 1 ? 480.0f : 0.0f;
        }
    }
}
