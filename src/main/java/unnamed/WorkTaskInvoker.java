package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;

/**
 * Dispatches on kind, and payload's type must match it or the cast throws ClassCastException: 0
 * expects an AnalyticsViewModel and 1 a WorkerHolder.
 */
public final class WorkTaskInvoker implements NoArgCallable {
    public final int kind;
    public final Object payload;

    public WorkTaskInvoker(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AnalyticsViewModel businessAnalyticsViewModel = (AnalyticsViewModel) payload;
                CoroutineLaunchers.launch(ViewModelScopes.getViewModelCoroutineScope(businessAnalyticsViewModel), businessAnalyticsViewModel.getExceptionHandler(), null, new AnalyticsLoadBlock(businessAnalyticsViewModel, null), 2);
                return UnitValue.INSTANCE;
            case 1:
                ((WorkerHolder) payload).worker.setActive(true);
                return Boolean.TRUE;
            // Every kind other than 0 or 1 lands here, so payload must be a WorkDatabase_Impl (WorkManager's
            // lazy DAO; the app builds only kind 0).
            default:
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) payload;
                return new WorkSpecDao_Impl(workDatabase_Impl);
        }
    }
}
