/*
 * Invoke drops the flags word it is handed. It calls ScrollableImage again with the four captured
 * values and the composer it was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts GalleryComposables.ScrollableImage with the painter, crop flag, changed flags and
 * default mask of its last call.
 */
public final class ScrollableImageBlock implements Function2 {
    public final ComposeOwner painter;
    public final boolean cropped;
    public final int changed;
    public final int defaults;

    public ScrollableImageBlock(ComposeOwner painter, boolean cropped, int changed, int defaults) {
        this.painter = painter;
        this.cropped = cropped;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 of the saved changed word is set before the word is passed on. The defaults mask
        // goes on exactly as it was stored.
        GalleryComposables.ScrollableImage(painter, cropped, g13.of((androidx.compose.runtime.Composer) composer),
                fx3.d(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
