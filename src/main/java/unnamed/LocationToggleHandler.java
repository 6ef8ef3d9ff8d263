/*
 * Reacts to the location-enabled state of the ch5 receiver switching between two ng5 values.
 * Nothing happens unless receiver flag r_2 is set and the boolean from a() actually changed.
 * Enabling starts eh5 work, keeps a handle in x, and places a new marker. Disabling calls a() on
 * x, clears it, and removes the stored marker. Both paths finish with oc4.f(viewModel).T().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationToggleHandler extends fm5 implements Function2 {
    @Override
    public final Object invoke(Object oldState, Object newState) {
        ch5 viewModel = (ch5) this.receiver;
        ng5 oldEnabled = (ng5) oldState;
        ng5 newEnabled = (ng5) newState;

        // While r_2 is false every change is dropped, including the v callback.
        if (!viewModel.r_2) {
            return Unit.INSTANCE;
        }

        boolean newValue = newEnabled.a();
        boolean oldValue = oldEnabled.a();
        // Returns early when the value did not flip, e.g. true to true.
        if (newValue == oldValue) {
            return Unit.INSTANCE;
        }

        // The listener in v, if any, hears the new value before any other work.
        Function1<Boolean, Unit> onToggle = viewModel.v;
        if (onToggle != null) {
            onToggle.invoke(newValue);
        }

        if (newValue) {
            fs0.c(viewModel.Q1(), null, null, new eh5(viewModel, null), 3);

            // hc9.a receives a ge0 holding this handle; whatever it leaves in handle.e is read
            // back right after, and b() of it is kept in x.
            s8b handle = new s8b<>();
            hc9.a(viewModel, new ge0(1, handle, viewModel));
            u9a hh = (u9a) handle.e;
            viewModel.x = hh != null ? hh.b() : null;

            c59 nc = viewModel.y;
            // On enable, g2 runs only when y exists and its j1().r_2 is set; on disable it always
            // runs.
            if (nc != null && nc.j1().r_2) {
                viewModel.g2();
            }
        } else {
            u9a.a rr = viewModel.x;
            if (rr != null) {
                rr.a();
            }

            // Clearing x after a() means a second disable cannot call a() on the same object
            // again.
            viewModel.x = null;

            viewModel.g2();
        }

        oc4.f(viewModel).T();

        // Marker bookkeeping happens only when callback u is set; otherwise w is left as it was.
        ms8 callback = viewModel.u;
        if (callback != null) {
            jf5 marker = viewModel.w;
            // On enable, any marker still in w is first passed to f2 wrapped in kf5 and cleared. A
            // fresh jf5 is then passed and stored, so w holds at most one marker.
            if (newValue) {
                jf5 markerToRestore = viewModel.w;
                if (markerToRestore != null) {
                    viewModel.f2(callback, new kf5(markerToRestore));
                    viewModel.w = null;
                }

                jf5 markerToPlace = new jf5();
                viewModel.f2(callback, markerToPlace);
                viewModel.w = markerToPlace;
            } else if (marker != null) {
                viewModel.f2(callback, new kf5(marker));
                viewModel.w = null;
            }
        }

        return Unit.INSTANCE;
    }

    public LocationToggleHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
