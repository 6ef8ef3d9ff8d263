/*
 * Stores every argument of a nud.a text call and replays the call when invoked with a composer.
 * The text, modifier, colors, font style, spacing, decoration, maxWidth, line limits, wrap,
 * overflow and TextStyle are passed through unchanged. Only the two flag words change on the way.
 * The incoming second argument is unboxed as a number and then ignored, so the call always uses
 * the flags captured at construction.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComposable extends t87 implements Function2 {
    public final String text;
    public final cn8 modifier;
    public final long color;
    public final long backgroundColor;
    public final ni5 fontStyle;
    public final long letterSpacing;
    public final lnd textDecoration;
    public final long maxWidth;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final TextStyle shape;
    /**
     * These are the change flags captured at construction. invoke sets the low bit of this word
     * before it passes it to fx3.d.
     */
    public final int changed;
    public final int changed1;
    public final int defaultsFlags;

    public ContentComposable(String text, cn8 modifier, long color, long backgroundColor, ni5 fontStyle,
            long letterSpacing, lnd textDecoration, long maxWidth, int maxLines, boolean softWrap, int overflow,
            int minLines, TextStyle shape, int changed, int changed1, int defaultsFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.maxWidth = maxWidth;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g13 composer = (g13) o;
        ((Number) o1).intValue();
        // OR-ing in 1 sets the lowest bit of the first flag word, so changed 6 becomes 7 before
        // fx3.d. The second word goes through fx3.d without that change, and defaultsFlags is
        // passed as is.
        int updatedChanged = fx3.d(changed | 1);
        int updatedChanged1 = fx3.d(changed1);
        int defaultsFlags = this.defaultsFlags;
        nud.a(text, this.modifier, color, backgroundColor, fontStyle, letterSpacing, textDecoration, maxWidth,
                maxLines, this.softWrap, overflow, minLines, shape, composer, updatedChanged, updatedChanged1,
                defaultsFlags);
        return Unit.INSTANCE;
    }
}
