/*
 * Tracks one-time attachment for an owner whose lifecycle it checks, running a callback and
 * registering an o6c observer on attach.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import android.os.Bundle;

import java.util.LinkedHashMap;

public final class p6c {
    /**
     * Set only after b_3 has run and the observer is added.
     */
    public boolean e;
    public Bundle f;
    public boolean g;
    public final q6c a;
    public final zo5 b_3;
    public final ejc c;
    public final LinkedHashMap d;
    public boolean h;

    public p6c(q6c owner, zo5 onAttach) {
        this.a = owner;
        this.b_3 = onAttach;
        c = new ejc();
        d = new LinkedHashMap<>();
        // h starts true, while e and g start false.
        h = true;
    }

    // Attaches once, and only while the owner is still initializing
    public final void a() {
        LifecycleOwner owner = this.a;
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            if (!e) {
                // The callback runs before the observer is registered.
                b_3.invoke();
                owner.getLifecycle().addObserver(new o6c(this));
                e = true;
                return;
            }
            nr0.b("SavedStateRegistry was already attached.");
            return;
        }
        // Reached whenever the owner's current state is not INITIALIZED.
        nr0.b("Restarter must be created only during owner's initialization stage");
    }
}
