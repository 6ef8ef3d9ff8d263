/*
 * Captures every argument of a ContentRenderer2.render call so the call can be replayed later with
 * a new composer; each invoke renders again with the same captured values.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableContentLambda2 implements BinaryAction {
    public final AlignmentSpec $alignment;
    public final TopAppBarColors $colors;
    public final BinaryAction $content;
    public final Function3 $header;
    public final WindowInsets $shape;
    public final float $spacing;
    /**
     * $style holds the constructor's info argument and is passed unchanged as render's last
     * argument.
     */
    public final int $style;
    public final TextStyleSpec $textStyle;
    public final Modifier2 $this_Gallery;
    public final TopAppBarScrollBehavior $this_toListViewItems;
    /**
     * Holds the constructor's changedValue argument; invoke sets bit 0 on it and converts it with
     * ChangedFlags.updateChangedFlags before passing it on.
     */
    public final int $this_toListViewItems$1;

    public ComposableContentLambda2(BinaryAction anyName, Modifier2 modifier, AlignmentSpec alignmentSpec, Function3 function3, float spacing, WindowInsets varSpec, TopAppBarColors colors, TopAppBarScrollBehavior toViewItems, TextStyleSpec textStyle, int changedValue, int info) {
        this.$content = anyName;
        this.$this_Gallery = modifier;
        this.$alignment = alignmentSpec;
        this.$header = function3;
        this.$spacing = spacing;
        this.$shape = varSpec;
        this.$colors = colors;
        this.$this_toListViewItems = toViewItems;
        this.$textStyle = textStyle;
        this.$this_toListViewItems$1 = changedValue;
        this.$style = info;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ContentRenderer2.render(this.$content, this.$this_Gallery, this.$alignment, this.$header, this.$spacing, this.$shape, this.$colors, this.$this_toListViewItems, this.$textStyle, (Composer2) composer, ChangedFlags.updateChangedFlags((this.$this_toListViewItems$1 | 1)), this.$style);
        return Unit.INSTANCE;
    }
}
