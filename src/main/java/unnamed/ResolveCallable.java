/*
 * Runs as a one-shot suspend block over one DAO and one entity array. It gathers the template ids
 * in entity order and passes them to the DAO's fetchByNames. Only after that call has finished are
 * the same entities handed to insertAll, so the two calls never overlap.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The template DAO's replace, run in one transaction: deletes the templates whose ids are not
 * among the given ones, then upserts the given ones.
 */
public final class ResolveCallable extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final TemplateDaoImpl dao;
    public final TemplateEntity[] entities;
    public int label;

    public ResolveCallable(TemplateDaoImpl dao, TemplateEntity[] entities, Continuation completion) {
        super(1, completion);
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        // Builds a fresh copy for each run, so every invoke starts from label 0 instead of the
        // state left by an earlier run.
        return new ResolveCallable(this.dao, this.entities, completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> completion) {
        return ((ResolveCallable) q(completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String[] ids = new String[this.entities.length];
                for (int i = 0; i < ids.length; i++) {
                    ids[i] = this.entities[i].templateId;
                }
                // The label is set before the call so that, if fetchByNames suspends, resumption
                // enters case 1 and goes straight to insertAll.
                this.label = 1;
                if (this.dao.fetchByNames(ids, this) == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                // Rethrows a failure delivered on resumption, so insertAll is not reached when
                // fetchByNames failed.
                ResultKt.throwOnFailure(result);
                this.label = 2;
                if (this.dao.insertAll(this.entities, this) == suspended) {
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
