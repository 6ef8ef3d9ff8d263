/*
 * Immutable value carrying pane layout limits: partition counts and spacer sizes in each
 * direction, a preferred pane width and height, and rectangles to keep panes out of. equals and
 * hashCode cover all seven fields, comparing dimension floats through Dimension.isEqualValue and
 * the bounds list by equality. toString prints the number of excluded bounds rather than the
 * rectangles.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

import java.util.List;

public final class PaneScaffoldDirective {

    public final int maxHorizontalPartitions;

    public final float horizontalPartitionSpacerSize;

    public final int maxVerticalPartitions;

    public final float verticalPartitionSpacerSize;

    public final float defaultPanePreferredWidth;

    public final float defaultPanePreferredHeight;

    public final List<Rect> excludedBounds;

    public PaneScaffoldDirective(int maxHorizontalPartitions, float horizontalPartitionSpacerSize, int maxVerticalPartitions, float verticalPartitionSpacerSize, float defaultPanePreferredWidth, List excludedBounds) {
        super();
        this.maxHorizontalPartitions = maxHorizontalPartitions;
        this.horizontalPartitionSpacerSize = horizontalPartitionSpacerSize;
        this.maxVerticalPartitions = maxVerticalPartitions;
        this.verticalPartitionSpacerSize = verticalPartitionSpacerSize;
        this.defaultPanePreferredWidth = defaultPanePreferredWidth;
        // The constructor has no height parameter, so every instance gets a preferred height of
        // 420.
        this.defaultPanePreferredHeight = 420.0F;
        this.excludedBounds = excludedBounds;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;

        if (!(o instanceof PaneScaffoldDirective)) return false;

        PaneScaffoldDirective other = (PaneScaffoldDirective) o;

        // Fields are compared in the same order hashCode folds them; any field added here must
        // also be added to hashCode so equal values keep equal hashes.
        return this.maxHorizontalPartitions == other.maxHorizontalPartitions && Dimension.isEqualValue(this.horizontalPartitionSpacerSize, other.horizontalPartitionSpacerSize) && this.maxVerticalPartitions == other.maxVerticalPartitions && Dimension.isEqualValue(this.verticalPartitionSpacerSize, other.verticalPartitionSpacerSize) && Dimension.isEqualValue(this.defaultPanePreferredWidth, other.defaultPanePreferredWidth) && Dimension.isEqualValue(this.defaultPanePreferredHeight, other.defaultPanePreferredHeight) && Objects2.areEqual(this.excludedBounds, other.excludedBounds);

    }

    @Override
    public final int hashCode() {
        // Starts from the horizontal count times 31 and folds in each float through combineHash
        // with multiplier 31.
        int hash = HashUtils2.combineHash(this.maxHorizontalPartitions * 31, 31, this.horizontalPartitionSpacerSize);
        // The vertical count is added and the sum multiplied by 31 before the next float is folded
        // in.
        hash = (hash + this.maxVerticalPartitions) * 31;
        hash = HashUtils2.combineHash(hash, 31, this.verticalPartitionSpacerSize);
        hash = HashUtils2.combineHash(hash, 31, this.defaultPanePreferredWidth);
        hash = HashUtils2.combineHash(hash, 31, this.defaultPanePreferredHeight);
        // The bounds list hash is added last without a further multiply.
        return this.excludedBounds.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PaneScaffoldDirective(maxHorizontalPartitions=");
        builder.append(this.maxHorizontalPartitions);
        builder.append(", horizontalPartitionSpacerSize=");
        // Each appendFloat call writes the float and then the label of the next field, so the
        // labels and values alternate correctly.
        FloatFormatter.appendFloat(this.horizontalPartitionSpacerSize, builder, ", maxVerticalPartitions=");
        builder.append(this.maxVerticalPartitions);
        builder.append(", verticalPartitionSpacerSize=");
        FloatFormatter.appendFloat(this.verticalPartitionSpacerSize, builder, ", defaultPanePreferredWidth=");
        FloatFormatter.appendFloat(this.defaultPanePreferredWidth, builder, ", defaultPanePreferredHeight=");
        FloatFormatter.appendFloat(this.defaultPanePreferredHeight, builder, ", number of excluded bounds=");
        return builder.append(this.excludedBounds.size()).append(')').toString();
    }

    public PaneScaffoldDirective() {
        // Throws a NullPointerException at once, so instances come only from the six-argument
        // constructor.
        throw null;
    }

}
