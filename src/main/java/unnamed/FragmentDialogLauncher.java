/*
 * Passes a fragment and tag straight to BaseDialogLauncher and adds no behaviour of its own.
 */
package unnamed;

public final class FragmentDialogLauncher extends BaseDialogLauncher {
	public FragmentDialogLauncher(androidx.fragment.app.f fragment, String tag) {
		super(fragment, tag);
	}
}
