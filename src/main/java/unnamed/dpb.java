/*
 * Captures the ten arguments of one ReviewHeader call in final fields, and invoke passes them back
 * in the same order with the composer it is given, so each redraw repeats that call. The
 * changedArg handed to invoke is never read; only the stored changed word, with bit 0 set and sent
 * through u, reaches ReviewHeader.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReviewComposables.ReviewHeader (a review's header (subtitle, source icon, stars, date)): redraws it with the captured arguments;
 * bit 0 of `changed` is forced so the body runs again.
 */
public final class dpb implements Function2 {
    public final cn8 modifier;
    public final boolean highlighted;
    public final String date;
    public final double rating;
    public final String authorName;
    public final boolean showDate;
    public final Function1 imagePainter;
    public final String sourceIconUrl;
    public final boolean showSourceIcon;
    /**
     * The changed word of the captured call, kept as given; the bit is added only at invoke time.
     */
    public final int changed;

    public dpb(cn8 modifier, boolean highlighted, String date, double rating, String authorName, boolean showDate, Function1 imagePainter, String sourceIconUrl, boolean showSourceIcon, int changed) {
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.date = date;
        this.rating = rating;
        this.authorName = authorName;
        this.showDate = showDate;
        this.imagePainter = imagePainter;
        this.sourceIconUrl = sourceIconUrl;
        this.showSourceIcon = showSourceIcon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to g13, so a composer of another type throws ClassCastException
        // here. For example, a stored changed of 6 (binary 110) is sent to u as 7, and a stored 7
        // stays 7.
        ReviewComposables.ReviewHeader(this.modifier, this.highlighted, this.date, this.rating, this.authorName, this.showDate, this.imagePainter, this.sourceIconUrl, this.showSourceIcon, (g13) composer, u(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * u only forwards to ChangedFlags.updateChangedFlags; its result is the changed word
     * ReviewHeader receives.
     */
    private static int u(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
