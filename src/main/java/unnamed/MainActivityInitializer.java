/*
 * Once a context is ready, injects dependencies into the held MainActivity through its generated
 * component, with the activity's injected flag guarding against a second injection.
 */
package unnamed;

import com.zoho.publish.activity.MainActivity;

public final class MainActivityInitializer implements ContextReadyListener {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextReady(ContextHolder result) {
        MainActivity activity = this.activity;
        // Injects the activity only once.
        if (!activity.injected) {
            // The flag is set before inject runs, so any later callback sees it and returns
            // without injecting.
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).inject(activity);
        }
    }
}
