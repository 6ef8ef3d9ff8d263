/*
 * Callback that stops its owner and then releases the owner's releasable when executed.
 */
package unnamed;

public final class StopAndReleaseCallback implements Callback {
	public final ReleasableOwner owner;

	public StopAndReleaseCallback(ReleasableOwner releasableOwner) {
		this.owner = releasableOwner;
	}

	@Override
	public final void execute() {
		ReleasableOwner releasableOwner = this.owner;
		// Stop runs before release, so the owner is stopped before the resource it holds is
		// released.
		releasableOwner.stop();
		releasableOwner.releasable.release();
	}
}
