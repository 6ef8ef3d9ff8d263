/*
 * Holds a renderer and the arguments for its content call, and makes that call again when invoked
 * with a composer as the first argument. The second argument is never read.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

public final class ImageLambda implements BinaryAction {
    public final ImageRenderer $filterQuality;
    public final boolean $enable;
    public final ValueSource2 $alignment;
    public final cn8 $presetModifier;
    public final mpd $contentScale;
    public final Shape $colorFilter;
    public final float $alpha;
    public final float $rotationDegrees;
    public final int $$changed2;
    public final int $$default;

    public ImageLambda(ImageRenderer renderer, boolean z, ValueSource2 valueSource2, cn8 modifier2, mpd contentScale2, Shape znc5, float f6, float f7, int changed, int defaults) {
        super();
        this.$filterQuality = renderer;
        this.$enable = z;
        this.$alignment = valueSource2;
        this.$presetModifier = modifier2;
        this.$contentScale = contentScale2;
        this.$colorFilter = znc5;
        this.$alpha = f6;
        this.$rotationDegrees = f7;
        this.$$changed2 = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        g13 composer = (g13) object1;
        int $changed2 = this.$$changed2;
        // Bit 1 is forced on before ChangedFlags.update, so stored flags of 6 become 7, while
        // $$default passes through untouched.
        final int $changed3 = ChangedFlags.update($changed2 | 1);
        final int i = this.$$default;
        // After the renderer, the arguments go to content in constructor order, followed by the
        // composer and both flag values.
        this.$filterQuality.content(this.$enable, this.$alignment, this.$presetModifier, this.$contentScale, this.$colorFilter, this.$alpha, this.$rotationDegrees, composer, $changed3, i);
        return Unit.INSTANCE;
    }
}
