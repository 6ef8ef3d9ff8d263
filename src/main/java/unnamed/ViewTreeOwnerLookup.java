package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import android.view.View;
import android.view.ViewParent;

import com.zoho.publish.R;

public final class ViewTreeOwnerLookup {
    public static final int STABLE = 0;

    /**
     * Walks from the view up through its parents and returns the first tag of type ViewModelStoreOwner stored
     * under view_tree_view_model_store_owner. A tag of another type counts as absent. Returns null
     * when nothing is found.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner owner = tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            // The walk ends at the first parent that is not a View.
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
