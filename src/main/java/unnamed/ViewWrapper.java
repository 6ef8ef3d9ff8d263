/*
 * ViewHost that holds a single view in a final field.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper implements ViewHost {
    public final View view;

    public ViewWrapper(View view, ImageLoader imageLoader) {
        this.view = view;
    }
}
