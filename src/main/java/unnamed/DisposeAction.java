/*
 * An ok9 built with true whose b() passes itself to the captured owner's g.
 */
package unnamed;

public final class DisposeAction extends ok9 {
    public final _b owner;

    public DisposeAction(_b owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public final void b() {
        owner.g(this);
    }
}
