/*
 * Shared HasView placeholder whose getView always throws UnsupportedOperationException.
 */
package unnamed;

import android.view.View;

public final class EmptyViews {
    public static final HasView EMPTY_VIEW = new HasView() {
        @Override
        public final View getView() {
            throw new UnsupportedOperationException();
        }
    };
}
