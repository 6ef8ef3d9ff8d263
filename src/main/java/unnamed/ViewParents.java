package unnamed;

import android.view.View;
import android.view.ViewParent;

/** A view's parent in the view tree, as the composition-root search walks it. */
public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
