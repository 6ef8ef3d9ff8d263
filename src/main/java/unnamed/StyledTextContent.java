/*
 * Captures the arguments of InfoSectionKt.ShowInfoSection so invoke can repeat that call with the
 * composer it is given. The Integer argument is only null-checked and never used. The changed
 * flags passed on come from maxLines with bit 0 set, and minLines fills the final argument.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StyledTextContent implements BinaryAction {
    public final Function1 leading;
    public final String text;
    public final int fontSize;
    public final PageState2 fontWeight;
    public final String fontFamily;
    public final Function1 trailing;
    public final boolean enabled;
    public final boolean singleLine;
    public final List items;
    public final boolean visible;
    /**
     * Feeds the changed-flags argument of ShowInfoSection instead of a line count.
     */
    public final int maxLines;
    public final int minLines;

    public StyledTextContent(Function1 leading, String text, int fontSize, PageState2 fontWeight, String fontFamily, Function1 trailing, boolean enabled, boolean singleLine, List items, boolean visible, int maxLines, int minLines) {
        this.leading = leading;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.trailing = trailing;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.items = items;
        this.visible = visible;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object composer2, Object obj) {
        Composer2 composer = (Composer2) composer2;
        ((Integer) obj).getClass();
        // OR-ing in 1 sets bit 0 before ChangedFlags.d; for example, maxLines 6 becomes 7 and
        // maxLines 7 stays 7.
        int d = ChangedFlags.d(this.maxLines | 1);
        InfoSectionKt.ShowInfoSection(this.leading, this.text, this.fontSize, this.fontWeight, this.fontFamily, this.trailing, this.enabled, this.singleLine, this.items, this.visible, composer, d, this.minLines);
        return Unit.INSTANCE;
    }
}
