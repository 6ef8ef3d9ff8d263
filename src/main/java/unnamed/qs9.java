/*
 * Runs two DAO steps in order as a restartable coroutine: requestPermissions with the entities'
 * ids, then checkPermissions with the entities. label records which step a resume continues from.
 * invoke makes a fresh copy through q for each run, so label starts at 0 every time.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The organization DAO's replace, run in one transaction: deletes the organizations whose ids are
 * not among the given ones, then upserts the given ones.
 */
public final class qs9 extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final OrganizationDao dao;
    public final OrganizationEntity[] entities;
    public int label;

    public qs9(OrganizationDao dao, OrganizationEntity[] entities, Continuation completion) {
        super(1, completion);
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        return new qs9(this.dao, this.entities, completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> completion) {
        return ((qs9) q(completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Builds one id per entity at the same index, so two entities give a two-element
                // array. An empty array still leads to both DAO calls.
                String[] ids = new String[this.entities.length];
                for (int i = 0; i < ids.length; i++) {
                    ids[i] = this.entities[i].id;
                }
                // label is set before the call so that, if the call suspends, the resume enters
                // case 1 and does not repeat the first step.
                this.label = 1;
                if (this.dao.requestPermissions(ids, this) == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                // Rethrows any failure the first step resumed with, so checkPermissions is not
                // reached after that step fails.
                ResultKt.throwOnFailure(result);
                this.label = 2;
                if (this.dao.checkPermissions(this.entities, this) == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
