/*
 * Action that replays a dialog's content. The composer arrives as the first argument, and the
 * second argument must be a non-null Integer whose value is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentInvoker implements BinaryAction {
    public final boolean $showTitle;
    public final boolean $showSubtitle;
    public final boolean $showIcon;
    public final int $themeRes;

    /**
     * The int argument is stored in $themeRes but serves only as the changed-flags input in
     * invoke. For example, 4 becomes 5 there.
     */
    public ThemedContentInvoker(final int themeRes, final boolean showTitle, final boolean showSubtitle, final boolean showIcon) {
        $showTitle = showTitle;
        $showSubtitle = showSubtitle;
        $showIcon = showIcon;
        $themeRes = themeRes;
    }

    /**
     * Calls PromptDialogContent again with the three flags. The captured int is ORed with 1 before
     * ChangedFlags.update, so 0 becomes 1.
     */
    @Override
    public final Object invoke(Object o, Object obj2) {
        Composer2 composer = (Composer2) o;
        ((Integer) obj2).getClass();
        final int changed = ChangedFlags.update($themeRes | 1);
        SheetOptionsKt.PromptDialogContent($showTitle, $showSubtitle, $showIcon, composer, changed);
        return Unit.INSTANCE;
    }
}
