/*
 * A no-argument action whose behavior depends on kind, with target cast to the type that kind
 * expects. Kind 0 sets the BusinessViewModel display preference to false. Kind 1 launches
 * SkipAllWalkthroughCoroutine in the PublishAppViewModel scope, using its exception handler. Any
 * other kind returns holder.e.a(holder.f).
 */
package unnamed;

import kotlin.Unit;

public final class SwitchInvoker2 implements bl5 {
    public final int kind;
    public final Object target;

    public SwitchInvoker2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        // A target that does not match its kind fails with ClassCastException at the cast.
        switch (kind) {
            case 0:
                ((BusinessViewModel) target).updateDisplayPreference(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                {
                    PublishAppViewModel viewModel = (PublishAppViewModel) target;
                    fs0.c(ViewModelScopes.a(viewModel), viewModel.getExceptionHandler(), null, new SkipAllWalkthroughCoroutine(null, viewModel), 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    v4a holder = (v4a) target;
                    // Returns whatever holder.e.a gives for holder.f instead of Unit.INSTANCE.
                    return holder.e.a(holder.f);
                }
        }
    }
}
