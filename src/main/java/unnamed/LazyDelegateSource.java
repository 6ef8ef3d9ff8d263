package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Forwards every call to the delegate currently held in a state holder.
 */
public final class LazyDelegateSource implements zse {

    public final a4a delegateLazy;

    public LazyDelegateSource() {
        // With no argument, a new ZeroInsets instance becomes the initial delegate.
        this(new ZeroInsets());
    }

    public LazyDelegateSource(zse initialDelegate) {
        delegateLazy = tyc.f(initialDelegate);
    }

    @Override
    public final int a(td4 td) {
        // The delegate is looked up on every call and never cached here, so swapping the held
        // value redirects later calls.
        return ((zse) delegateLazy.getValue()).a(td);
    }

    @Override
    public final int b(td4 td, LayoutDirection r97) {
        return ((zse) delegateLazy.getValue()).b(td, r97);
    }

    @Override
    public final int c(td4 td) {
        return ((zse) delegateLazy.getValue()).c(td);
    }

    @Override
    public final int d(td4 td, LayoutDirection r97) {
        return ((zse) delegateLazy.getValue()).d(td, r97);
    }
}
