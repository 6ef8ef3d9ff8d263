/*
 * Renders ComposeRow.Render with the seven captured values in constructor order and the composer,
 * then returns Unit. The changed value gets bit 0 set through fx3.d, and the int argument is
 * ignored.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacedComposableLambda implements Function2 {
    public final ComposeItem modifier;
    public final cn8 elevation;
    public final float shape;
    public final Shape color;
    public final long brush;
    public final long alpha;
    public final AlignmentSpec text;
    public final int changed;

    /**
     * Fields take arguments by position, so shape holds the float, color holds the Shape, and
     * elevation holds the cn8.
     */
    public SpacedComposableLambda(ComposeItem composeItem, cn8 modifier, float f, Shape shapeValue, long j, long j2, AlignmentSpec alignmentSpec, int i) {
        this.modifier = composeItem;
        this.elevation = modifier;
        this.shape = f;
        this.color = shapeValue;
        this.brush = j;
        this.alpha = j2;
        this.text = alignmentSpec;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composerImpl = (g13) obj;
        ((Number) obj2).intValue();
        ComposeRow.Render(this.modifier, this.elevation, this.shape, this.color, this.brush, this.alpha, this.text, composerImpl, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
