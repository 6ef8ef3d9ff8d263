/*
 * Holds seventeen values captured at construction. On each invoke it passes them unchanged, in
 * constructor order, to BusinessReviewScreenKt.ReviewScreenWithViewModel, followed by the composer
 * and the three flag words. The wrapper keeps no other state, so every call renders from the same
 * captured values.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {
    public final kta stateHolder;
    public final que windowSize;
    public final Modifier3 layoutScope;
    public final ScreenContext density;
    public final bl5 contentBlock;
    public final Function1 modifierBlock;
    public final Function1 sizeBlock;
    public final TopAppBarScrollBehavior alignment;
    public final BottomAppBarScrollBehavior scaleFactor;
    public final BusinessReviewViewModel insets;
    public final String title;
    public final String subtitle;
    public final bl5 trailingBlock;
    public final Function1 leadingBlock;
    /**
     * flagsA and flagsB go through Common.changed on every invoke, and flagsA has its lowest bit
     * forced on first. flagsC is passed exactly as stored.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ComposableContentWrapper(kta stateHolder, que windowSize, Modifier3 layoutScope,
            ScreenContext density, bl5 contentBlock, Function1 modifierBlock,
            Function1 sizeBlock, TopAppBarScrollBehavior alignment, BottomAppBarScrollBehavior scaleFactor,
            BusinessReviewViewModel insets, String title, String subtitle, bl5 trailingBlock,
            Function1 leadingBlock, int flagsA, int flagsB, int flagsC) {
        this.stateHolder = stateHolder;
        this.windowSize = windowSize;
        this.layoutScope = layoutScope;
        this.density = density;
        this.contentBlock = contentBlock;
        this.modifierBlock = modifierBlock;
        this.sizeBlock = sizeBlock;
        this.alignment = alignment;
        this.scaleFactor = scaleFactor;
        this.insets = insets;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingBlock = trailingBlock;
        this.leadingBlock = leadingBlock;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument must be a non-null Integer, because the cast and the getClass call
        // throw on anything else. Its value is otherwise ignored.
        g13 composer = (g13) o;
        ((Integer) o2).getClass();
        // The argument order here must match the callee's parameter order. Reordering the fields
        // or the constructor without changing this call would shift values into the wrong
        // parameters.
        BusinessReviewScreenKt.ReviewScreenWithViewModel(
                this.stateHolder, this.windowSize, this.layoutScope, this.density, this.contentBlock, this.modifierBlock, this.sizeBlock, this.alignment, this.scaleFactor, this.insets, this.title, this.subtitle, this.trailingBlock, this.leadingBlock, composer, Common.changed(this.flagsA | 1), Common.changed(this.flagsB), this.flagsC);
        return Unit2.INSTANCE;
    }
}
