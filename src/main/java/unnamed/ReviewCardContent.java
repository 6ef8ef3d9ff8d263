/*
 * Two-argument action that replays a ReviewCardComponents.ReviewCard call with the thirteen
 * captured values and the supplied composer.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

public final class ReviewCardContent implements BinaryAction {
    public final Modifier2 cardState;
    public final ComponentState colors;
    public final bl5 contentPadding;
    public final float elevation;
    public final boolean enabled;
    public final boolean selected;
    public final BinaryAction leadingContent;
    public final BinaryAction trailingContent;
    public final Shape interactionSource;
    public final long minWidth;
    public final long minHeight;
    public final float alpha;
    public final AlignmentSpec shape;

    public ReviewCardContent(Modifier2 cardState, ComponentState colors, bl5 contentPadding, float elevation, boolean enabled, boolean selected, BinaryAction leadingContent, BinaryAction trailingContent, Shape interactionSource, long minWidth, long minHeight, float alpha, AlignmentSpec shape, int changedFlags) {
        this.cardState = cardState;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.enabled = enabled;
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.interactionSource = interactionSource;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        // 0 | 1 evaluates to 1, so ReviewCard always receives updateChangedFlags(1), whatever
        // flags the caller had. Every field is passed in declaration order, followed by the
        // composer.
        ReviewCardComponents.ReviewCard(this.cardState, this.colors, this.contentPadding, this.elevation, this.enabled, this.selected, this.leadingContent, this.trailingContent, this.interactionSource, this.minWidth, this.minHeight, this.alpha, this.shape, composer, ChangedFlags.updateChangedFlags(0 | 1));
        return Unit.INSTANCE;
    }
}
