package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExtrasViewModelInitializer implements Function0 {
    public final HostActivity activity;

    public ExtrasViewModelInitializer(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = HostActivity.stable;
        HostActivity activity = this.activity;
        // Intent extras become the default arguments. A null intent gives null defaults instead of
        // failing on getExtras.
        return new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
    }
}
