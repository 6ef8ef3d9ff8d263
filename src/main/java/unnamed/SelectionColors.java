/*
 * Pair of long color values for the selection handle and the selection background. equals compares
 * each color through u82.c. hashCode combines the raw longs as the handle's hash times 31 plus the
 * background's hash, and toString formats both colors through mr0.b and u82.i.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) o;
        long otherHandleColor = other.selectionHandleColor;
        if (!u82.c(this.selectionHandleColor, otherHandleColor)) {
            return false;
        }
        if (!u82.c(selectionBackgroundColor, other.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorInit = u82.h;
        // With handle 1 and background 2, the hash is 1 * 31 + 2 = 33; with both colors 0, it is
        // 0.
        int handleHash = Long.hashCode(selectionHandleColor) * 31;
        return Long.hashCode(selectionBackgroundColor) + handleHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        mr0.b(selectionHandleColor, ", selectionBackgroundColor=", builder);
        return builder.append((Object) u82.i(selectionBackgroundColor)).append(')').toString();
    }
}
