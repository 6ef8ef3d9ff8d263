/*
 * Calls reloadAllWidgets on the given GroupOverviewViewModel each time the observed lifecycle
 * owner reaches ON_RESUME.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class ResumeLifecycleObserver implements LifecycleEventObserver {
    public final GroupOverviewViewModel viewModel;

    public ResumeLifecycleObserver(GroupOverviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Every other event is ignored, so a reload happens once per resume, including the first
        // one.
        if (event == Lifecycle.Event.ON_RESUME) {
            this.viewModel.reloadAllWidgets();
        }
    }
}
