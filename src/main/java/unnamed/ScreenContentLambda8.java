/*
 * Stores fifteen constructor arguments and replays them into ReviewsScreenKt.ReviewDetailContent
 * whenever it is invoked with a g13 and an Integer. The first thirteen fields are passed in
 * constructor order, followed by the invoke's first argument and the two flag ints; the Integer is
 * only type-checked and then ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda8 implements Function2 {
    public final gh5 modifier;
    public final BusinessReviewUiState placeholder;
    public final BusinessListState primaryColors;
    public final BusinessListState secondaryColors;
    public final Function1 leadingContent;
    public final w47 textStyle;
    public final boolean enabled;
    public final Function1 trailingContent;
    public final Function1 onClick;
    public final gb4 shape;
    public final Function1 border;
    public final bl5 colors;
    public final Function1 contentPadding;
    /**
     * Sent with bit 0 set (changedFlags | 1) through fx3.d; for example 4 becomes 5.
     */
    public final int changedFlags;
    /**
     * Unlike changedFlags, this is passed through fx3.d with no bit added.
     */
    public final int defaultFlags;

    public ScreenContentLambda8(gh5 modifier3, BusinessReviewUiState businessReviewUiState, BusinessListState cardElevationVar, BusinessListState cardElevationVar2, Function1 function1, w47 cardColorsVar, boolean z, Function1 function12, Function1 function13, gb4 shape2, Function1 function14, bl5 function0, Function1 function15, int changedFlags2, int defaultFlags2) {
        this.modifier = modifier3;
        this.placeholder = businessReviewUiState;
        this.primaryColors = cardElevationVar;
        this.secondaryColors = cardElevationVar2;
        this.leadingContent = function1;
        this.textStyle = cardColorsVar;
        this.enabled = z;
        this.trailingContent = function12;
        this.onClick = function13;
        this.shape = shape2;
        this.border = function14;
        this.colors = function0;
        this.contentPadding = function15;
        this.changedFlags = changedFlags2;
        this.defaultFlags = defaultFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 performStart = (g13) obj;
        ((Integer) obj2).getClass();
        // A second argument that is not an Integer fails the cast before this call with
        // ClassCastException, and a null one throws NullPointerException from getClass.
        ReviewsScreenKt.ReviewDetailContent(this.modifier, this.placeholder, this.primaryColors, this.secondaryColors, this.leadingContent, this.textStyle, this.enabled, this.trailingContent, this.onClick, this.shape, this.border, this.colors, this.contentPadding, performStart, fx3.d(this.changedFlags | 1), fx3.d(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
