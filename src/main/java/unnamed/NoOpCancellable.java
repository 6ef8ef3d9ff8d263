/*
 * A CancellationHandle whose cancel does nothing, however often it is called.
 */
package unnamed;

public final class NoOpCancellable implements CancellationHandle {
    @Override
    public void cancel() {
    }
}
