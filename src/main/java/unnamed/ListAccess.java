package unnamed;

import java.util.List;

/**
 * Reads a list from its end: fromEnd(list, 1) is the last element, fromEnd(list, 2) the one before it.
 */
public final class ListAccess {
    private ListAccess() {
    }

    public static Object fromEnd(List list, int positionFromEnd) {
        return list.get(list.size() - positionFromEnd);
    }
}
