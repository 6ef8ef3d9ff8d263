/*
 * Mutable holder for cursor fields, plus a helper that finds the list index just beyond the
 * visible range.
 */
package unnamed;

public final class SelectionCursor {
    public int count;

    public ScrollAnimator.Target state;

    public boolean visible;

    public int index;

    public float progress;

    /**
     * For visible items 3 to 7 this gives 8 when next is true and 2 when it is false. When item 0
     * is visible, stepping back gives -1.
     */
    public static int findAdjacentIndex(ListLayoutInfo list, boolean next) {
        if (next) {
            return CollectionsKt.last(list.visibleItems()).getIndex() + 1;
        }
        return CollectionsKt.first(list.visibleItems()).getIndex() - 1;
    }
}
