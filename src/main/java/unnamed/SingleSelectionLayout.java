/*
 * Holds one selection's handle side and info, and derives from the info's two offsets whether the
 * selection is crossed.
 */
package unnamed;

public final class SingleSelectionLayout {
    public final ugc info;
    public final ahc b;
    public final boolean isStartHandle;

    public SingleSelectionLayout(boolean isStartHandle, ahc b, ugc info) {
        this.isStartHandle = isStartHandle;
        this.b = b;
        this.info = info;
    }

    @Override
    public final String toString() {
        // The crossed value is computed by a() each time the string is built, not read from a
        // stored field.
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", " + "crossed=" + this.a() + ", info=\n\t" + this.info + ')';
    }

    // Compares the start and end offsets of the selection.
    public final uw3 a() {
        ugc info = this.info;
        int start = info.a;
        int end = info.b;
        uw3 crossed;
        // For example, offsets 2 and 5 give NOT_CROSSED, 5 and 2 give CROSSED, and 4 and 4 give
        // COLLAPSED.
        if (start < end) {
            crossed = uw3.NOT_CROSSED;
        } else if (start > end) {
            crossed = uw3.CROSSED;
        } else {
            crossed = uw3.COLLAPSED;
        }

        return crossed;
    }
}
