/*
 * Placement step of a subcompose layout for up to two measured views. When both are present, each
 * is centred horizontally by its e and placed above the bottom: the first at parentHeight -
 * secondPadding - marginSpace, and the second higher by underlineOffSet. A lone view goes at x 0,
 * centred vertically by its f_2. With neither view, nothing is placed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewPairLayout implements Function1 {
    public final x9a $firstView;
    public final Integer $firstViewPadding;
    public final int $parentHeight;
    public final int $parentWidth;
    public final x9a $secondView;
    public final Integer $secondViewPadding;
    public final qg8 this_SubcomposeLayout;

    public ViewPairLayout(x9a firstView, x9a secondView, qg8 measureScope, int parentWidth, int parentHeight, Integer firstViewPadding, Integer secondViewPadding) {
        this.$firstView = firstView;
        this.$secondView = secondView;
        this.this_SubcomposeLayout = measureScope;
        this.$parentWidth = parentWidth;
        this.$parentHeight = parentHeight;
        this.$firstViewPadding = firstViewPadding;
        this.$secondViewPadding = secondViewPadding;
    }

    @Override
    public final Object invoke(Object o) {
        x9a.a layout = (x9a.a) o;
        x9a firstView = this.$firstView;
        x9a secondView = this.$secondView;
        int parentHeight = this.$parentHeight;
        // Both paddings must be non-null in this branch, because intValue() is called on them.
        if (firstView != null && secondView != null) {
            int firstMargin = this.$firstViewPadding.intValue();
            int secondMargin = this.$secondViewPadding.intValue();
            // EQUAL_MARGIN is chosen when the two paddings match, and UNEQUAL_MARGIN otherwise.
            float margin = firstMargin == secondMargin ? PairDimens.EQUAL_MARGIN : PairDimens.UNEQUAL_MARGIN;
            td4 density = this.this_SubcomposeLayout;
            int marginSpace = density.p1(margin) + density.p1(HeaderDefaults.smallSpacing);
            // Example: parentHeight 200, secondMargin 8, marginSpace 12 gives the first view y
            // 180. An underlineOffSet of 30 then puts the second view at 150.
            int underlineOffSet = density.c1(PairDimens.BASELINE_OFFSET) + secondView.f_2 - firstMargin;
            x9a.a.v(layout, firstView, (this.$parentWidth - firstView.e) / 2, (parentHeight - secondMargin) - marginSpace);
            x9a.a.v(layout, secondView, (this.$parentWidth - secondView.e) / 2, ((parentHeight - secondMargin) - marginSpace) - underlineOffSet);
        } else if (firstView != null) {
            float defaultMargin = PairDimens.DEFAULT_MARGIN;
            // A lone view ignores the paddings, so they may be null here. Example: parentHeight
            // 200 and f_2 40 give y 80.
            x9a.a.v(layout, firstView, 0, (parentHeight - firstView.f_2) / 2);
        } else if (secondView != null) {
            float defaultMargin = PairDimens.DEFAULT_MARGIN;
            x9a.a.v(layout, secondView, 0, (parentHeight - secondView.f_2) / 2);
        }
        return Unit.INSTANCE;
    }
}
