package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's work manager (ExpressionTypeFactory) on WorkManager's own instance: each request the
 * app builds is turned into WorkManager's request with the same id and handed over.
 */
public final class WorkManager extends ExpressionTypeFactory {
    public final androidx.work.WorkManager workManager;

    public WorkManager(androidx.work.WorkManager workManager) {
        this.workManager = workManager;
    }

    /** The instance for the application of context (WorkManager.getInstance). */
    public static WorkManager fromContext(Context context) {
        return new WorkManager(androidx.work.WorkManager.getInstance(context));
    }

    private static List<OneTimeWorkRequest> toWorkRequests(List<?> requests) {
        List<OneTimeWorkRequest> result = new ArrayList<>(requests.size());
        for (Object request : requests) {
            result.add(((BaseWorkRequest) request).toWorkRequest());
        }
        return result;
    }

    @Override
    public ResolvedType buildType(String varName, ExistingWorkPolicy typeContext, List charSeq) {
        return new ResolvedType(workManager.beginUniqueWork(varName, typeContext, toWorkRequests(charSeq)));
    }

    @Override
    public TypeExpression createIntersection(List<? extends BaseWorkRequest> list) {
        return new TypeExpression(workManager.enqueue(toWorkRequests(list)));
    }

    /** Enqueues the periodic request as unique work named after its worker class. */
    @Override
    public TypeExpression createFromClassifier(ExistingPeriodicWorkPolicy typeClassifier, PeriodicWorkRequest typeParameters) {
        return new TypeExpression(workManager.enqueueUniquePeriodicWork(typeParameters.getWorkSpec().workerClassName, typeClassifier, typeParameters));
    }

    @Override
    public TypeExpression createFunctionWithArgs(String input, ExistingWorkPolicy typeContext, List<? extends BaseWorkRequest> typeParmas) {
        return new TypeExpression(workManager.enqueueUniqueWork(input, typeContext, toWorkRequests(typeParmas)));
    }

    @Override
    public Flow<WorkInfo> findTypeById(UUID uuid) {
        return workManager.getWorkInfoByIdFlow(uuid);
    }
}
