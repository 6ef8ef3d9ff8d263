package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReviewComposables.SubtitleText (the author line): redraws it with the captured
 * values, which it is given as changed, date, authorName, showDate; bit 0 of `changed` is forced
 * so the body runs again.
 */
public final class mpb implements Function2 {
    public final int changed;
    public final String date;
    public final String authorName;
    public final boolean showDate;

    public mpb(int changed, String date, String authorName, boolean showDate) {
        this.changed = changed;
        this.date = date;
        this.authorName = authorName;
        this.showDate = showDate;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ReviewComposables.SubtitleText(this.showDate, this.date, this.authorName, (g13) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
