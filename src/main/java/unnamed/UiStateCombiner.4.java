package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Suspend lambda that merges the images, reports and index into an ImageViewerUiState.
 */
@DebugMetadata(c = "com.zoho.publish.feature.businesses.reviews.presentation.review.image_viewer.viewmodel.ImageViewerViewModel$uiState$1", f = "ImageViewerViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UiStateCombiner extends SuspendLambda implements Function4 {

    public UiStateCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }

    public int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List images = (List) obj;
        List reports = (List) obj2;
        int index = ((Number) obj3).intValue();
        // A fresh instance is made per call, so overlapping combinations never share these fields.
        UiStateCombiner imageViewerViewModel = new UiStateCombiner(4, (Continuation) obj4);

        imageViewerViewModel.images = images;
        imageViewerViewModel.reports = reports;
        imageViewerViewModel.index = index;

        return imageViewerViewModel.invokeSuspend(Unit2.INSTANCE);
    }

    public List images;

    public List reports;

    @Override
    public final Object invokeSuspend(Object obj) {
        List images = this.images;
        List reports = this.reports;
        int index = this.index;
        // Rethrows if it was resumed with a failure, before anything is built.
        ResultChecks.throwOnFailure(obj);
        return new ImageViewerUiState(index, 8, images, reports);
    }
}
