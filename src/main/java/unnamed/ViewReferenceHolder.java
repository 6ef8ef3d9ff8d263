/*
 * Holds one final reference to a View, set at construction.
 */
package unnamed;

import android.view.View;

public final class ViewReferenceHolder {
    public final View view;

    public ViewReferenceHolder(View view) {
        this.view = view;
    }
}
