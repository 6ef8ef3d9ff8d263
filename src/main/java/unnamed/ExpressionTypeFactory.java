/*
 * Abstract base whose two final methods wrap a single request into a one-element list and delegate
 * to the matching abstract list-taking method, so subclasses implement only the list forms. The
 * other abstract methods take a list of requests, a periodic policy and request pair, and a UUID
 * that yields a Flow of WorkInfo.
 */
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import java.util.UUID;

public abstract class ExpressionTypeFactory {
    public final ResolvedType createType(String name, ExistingWorkPolicy arg, BaseWorkRequest typeContext) {
        // Only the policy and request are null-checked; name is passed on unchecked.
        arg.getClass();
        typeContext.getClass();
        return buildType(name, arg, CollectionUtils.listOf(typeContext));
    }

    public final TypeExpression createFunction(String input, ExistingWorkPolicy typeContext, BaseWorkRequest typeParmas) {
        typeContext.getClass();
        typeParmas.getClass();
        return createFunctionWithArgs(input, typeContext, CollectionUtils.listOf(typeParmas));
    }

    public abstract ResolvedType buildType(String varName, ExistingWorkPolicy typeContext, List charSeq);

    public abstract TypeExpression createIntersection(List<? extends BaseWorkRequest> list);

    public abstract TypeExpression createFromClassifier(ExistingPeriodicWorkPolicy typeClassifier, PeriodicWorkRequest typeParameters);

    public abstract TypeExpression createFunctionWithArgs(String input, ExistingWorkPolicy typeContext, List<? extends BaseWorkRequest> typeParmas);

    public abstract Flow<WorkInfo> findTypeById(UUID uuid);
}
