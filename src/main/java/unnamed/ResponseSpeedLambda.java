/*
 * Captures the twenty inputs of ReviewRatingKt.ReviewCardContent and, when invoked with a
 * composer, calls it with them. The constructor takes the parameters in one order, the fields
 * store them in another and invoke passes them in a third. Adding or moving a parameter therefore
 * means editing all three places in step.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResponseSpeedLambda implements Function2 {
    public final boolean enabled;
    public final Modifier3 style;
    public final BusinessReviewUiState density;
    public final Modifier4 layoutDirection;
    public final Function1 colorStart;
    public final Function1 colorEnd;
    public final Function1 colorTop;
    public final Function1 colorBottom;
    public final ul5 shape;
    public final Function1 textColor;
    public final Function1 iconColor;
    public final bl5 onClick;
    public final Function1 labelStyle;
    public final Function1 valueStyle;
    public final long durationMillis;
    public final double threshold;
    public final TextStyle2 typography;
    public final boolean visible;
    /**
     * padding and elevation are not layout sizes here: invoke turns both into normalized flag
     * words for ReviewCardContent.
     */
    public final int padding;
    public final int elevation;

    /**
     * No argument is checked, so nulls are stored as given.
     */
    public ResponseSpeedLambda(double threshold, int padding, int elevation, long durationMillis, BusinessReviewUiState density, Modifier4 layoutDirection, Modifier3 style, bl5 onClick, Function1 colorStart, Function1 colorEnd, Function1 colorTop, Function1 colorBottom, Function1 textColor, Function1 iconColor, Function1 labelStyle, Function1 valueStyle, ul5 shape, TextStyle2 typography, boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.style = style;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.colorTop = colorTop;
        this.colorBottom = colorBottom;
        this.shape = shape;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.onClick = onClick;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.durationMillis = durationMillis;
        this.threshold = threshold;
        this.typography = typography;
        this.visible = visible;
        this.padding = padding;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g13 composer = (g13) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on for padding only, so padding 0 is sent as normalize(1) while
        // elevation 0 is sent as normalize(0). durationMillis and threshold pass through
        // unchanged.
        ReviewRatingKt.ReviewCardContent(this.threshold, ChangedBits.normalize(this.padding | 1), ChangedBits.normalize(this.elevation), this.durationMillis, this.density, composer, this.layoutDirection, this.style, this.onClick, this.colorStart, this.colorEnd, this.colorTop, this.colorBottom, this.textColor, this.iconColor, this.labelStyle, this.valueStyle, this.shape, this.typography, this.enabled, this.visible);
        return Unit2.instance;
    }
}
