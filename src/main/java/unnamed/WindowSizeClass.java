/*
 * Value class that pairs a width size class and a height size class stored as ints. equals matches
 * only the exact runtime class and then compares both ints. hashCode is the width's hash times 31
 * plus the height's hash, and toString formats each value through vue.a and ose.a.
 */
package unnamed;

import java.util.Set;

public final class WindowSizeClass extends SheetStateHolder {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class otherClass = o.getClass();
            // The class is final, so this getClass test accepts the same objects that instanceof
            // would.
            if (WindowSizeClass.class == otherClass) {
                WindowSizeClass other = (WindowSizeClass) o;
                int otherWidth = other.widthSizeClass;
                Set<vue> widthClasses = vue.f;
                if (widthSizeClass == otherWidth) {
                    int otherHeight = other.heightSizeClass;
                    Set<ose> heightClasses = ose.f;
                    if (this.heightSizeClass == otherHeight) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Set<vue> widthClasses = vue.f;
        // Width 1 and height 2 give 1 * 31 + 2 = 33.
        int widthHash = Integer.hashCode(widthSizeClass) * 31;
        Set<ose> heightClasses = ose.f;
        return Integer.hashCode(heightSizeClass) + widthHash;
    }

    @Override
    public final String toString() {
        return "WindowSizeClass(" + vue.a(widthSizeClass) + ", " + ose.a(heightSizeClass) + ")";
    }

    public static final class Companion {}
}
