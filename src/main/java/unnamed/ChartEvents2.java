package unnamed;

import kotlin.Unit;

/**
 * Restart block of PageIndicatorKt.showCardRowWithoutLabel (written from that call, as
 * StaticTextRenderer is showCardRow's): it keeps the modifier, page count, page, caption, content
 * and the caller's changed bits, and on recomposition shows the row again with bit 0 forced.
 */
public final class ChartEvents2 implements BinaryAction {
    public final Modifier2 modifier;
    public final int pageCount;
    public final int pagerState;
    public final String caption;
    public final AlignmentSpec content;
    public final int changed;

    public ChartEvents2(Modifier2 modifier, int pageCount, int pagerState, String caption, AlignmentSpec content, int changed) {
        this.modifier = modifier;
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.caption = caption;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PageIndicatorKt.showCardRowWithoutLabel(this.modifier, this.pageCount, this.pagerState, this.caption, this.content,
                (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
