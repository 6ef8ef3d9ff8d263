package unnamed;

import android.content.Context;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The image viewer's top bar slot (GalleryComposables.GalleryScreen), the composable lambda
 * (composer, changed) that draws ImageViewerPartsKt.ImageViewerTopBar with the screen's NavHost
 * state, pager state and ui state. The context is captured by the screen and not read here.
 */
public final class ImageViewerTopBarContent implements Function2 {
    public final Dispatcher dispatcher;
    public final PagerState pagerState;
    public final State uiState;
    public final Context context;

    public ImageViewerTopBarContent(Dispatcher dispatcher, PagerState pagerState, State uiState, Context context) {
        this.dispatcher = dispatcher;
        this.pagerState = pagerState;
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            ImageViewerPartsKt.ImageViewerTopBar(dispatcher, pagerState, uiState, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
