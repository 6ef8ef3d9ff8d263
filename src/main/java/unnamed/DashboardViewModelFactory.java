/*
 * Supplies a new DashboardViewModel on each call, ignoring the function argument and passing the
 * same two stored dependencies every time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DashboardViewModelFactory implements Function1 {
    public final ValueHolder profileRepository;
    public final SessionStore sessionStore;

    public DashboardViewModelFactory(ValueHolder valueHolder, SessionStore sessionStore) {
        this.profileRepository = valueHolder;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invoke(Object obj) {
        return new DashboardViewModel(this.profileRepository, this.sessionStore);
    }
}
