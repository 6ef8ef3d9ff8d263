/*
 * Modifier element that creates and updates a SizeAnimationNode from an animation spec, a default
 * alignment and an optional finished listener. create builds a new node from the three fields, and
 * update writes the same three into an existing node. equals and hashCode cover exactly these
 * fields, so elements with equal specs and equal listeners compare equal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class SizeAnimationModifierElement extends ModifierNodeElement {
    public final l2d animationSpec;
    public final Alignment alignment;
    public final Function2<IntSize, IntSize, Unit> finishedListener;

    public SizeAnimationModifierElement(final l2d spec, final Function2 listener) {
        super();
        animationSpec = spec;
        // Alignment is not a constructor argument; every element uses this default, so alignment
        // never makes two elements differ.
        alignment = AlignmentKeys.Defaults.DEFAULT;
        finishedListener = listener;
    }

    @Override
    public final Modifier.Node create() {
        return new SizeAnimationNode(animationSpec, alignment, finishedListener);
    }

    @Override
    public final void update(final Modifier.Node node) {
        final SizeAnimationNode sizeAnimationNode = (SizeAnimationNode) node;
        sizeAnimationNode.animationSpec = animationSpec;
        sizeAnimationNode.listener = finishedListener;
        sizeAnimationNode.alignment = alignment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SizeAnimationModifierElement) {
                SizeAnimationModifierElement other = (SizeAnimationModifierElement) o;
                if (Intrinsics.areEqual(this.animationSpec, other.animationSpec) && Intrinsics.areEqual(this.alignment, other.alignment) && Intrinsics.areEqual(this.finishedListener, other.finishedListener)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.animationSpec.hashCode();
        // The listener hash, or 0 when it is null, is added last. With a spec hash of 1, an
        // alignment hash of 2 and no listener, the result is (31 + 2) * 31 = 1023.
        result = (result * 31 + this.alignment.hashCode()) * 31;
        Function2 listener = this.finishedListener;
        return result + (listener == null ? 0 : listener.hashCode());
    }

    @Override
    public final String toString() {
        l2d spec = this.animationSpec;
        Alignment alignment = this.alignment;
        Function2 listener = this.finishedListener;
        return "SizeAnimationModifierElement(animationSpec=" + spec + ", alignment=" + alignment + ", finishedListener=" + listener + ")";
    }
}
