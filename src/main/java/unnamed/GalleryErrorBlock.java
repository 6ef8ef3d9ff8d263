package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts GalleryComposables.GalleryErrorImage; it takes no arguments besides its flags. */
public final class GalleryErrorBlock implements Function2 {
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        GalleryComposables.GalleryErrorImage(fx3.d(1), g13.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
