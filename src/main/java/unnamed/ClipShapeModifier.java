/*
 * Draw-layer callback that converts 15 units to pixels for both border sizes and sets a border
 * with the stored radius. It then draws the content and applies the stored clip flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClipShapeModifier extends LambdaBase implements Function1 {
    public final int radius;
    public final boolean clip;

    public ClipShapeModifier(int radius, boolean clip) {
        super(1);
        this.radius = radius;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object arg) {
        AlphaTarget target = (AlphaTarget) arg;
        float width = target.toPx(15.0f);
        float height = target.toPx(15.0f);
        // A StrokeBorder is set only when both converted sizes are positive; otherwise the border
        // is cleared with null.
        target.setBorder(width > 0.0f && height > 0.0f
                ? new StrokeBorder(width, height, this.radius)
                : null);
        target.drawContent(Unit2.INSTANCE);
        target.setClip(this.clip);
        return Unit.INSTANCE;
    }
}
