/*
 * Wraps two image picker launchers and one shared request as a no-argument bl5 action, so the
 * launcher is chosen when the action is built and each invoke starts one launch.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import kotlin.Unit;

/** Opens the picker: the second (multiple-image) launcher when useSecond, else the first. */
public final class LauncherSelector implements bl5 {
    public final boolean useSecond;
    public final ActivityResultLauncher secondLauncher;
    public final PickVisualMediaRequest request;
    public final ActivityResultLauncher firstLauncher;

    public LauncherSelector(boolean useSecond, ActivityResultLauncher secondLauncher, PickVisualMediaRequest request, ActivityResultLauncher firstLauncher) {
        this.useSecond = useSecond;
        this.secondLauncher = secondLauncher;
        this.request = request;
        this.firstLauncher = firstLauncher;
    }

    /**
     * Both launchers would receive the same PickVisualMediaRequest; only the chosen one is
     * launched.
     */
    @Override
    public final Object invoke() {
        (this.useSecond ? this.secondLauncher : this.firstLauncher).launch(this.request);
        return Unit.INSTANCE;
    }
}
