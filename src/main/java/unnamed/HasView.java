package unnamed;

import android.view.View;

public interface HasView extends RequestTarget {
    /**
     * Returns the View behind this request target.
     */
    View getView();
}
