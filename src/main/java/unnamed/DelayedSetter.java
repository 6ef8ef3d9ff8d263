/*
 * Runnable that, when run, calls s(true) on the r52 target given to its constructor.
 */
package unnamed;

public final class DelayedSetter
implements Runnable {
    public final r52 target;

    public DelayedSetter(r52 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.s(true);
    }
}
