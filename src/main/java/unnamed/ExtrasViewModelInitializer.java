/*
 * Supplies a SavedStateViewModelFactory for the held activity, built from its application, the
 * activity itself and its intent's extras, or null extras when the activity has no intent.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import kotlin.jvm.functions.Function0;

public final class ExtrasViewModelInitializer implements Function0 {
    public final ComponentActivity activity;

    public ExtrasViewModelInitializer(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity activity = this.activity;
        return new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
    }
}
