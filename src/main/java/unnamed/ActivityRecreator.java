/*
 * When called with no arguments, starts an UpdateRootDeviceSettings coroutine in the activity's
 * rootedScope, then recreates the activity and returns Unit.
 */
package unnamed;

import com.zoho.publish.activity.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityRecreator implements Function0 {
    public final MainActivity activity;

    public ActivityRecreator(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        BuildersKt.launch(activity.rootedScope, null, null, new UpdateRootDeviceSettings(activity), 3);
        // recreate is called without waiting for the launched work to finish.
        activity.recreate();
        return Unit.INSTANCE;
    }
}
