/*
 * Function2 that ignores its second argument and calls showTitledPanel with the stored content,
 * label and expanded flag. The flags passed are fx3.d of style with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledLabel implements Function2 {
    public final int style;
    public final boolean expanded;
    public final Function0 content;
    public final String label;

    /**
     * The constructor takes style, content, label, expanded, which is not the field order.
     */
    public StyledLabel(int style, Function0 content, String label, boolean expanded) {
        this.expanded = expanded;
        this.content = content;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        g13 composer = (g13) object;
        PanelComposablesKt.showTitledPanel(fx3.d(this.style | 1), (Composer2) composer, this.content, this.label, this.expanded);
        return Unit.INSTANCE;
    }
}
