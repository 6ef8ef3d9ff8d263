/*
 * Holds an image viewer's state. On construction it reads URL-encoded, comma-separated image ids
 * and report ids, plus a start index, from SavedStateHandle and parses them into three
 * MutableStateFlows. It then combines those into one ImageViewerUiState flow. A parsing failure
 * leaves the affected list at its initial empty value instead of failing construction. The
 * combined flow is shared in the view-model scope through stateIn, starting from a fixed initial
 * state until the first combination arrives.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.SavedStateHandle;
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;

import java.net.URLDecoder;
import java.util.ArrayList;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

public class ImageViewerViewModel extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;
    public final Navigator imageRepository;
    public final ConnectRepository reviewRepository;
    /**
     * Lists of trimmed id strings; both start empty and are replaced whole by the parsing below.
     */
    public final MutableStateFlow imageIds;
    public final MutableStateFlow reportIds;
    /**
     * Starts at 0 and is overwritten by the current_index argument when present.
     */
    public final MutableStateFlow currentIndex;
    public final StateFlow uiState;

    public ImageViewerViewModel(
            SavedStateHandle savedStateHandle,
            ViewModelDependencies coroutineScopeModule,
            Navigator imageRepository,
            ConnectRepository reviewRepository,
            Dispatcher2 dispatcher) {
        super(coroutineScopeModule, dispatcher);
        this.savedStateHandle = savedStateHandle;
        this.imageRepository = imageRepository;
        this.reviewRepository = reviewRepository;
        this.imageIds = MutableStateFactory.create(new ArrayList<>());
        this.reportIds = MutableStateFactory.create(new ArrayList<>());
        this.currentIndex = MutableStateFactory.create(0);

        // Get image IDs from navigation arguments
        Object imageIdsString = savedStateHandle.get("image_ids");
        try {
            if (!StringChecks.isNullOrBlank((String) imageIdsString)) {
                // Decoding happens before splitting, so encoded commas also separate ids:
                // "a%2Cb%2C%20c" decodes to "a,b, c" and parses to [a, b, c]. A bad percent escape
                // makes URLDecoder throw, and the catch leaves the list empty.
                String decodedIds = URLDecoder.decode((String) imageIdsString, Encodings.utf8.name());
                Object current;
                ArrayList parsed;
                // In this compare-and-set loop the parsed list does not depend on the value read,
                // so the loop simply replaces it. It retries only if another writer changed the
                // flow in between.
                do {
                    current = this.imageIds.getValue();
                    Iterable parts = StringSplitting.split(decodedIds, new String[]{","});
                    // The list is presized from CollectionSizes.sizeOrDefault, with 10 as the
                    // fallback.
                    parsed = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        parsed.add(StringSplitting.trim(part).toString());
                    }
                } while (!this.imageIds.compareAndSet(current, parsed));
            }
        } catch (Exception e) {
            // Malformed image IDs are ignored
        }

        // Get report source IDs from navigation arguments
        Object reportIdsString = this.savedStateHandle.get("report_ids");
        try {
            // Parsed the same way as the image ids. On any failure reportIds stays empty, while
            // image ids already parsed are kept.
            if (!StringChecks.isNullOrBlank((String) reportIdsString)) {
                String decodedReportIds = URLDecoder.decode((String) reportIdsString, Encodings.utf8.name());
                MutableStateFlow reportIds = this.reportIds;
                Object current;
                ArrayList parsed;
                do {
                    current = reportIds.getValue();
                    Iterable parts = StringSplitting.split(decodedReportIds, new String[]{","});
                    parsed = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        parsed.add(StringSplitting.trim(part).toString());
                    }
                } while (!reportIds.compareAndSet(current, parsed));
            }
        } catch (Exception e) {
            // Report IDs decoding failed, but don't fail completely
            // Continue without report source IDs
        }

        // Get current index from navigation arguments
        Integer index = (Integer) this.savedStateHandle.get("current_index");
        // An absent key yields null and keeps index 0. This read is outside the try blocks, so a
        // stored value that isn't an Integer throws ClassCastException from the constructor.
        if (index != null) {
            MutableStateFlow currentIndex = this.currentIndex;
            Object current;
            do {
                current = currentIndex.getValue();
            } while (!currentIndex.compareAndSet(current, index));
        }

        // combine re-emits whenever any of the three flows changes, passing the latest image list,
        // report list and index to UiStateCombiner.
        Flow combined = FlowOperators.combine(this.imageIds, this.reportIds, this.currentIndex, new UiStateCombiner(4, null));
        CoroutineScope scope = ViewModelScopes.getViewModelCoroutineScope(this);
        // A 5-second stop timeout and an infinite replay expiration are handed to stateIn as
        // milliseconds through TimeRangeBounds.
        long stopTimeout = DurationKt.durationOfInt(5, TimeUnit2.SECONDS);
        long replayExpiration = Durations.infinite;
        uiState = FlowOperators.stateIn(
                combined,
                scope,
                new TimeRangeBounds(Durations.toMillis(stopTimeout), Durations.toMillis(replayExpiration)),
                new ImageViewerUiState(0, 15, null, null));
    }

    /**
     * Each invoke creates a fresh instance holding that emission's values and calls invokeSuspend
     * directly, which does not suspend and returns the new UI state.
     */
    @DebugMetadata(c = "com.zoho.publish.feature.businesses.reviews.presentation.review.image_viewer.viewmodel.ImageViewerViewModel$uiState$1", f = "ImageViewerViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
    public static final class UiStateCombiner extends SuspendLambda implements Function4 {

        public UiStateCombiner(int i, Continuation continuation) {
            super(i, continuation);
        }

        public int index;

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            List images = (List) obj;
            List reports = (List) obj2;
            int index = ((Number) obj3).intValue();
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
            // Rethrows if the value passed in represents a failed result; invoke passes Unit, so
            // execution continues.
            ResultChecks.throwOnFailure(obj);
            return new ImageViewerUiState(index, 8, images, reports);
        }
    }
}
