/*
 * A no-argument action whose kind selects the work. Kind 0 calls the target BinaryAction with a
 * tab's route and an empty string. Any other kind launches a sentiment-trends coroutine on the
 * target view model for the payload location. Both branches return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchInvoker implements bl5 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchInvoker(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0, payload must be a BusinessInfoTab and target a BinaryAction, or
                // these casts throw.
                BusinessInfoTab tab = (BusinessInfoTab) this.payload;
                ((BinaryAction) this.target).invoke(tab.route, "");
                return Unit.INSTANCE;
            default:
                ReputationViewModel vm = (ReputationViewModel) this.target;
                String location = (String) this.payload;
                // The coroutine runs in the view model's own scope with its exception handler. The
                // null and the trailing 2 are passed to fs0.c as given.
                fs0.c(ViewModelScopes.getViewModelCoroutineScope(vm), vm.getExceptionHandler(), null,
                        new SentimentTrendsSuspendLambda(vm, location), 2);
                return Unit.INSTANCE;
        }
    }

}
