package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The image viewer's content slot (GalleryComposables.GalleryScreen passes it as the scaffold's
 * content), the composable lambda (composer, changed) that draws ImageViewerPartsKt.ImageViewerPager:
 * the images of the ui state in the pager, loaded with the screen's image loader.
 */
public final class ScreenTopBarLambda implements Function2 {
    public final PagerState pagerState;
    public final coil3.ImageLoader imageLoader;
    public final State uiState;

    public ScreenTopBarLambda(PagerState pagerState, coil3.ImageLoader imageLoader, State uiState) {
        this.pagerState = pagerState;
        this.imageLoader = imageLoader;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            ImageViewerPartsKt.ImageViewerPager(pagerState, imageLoader, uiState, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
