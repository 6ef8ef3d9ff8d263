package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action of GalleryComposables.LoadingGalleryImage's box: it does nothing, so taps on a
 * loading image are taken by the box and reach nothing behind it.
 */
public final class LoadingClickAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
