/*
 * Suspending lambda run with a MigrationResult. invoke() builds a fresh instance through q(),
 * which stores the result in state, and runs s() on it. s() writes the business data from a
 * success into the view model's businessDataState and returns Unit; any other result leaves the
 * flow unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.zoho.publish.data.business.domain.model.BusinessData;

@d54(c = "com.zoho.publish.feature.businesses.dashboard.presentation.gallery.GalleryViewModel$refreshBusinessData$2", f = "GalleryViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class RefreshBusinessDataCoroutine extends eed implements Function2 {
    // Holds the MigrationResult handed to q(); s() casts it back, so it must be set before s()
    // runs.
    public Object state;
    public final GalleryViewModel viewModel;

    public RefreshBusinessDataCoroutine(GalleryViewModel galleryViewModel, aj3<? super RefreshBusinessDataCoroutine> continuation) {
        super(2, (aj3) continuation);
        this.viewModel = galleryViewModel;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        MigrationResult migrationResult = (MigrationResult) result;
        // Each call works on a new instance, so separate invocations do not share state.
        return ((RefreshBusinessDataCoroutine) q((Continuation) continuation, migrationResult)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object state) {
        RefreshBusinessDataCoroutine refreshBusinessDataCoroutine = new RefreshBusinessDataCoroutine(this.viewModel, continuation);
        refreshBusinessDataCoroutine.state = state;
        return refreshBusinessDataCoroutine;
    }

    // On success, replaces the stored business data with the refreshed one.
    @Override
    public final Object s(Object result) {
        MigrationResult migrationResult = (MigrationResult) this.state;
        gjb.b(result);
        if (migrationResult instanceof MigrationResult.MigrationSuccess) {
            MutableStateFlow businessDataState = this.viewModel.businessDataState;
            Object current;
            // compareAndSet retries until no other writer changed the value between the read and
            // the write. The new value ignores current, so the loop ends on the first attempt
            // unless another write interleaves.
            do {
                current = businessDataState.getValue();
            } while (!businessDataState.compareAndSet(current, (BusinessData) ((MigrationResult.MigrationSuccess) migrationResult).value));
        }
        return Unit.INSTANCE;
    }
}
