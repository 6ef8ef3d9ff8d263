/*
 * Copies destination, arguments, lifecycle state, provider, route and default arguments out of a
 * bv8 entry and keeps its own saved-state and lifecycle objects. saveState returns a copy of the
 * arguments bundle, or null when there are none. The lifecycle moves only through updateLifecycle.
 * Its first call also runs the one-time saved-state setup with defaultArgs, and every call sets
 * the registry to the lower of hostLifecycleState and maxState.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import android.os.Bundle;

import java.util.Arrays;

public final class BackStackEntryState {
    public boolean isInitialized;
    public final bv8 navDestination;
    public final qw8 destination;
    public final Bundle arguments;
    public Lifecycle.State hostLifecycleState;
    public final ky8 viewModelStoreProvider;
    public final String route;
    public final Bundle defaultArgs;
    public final n6c savedStateRegistryController;
    public final eo7 lifecycleRegistry;
    public Lifecycle.State maxState;
    public final r6c savedStateHandle;
    public final mhd savedStateHandleLazy;

    public BackStackEntryState(bv8 entry) {
        this.navDestination = entry;
        this.destination = entry.f;
        this.arguments = entry.g;
        this.hostLifecycleState = entry.h;
        this.viewModelStoreProvider = entry.i;
        this.route = entry.j;
        this.defaultArgs = entry.k;
        p6c owner = new p6c(entry, new zo5(2, entry));
        this.savedStateRegistryController = new n6c(owner);
        dv8 factoryProducer = new dv8();
        mhd initializer = new mhd<>(factoryProducer);
        this.lifecycleRegistry = new eo7(entry, true);
        this.maxState = Lifecycle.State.INITIALIZED;
        // getValue() is called right away, so this handle is resolved in the constructor;
        // savedStateHandleLazy below is only stored.
        this.savedStateHandle = (r6c) initializer.getValue();
        ev8 lazyInitializer = new ev8();
        this.savedStateHandleLazy = new mhd<>(lazyInitializer);
    }

    public final Bundle saveState() {
        Bundle arguments = this.arguments;
        if (arguments == null) {
            return null;
        }
        // A new bundle with no initial pairs receives every argument, so adding or removing keys
        // in the result leaves this.arguments unchanged.
        Bundle bundle = ls0.a(Arrays.copyOf(new a2a[0], 0));
        bundle.putAll(arguments);
        return bundle;
    }

    public final void updateLifecycle() {
        // One-time setup: a() runs before b(defaultArgs), and the flag keeps this block from
        // running again on later calls.
        if (!this.isInitialized) {
            n6c savedStateRegistryController = this.savedStateRegistryController;
            savedStateRegistryController.a();
            this.isInitialized = true;
            if (this.viewModelStoreProvider != null) h6c.b(this.navDestination);
            savedStateRegistryController.b(this.defaultArgs);
        }
        // Clamp to the lower state: host RESUMED with maxState STARTED gives STARTED; host CREATED
        // with maxState RESUMED gives CREATED; equal states take the else branch with the same
        // result.
        if (this.hostLifecycleState.ordinal() < this.maxState.ordinal()) {
            lifecycleRegistry.h(this.hostLifecycleState);
        } else {
            lifecycleRegistry.h(this.maxState);
        }
    }

    @Override
    public final String toString() {
        String className = w8b.a(bv8.class).d();
        // A null route prints as "(null)".
        String routePart = "(" + this.route + ")";
        return className + routePart + " destination=" + this.destination;
    }

    public static final class SavedStateViewModel extends kne {
        public final a6c handle;

        public SavedStateViewModel(a6c handle) {
            this.handle = handle;
        }
    }
}
