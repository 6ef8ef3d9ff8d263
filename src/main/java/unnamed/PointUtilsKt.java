/*
 * Helpers that compare a Coordinate against a type code and an x/y pair. getPointType maps Empty
 * and Unset to 8, Planar to 24 and Spatial to 34. isChanged returns false only for a Planar or
 * Spatial coordinate whose type code equals i and whose x and y exactly equal the given values.
 * Empty and Unset always count as changed.
 */
package unnamed;

public final class PointUtilsKt {
    public static final boolean isChanged(final Coordinate coordinate, final int i, double x, double y) {
        coordinate.getClass();
        if (!(coordinate instanceof Coordinate.Empty || coordinate instanceof Coordinate.Unset)) {
            if (coordinate instanceof Coordinate.Planar) {
                boolean b = getPointType(coordinate) == i;
                final Coordinate.Planar point = (Coordinate.Planar) coordinate;
                boolean b2;
                // The doubles are compared exactly. For example, a stored 0.1+0.2 against 0.3
                // counts as changed, and a NaN x or y always counts as changed.
                if (b && point.x == x && point.y == y) {
                    b2 = false;
                } else {
                    b2 = true;
                }
                return b2;
            }
            if (coordinate instanceof Coordinate.Spatial) {
                boolean b3 = getPointType(coordinate) == i;
                final Coordinate.Spatial point2 = (Coordinate.Spatial) coordinate;
                boolean b4;
                if (b3 && point2.x == x && point2.y == y) {
                    b4 = false;
                } else {
                    b4 = true;
                }
                return b4;
            }
            // Any other Coordinate subtype goes to UnexpectedBranch.raise; false is returned only
            // if that call returns.
            UnexpectedBranch.raise();
            return false;
        }
        return true;
    }

    public static final int getPointType(final Coordinate coordinate) {
        coordinate.getClass();
        if (!(coordinate instanceof Coordinate.Empty || coordinate instanceof Coordinate.Unset)) {
            if (coordinate instanceof Coordinate.Planar) {
                return 24;
            }
            if (coordinate instanceof Coordinate.Spatial) {
                return 34;
            }
            UnexpectedBranch.raise();
            return 0;
        }
        return 8;
    }
}
