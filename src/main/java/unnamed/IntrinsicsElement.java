/*
 * Modifier element that carries a TextIntrinsics. It creates an IntrinsicsNode holding that value,
 * and on update it hands the new value to an existing node. Equality and hash depend only on the
 * held intrinsics.
 */
package unnamed;

final class IntrinsicsElement extends SingleEntryHolder {
    public final TextIntrinsics modifier;

    public IntrinsicsElement(TextIntrinsics modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Modifier2.NodeHandle getEntry() {
        return new IntrinsicsNode(this.modifier);
    }

    @Override
    public final void setEntry(Modifier2.NodeHandle handle) {
        IntrinsicsNode node = (IntrinsicsNode) handle;
        TextIntrinsics textIntrinsics = this.modifier;
        TextIntrinsics textIntrinsics2 = node.intrinsics;
        // An equal value leaves the node untouched and skips invalidation.
        if (ContactSheet.areEqual(textIntrinsics, textIntrinsics2)) {
            return;
        }
        // The value is stored first so that invalidateIntrinsics works from the new one.
        node.intrinsics = textIntrinsics;
        node.invalidateIntrinsics();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntrinsicsElement)) {
            return false;
        }
        return ContactSheet.areEqual(((IntrinsicsElement) other).modifier, this.modifier);
    }

    @Override
    public final int hashCode() {
        return this.modifier.hashCode();
    }
}
