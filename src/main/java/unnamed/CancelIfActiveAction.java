/*
 * A shared single instance that takes a coroutine Job and cancels it only while the job is still
 * active. Inactive jobs are left alone, and Unit is returned either way.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelIfActiveAction extends LambdaBase implements Function1 {
    public static final CancelIfActiveAction INSTANCE = new CancelIfActiveAction(1);

    @Override
    public final Object invoke(Object input) {
        Job jobHandle = (Job) input;
        if (jobHandle.isActive()) {
            JobHandle.cancel(jobHandle, false, 7);
        }
        return Unit.INSTANCE;
    }

    public CancelIfActiveAction(int arity) {
        super(arity);
    }
}
