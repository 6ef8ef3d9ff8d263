/*
 * Runnable that applies the stored state to a SideSheetBehavior through its z method, but only
 * while the view in the behavior's t reference still exists.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SideSheetHideRunnable implements Runnable {
    public final SideSheetBehavior behavior;
    public final int state;

    public SideSheetHideRunnable(SideSheetBehavior sideSheetBehavior, int state) {
        this.behavior = sideSheetBehavior;
        this.state = state;
    }

    @Override
    public final void run() {
        View view;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        Reference reference = sideSheetBehavior.t;
        // t may be null or already cleared. Either way view stays null and z is not called, so the
        // runnable does nothing.
        if (reference != null) {
            view = (View) reference.get();
        } else {
            view = null;
        }
        if (view != null) {
            // The third argument is always false here.
            sideSheetBehavior.z(view, this.state, false);
        }
    }
}
