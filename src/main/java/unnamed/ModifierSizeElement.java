/*
 * Modifier element that holds a TextStyle2 and creates or updates a TextSizeNode from it. Creation
 * passes the raw style. Updating first resolves defaults against the node's layout direction,
 * pushes the result and the current font family resolver into the node, and then asks the layout
 * node to measure again.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

final class ModifierSizeElement extends SingleEntryHolder {
    public final TextStyle2 size;

    public ModifierSizeElement(TextStyle2 size) {
        this.size = size;
    }

    @Override // unnamed.SingleEntryHolder
    public final Modifier2.NodeHandle getEntry() {
        return new TextSizeNode(this.size);
    }

    @Override // unnamed.SingleEntryHolder
    public final void updateNode(Modifier2.NodeHandle nodeHandle) {
        TextSizeNode node = (TextSizeNode) nodeHandle;
        node.getClass();
        LayoutDirection layoutDirection = MapHolder.requireLayoutNode(node).layoutDirection;
        TextStyle2 resolvedStyle = TextStyleResolver.resolveDefaults(this.size, layoutDirection);
        node.update(resolvedStyle, (FontLoader.Resolver) CompositionLocals.currentValueOf(node, AndroidCompositionLocals.LocalFontFamilyResolver));
        MinSizeState minSizeState = node.minSizeState;
        // A node without min size state cannot be updated, and the call throws instead.
        if (minSizeState == null) {
            throw Exceptions.illegalState("Min size state is not set.");
        }
        MinSizeState.copy(minSizeState, null, null, resolvedStyle, 23);
        MapHolder.requireLayoutNode(node).invalidateMeasurements();
    }

    /**
     * Equality and hash both depend on size alone, so two elements with equal styles compare as
     * the same.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierSizeElement)) {
            return false;
        }
        return Objects2.areEqual(this.size, ((ModifierSizeElement) obj).size);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }
}
