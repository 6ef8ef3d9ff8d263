package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation icon of the gallery top bar (GalleryComposables.GalleryDialog), the composable
 * lambda (composer, changed) that draws ImageViewerPartsKt.GalleryBackNavigationIcon for the
 * screen's NavHost state.
 */
public final class GalleryBackIconContent implements Function2 {
    public final Dispatcher dispatcher;

    public GalleryBackIconContent(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            ImageViewerPartsKt.GalleryBackNavigationIcon(dispatcher, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
