/*
 * Looks up the holder via oc4.f(node.e) and returns its interop view; when the holder or view is
 * null it reports through nr0.b and returns null.
 */
package unnamed;

import android.view.View;

public final class InteropViews {
    public static final View fetchInteropView(cn8.c node) {
        View view;
        os interopHolder = oc4.f(node.e).t;
        if (interopHolder != null) {
            view = interopHolder.getInteropView();
        } else {
            view = null;
        }
        if (view != null) {
            return view;
        }
        nr0.b("Could not fetch interop view");
        return null;
    }
}
