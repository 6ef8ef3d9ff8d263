/*
 * Composable body that, on each pass that is not skipped, reads the refreshing flag from the
 * gallery UI state. It builds a GalleryImageScreen from the captured page, image lists, counts,
 * view model and text states, and wraps it as a keyed composable lambda. It then hands that
 * lambda, the modifier and the pull-refresh state to PaddedContentSlot. When the composer check
 * fails, it skips to the end of the group instead and reads none of the captured fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The gallery's content lambda (ImageUploadScreens.GalleryScreen hands it to the scaffold): the
 * gallery's GalleryImageScreen inside the pull-to-refresh frame, which takes the gallery's
 * pull-refresh state and shows its indicator while the gallery refreshes.
 */
public final class rt5 implements Function2 {
    public final Modifier3 modifier;
    public final androidx.compose.material.pullrefresh.PullRefreshState pullRefreshState;
    public final rt8 uiState;
    public final int initialPage;
    public final BusinessListState businessImages;
    public final BusinessListState customerImages;
    public final long businessImagesCount;
    public final long customerImagesCount;
    public final GalleryViewModel viewModel;
    public final rt8 primaryTextState;
    public final rt8 secondaryTextState;

    public rt5(Modifier3 modifier, androidx.compose.material.pullrefresh.PullRefreshState pullRefreshState, rt8 uiState, int initialPage,
            BusinessListState businessImages, BusinessListState customerImages, long businessImagesCount, long customerImagesCount,
            GalleryViewModel viewModel, rt8 primaryTextState, rt8 secondaryTextState) {
        this.modifier = modifier;
        this.pullRefreshState = pullRefreshState;
        this.uiState = uiState;
        this.initialPage = initialPage;
        this.businessImages = businessImages;
        this.customerImages = customerImages;
        this.businessImagesCount = businessImagesCount;
        this.customerImagesCount = customerImagesCount;
        this.viewModel = viewModel;
        this.primaryTextState = primaryTextState;
        this.secondaryTextState = secondaryTextState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Unboxing cast: a null or non-Integer second argument throws here, before anything is
        // composed.
        int changed = (Integer) arg2;
        // Passes bit 0 of changed and whether its low two bits differ from 2. For example, changed
        // 6 gives 0 and false, while changed 3 gives 1 and true. The body runs only when F returns
        // true.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            // Read on every pass, so the indicator follows the view model's refreshing flag.
            boolean refreshing = ((GalleryUiState) this.uiState.getValue()).isRefreshing;
            // A fresh GalleryImageScreen is built on every pass from the current captured values,
            // and the same integer key goes with it each time.
            AlignmentSpec content = ComposableLambdas.composableLambda(-1660462419, new GalleryImageScreen(this.initialPage, this.businessImages, this.customerImages,
                    this.businessImagesCount, this.customerImagesCount, this.modifier, this.viewModel, this.uiState, this.primaryTextState, this.secondaryTextState), composer);
            // The refreshing value read above travels beside the pull-refresh state, so the frame
            // sees the flag from this pass's uiState. The two trailing integers are fixed
            // literals.
            ComposeLayoutHelpers.PaddedContentSlot(false, false, false, this.modifier, this.pullRefreshState, refreshing, content, composer, 1606064, 1);
        } else {
            // Taken when the check returns false; no child is composed and the refresh flag is not
            // read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
