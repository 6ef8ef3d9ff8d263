/*
 * Node that passes itself to delegate.a's e method on U1 and to its m method on V1.
 */
package unnamed;

public final class ObserverNode extends cn8.c implements kg5 {
    public gg5 delegate;

    @Override
    public final void U1() {
        this.delegate.a.e(this);
    }

    @Override
    public final void V1() {
        this.delegate.a.m(this);
    }
}
