package unnamed;

/**
 * The parent data a child of the code's box layout (BoxMeasurePolicy) carries: its own alignment
 * in the box, and whether it takes the box's size instead of adding to it (matchesParent).
 */
public final class ChildLayoutData {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean matchesParent;

    public ChildLayoutData(androidx.compose.ui.Alignment alignment, boolean matchesParent) {
        this.alignment = alignment;
        this.matchesParent = matchesParent;
    }
}
