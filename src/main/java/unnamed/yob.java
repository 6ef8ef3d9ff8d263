/*
 * Holds every argument of one ReviewDetails call, plus its changed and defaults masks, so that
 * invoke can replay that call when the runtime asks for it. The constructor only copies the eleven
 * values into final fields. invoke passes them back in the same order, with the composer cast to
 * g13. It ignores the int that the runtime passes in.
 */
package unnamed;

import coil3.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReviewComposables.ReviewDetails (a review's avatar and header row): redraws it with the captured arguments;
 * bit 0 of `changed` is forced so the body runs again.
 */
public final class yob implements Function2 {
    public final float startPadding;
    public final boolean showDate;
    public final ReviewData reviewData;
    public final ImageLoader imageLoader;
    public final ImageLoader loadImage;
    public final String zuid;
    public final boolean highlighted;
    public final Function1 transformer;
    public final boolean showSourceIcon;
    public final int changed;
    public final int defaults;

    public yob(float startPadding, boolean showDate, ReviewData reviewData, ImageLoader imageLoader, ImageLoader loadImage, String zuid, boolean highlighted, Function1 transformer, boolean showSourceIcon, int changed, int defaults) {
        this.startPadding = startPadding;
        this.showDate = showDate;
        this.reviewData = reviewData;
        this.imageLoader = imageLoader;
        this.loadImage = loadImage;
        this.zuid = zuid;
        this.highlighted = highlighted;
        this.transformer = transformer;
        this.showSourceIcon = showSourceIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // defaults goes on unchanged, so any parameter that took its default before takes it
        // again. The flags come from the captured changed, not from changedArg; for example,
        // changed 4 reaches u as 5.
        ReviewComposables.ReviewDetails(this.startPadding, this.showDate, this.reviewData, this.imageLoader, this.loadImage, this.zuid, this.highlighted, this.transformer, this.showSourceIcon, (g13) composer, u(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    private static int u(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
