/*
 * Installs a Compose content lambda as the activity's content view, reusing a ComposeView when one
 * is already the first child of the window's content frame. When a new ComposeView is needed, the
 * decor view first gets lifecycle, view-model-store and saved-state owner tags, each filled with
 * the activity only if missing, and then the view is set with setContentView.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.zoho.publish.R;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function2;

public final class ComposeSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, gf2 content) {
        ComposeView composeView;
        ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = contentView.getChildAt(0);
        // Only the first child is checked; any other child type leads to a new ComposeView being
        // created.
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            // A null parent composition context means the view does not nest under another
            // composition.
            composeView.setParentCompositionContext(null);
            composeView.setContent((Function2) content);
            return;
        }
        ComposeView newComposeView = new ComposeView(activity);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent((Function2) content);
        View decorView = activity.getWindow().getDecorView();
        // Owners are set only where none is found, so owners already attached to the decor view
        // are kept; ComposeView looks these up on the view tree when it attaches.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(newComposeView, WRAP_CONTENT_PARAMS);
    }
}
