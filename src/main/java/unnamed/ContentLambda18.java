/*
 * Two-argument function that re-runs ButtonComposables.LabeledButton with the values captured when
 * it was built. invoke casts its first argument to g13 and passes it on as the composer; the
 * second argument is unboxed as a Number, but its value is discarded.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda18 extends Lambda implements Function2 {
    public final ColumnScope $modifier;
    public final boolean $enabled;
    public final cn8 $shape;
    public final sy4 $colors;
    public final f15 $textStyle;
    public final String $label;
    public final gf2 $icon;
    /**
     * Flag value captured from the caller; it is not forwarded as is but adjusted in invoke first.
     */
    public final int $$changed;

    public ContentLambda18(ColumnScope modifier, boolean enabled, cn8 shape, sy4 colors, f15 textStyle, String label, gf2 icon, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$textStyle = textStyle;
        this.$label = label;
        this.$icon = icon;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer2 = (g13) obj;
        ((Number) obj2).intValue();
        // The low bit is set before fx3.d is applied, e.g. a captured 6 becomes 7 and fx3.d(7) is
        // what LabeledButton receives last.
        int changedInstance = fx3.d(this.$$changed | 1);
        ColumnScope modifier = this.$modifier;
        boolean enabled = this.$enabled;
        cn8 shape = this.$shape;
        sy4 colors = this.$colors;
        f15 textStyle = this.$textStyle;
        String label = this.$label;
        gf2 icon = this.$icon;
        ButtonComposables.LabeledButton(modifier, enabled, shape, colors, textStyle, label, icon, composer2, changedInstance);
        return Unit.INSTANCE;
    }
}
