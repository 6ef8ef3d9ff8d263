/*
 * Action that launches a MainActivityLaunchBlock in the scope of the stored MainActivity, passing
 * null as the second argument, then returns Unit.
 */
package unnamed;

import com.zoho.publish.activity.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchMainAction implements Function0 {

	public final MainActivity activity;

	public LaunchMainAction(MainActivity activity) {

		this.activity = activity;
	}

	@Override
	public final Object invoke() {

		// touches MainActivity's static state before launching
		int marker = MainActivity.classMarker;
		MainActivity activity = this.activity;
		ActivityScopes.launchInScope(activity, null, new MainActivityLaunchBlock(activity));
		return Unit.INSTANCE;
	}
}
