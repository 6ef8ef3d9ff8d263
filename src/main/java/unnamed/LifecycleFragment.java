/*
 * A fragment that fans its own lifecycle callbacks out to the listeners held in a
 * LifecycleCallbackRegistry. Each callback calls super first, then records a numeric stage in
 * registry.state (2 start, 3 resume, 4 stop, 5 destroy) and notifies every registered listener.
 * onCreate and onSaveInstanceState hand the bundle to the registry's restore and save, so listener
 * state survives recreation. Registrations arrive through setScreenState.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.WeakHashMap;

public final class LifecycleFragment extends androidx.fragment.app.f implements ActivityHost {
    public static final WeakHashMap FRAGMENT_CACHE = new WeakHashMap<>();
    public final LifecycleCallbackRegistry lifecycleCallbacks = new LifecycleCallbackRegistry();

    @Override
    public final void setScreenState(DeferredRegistration registration) {
        lifecycleCallbacks.add(registration);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.dump(prefix, fileDescriptor, printWriter, args);
        // Only calls getClass on each listener, which throws on a null entry and otherwise does
        // nothing.
        for (LifecycleListener listener : (Collection<LifecycleListener>) lifecycleCallbacks.callbacks.values()) {
            listener.getClass();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        for (LifecycleListener listener : (Collection<LifecycleListener>) lifecycleCallbacks.callbacks.values()) {
            listener.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Restore runs after super.onCreate; the bundle is null on a first creation.
        lifecycleCallbacks.restore(bundle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        LifecycleCallbackRegistry registry = lifecycleCallbacks;
        // The stage is written before the listeners run, so a listener that reads registry.state
        // already sees the new stage.
        registry.state = 5;
        for (LifecycleListener listener : (Collection<LifecycleListener>) registry.callbacks.values()) {
            listener.getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        LifecycleCallbackRegistry registry = lifecycleCallbacks;
        registry.state = 3;
        for (LifecycleListener listener : (Collection<LifecycleListener>) registry.callbacks.values()) {
            listener.onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        lifecycleCallbacks.save(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        LifecycleCallbackRegistry registry = lifecycleCallbacks;
        registry.state = 2;
        for (LifecycleListener listener : (Collection<LifecycleListener>) registry.callbacks.values()) {
            listener.onStart();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        LifecycleCallbackRegistry registry = lifecycleCallbacks;
        registry.state = 4;
        for (LifecycleListener listener : (Collection<LifecycleListener>) registry.callbacks.values()) {
            listener.onStop();
        }
    }

    @Override
    public final LifecycleListener getNavigator() {
        // Looks the listener up under a fixed key; a missing entry gives null, because Class.cast
        // passes null through.
        return (LifecycleListener) DeferredRegistration.class.cast(lifecycleCallbacks.callbacks.get("ConnectionlessLifecycleHelper"));
    }
}
