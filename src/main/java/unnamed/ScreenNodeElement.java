/*
 * Element describing a clickable screen node. getEntry builds a ScreenNode from its seven
 * properties, and update pushes the same seven values into an existing node. equals compares
 * onClick by identity and the other properties by value, so a new lambda instance makes an unequal
 * element.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ScreenNodeElement extends SingleEntryHolder {
    public final boolean enabled;
    public final String label;
    public final Function0<Unit> onClick;
    public final LayerHandle source;
    public final boolean selected;
    public final TintValue tint;
    public final ValueMapper2 shape;

    /**
     * The parameter order (source, shape, enabled, selected, label, tint, onClick) matches the
     * ScreenNode constructor and the update call, so keep all three aligned when a property
     * changes.
     */
    public ScreenNodeElement(LayerHandle source, ValueMapper2 shape, boolean enabled, boolean selected, String label, TintValue tint, Function0 onClick) {
        this.source = source;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final Modifier2.NodeHandle getEntry() {
        TintValue tint = this.tint;
        Function0<Unit> function0 = this.onClick;
        LayerHandle layerHandle = this.source;
        ValueMapper2 shape = this.shape;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        String str = this.label;
        return new ScreenNode(layerHandle, shape, enabled, selected, str, tint, function0);
    }

    @Override
    public final void update(Modifier2.NodeHandle node) {
        // The node is cast to ScreenNode before use, so passing any other node type throws
        // ClassCastException.
        ClickableNodeBase screenNode = (ScreenNode) node;
        TintValue tint = this.tint;
        Function0<Unit> function0 = this.onClick;
        screenNode.update(this.source, this.shape, this.enabled, this.selected, this.label, tint, function0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null or an object of any other class returns false before any field is read.
        if (other == null || ScreenNodeElement.class != other.getClass()) {
            return false;
        }
        ScreenNodeElement that = (ScreenNodeElement) other;
        return Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.shape, that.shape)
                && this.enabled == that.enabled && this.selected == that.selected
                && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.tint, that.tint)
                && this.onClick == that.onClick;
    }

    @Override
    public final int hashCode() {
        LayerHandle layerHandle = this.source;
        int result = (layerHandle != null ? layerHandle.hashCode() : 0) * 31;
        ValueMapper2 valueMapper2 = this.shape;
        // The booleans are mixed in through HashCodes.mix with 31, which keeps the field order
        // source, shape, enabled, selected, label, tint, onClick.
        int result2 = HashCodes.mix(HashCodes.mix((result + (valueMapper2 != null ? valueMapper2.hashCode() : 0)) * 31, 31, this.enabled), 31, this.selected);
        String str = this.label;
        int result3 = (result2 + (str != null ? str.hashCode() : 0)) * 31;
        TintValue tintValue = this.tint;
        // Only tint.value is hashed, while equals compares the whole tint objects with areEqual.
        int result4 = (result3 + (tintValue != null ? Integer.hashCode(tintValue.value) : 0)) * 31;
        // onClick is hashed without a null check, so it must be non-null here.
        return this.onClick.hashCode() + result4;
    }

    // Not meant to be called: always throws.
    public ScreenNodeElement() {
        super();
        throw null;
    }
}
