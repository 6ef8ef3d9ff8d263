/*
 * Climbs a view's parent chain to find the view that a composition should attach to.
 * findCompositionRoot uses findNearestTagDepth on two owner tags to limit how far up it climbs. It
 * stops early at any view that already holds a composition context, as read by
 * getCompositionContext.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.compose.runtime.CompositionContext;

import com.zoho.publish.R;

import java.lang.ref.WeakReference;

public final class ViewTreeUtils {

    /**
     * Returns the depth of the farthest ancestor whose tag equals the first tag found, counting
     * the starting view as 0. The walk stops at the first tag that differs, and the result is
     * Integer.MAX_VALUE when no view has the tag. For example, tag A at depth 1, A at 3 and B at 5
     * give 3.
     */
    public static final int findNearestTagDepth(View view, int i) {
        int i2 = 0;
        Object obj = null;
        int i4 = Integer.MAX_VALUE;
        while (view != null) {
            Object tag = view.getTag(i);
            if (tag != null) {
                if (obj == null) {
                    obj = tag;
                } else if (!tag.equals(obj)) {
                    return i4;
                }
                i4 = i2;
            }
            i2++;
            ViewParent ViewParent = ViewParents.getParent(view);
            view = ViewParent instanceof View ? (View) ViewParent : null;
        }
        return i4;
    }

    public static final View findCompositionRoot(View view) {
        // A detached view is returned as it is, without walking its parents.
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // The smaller of the two depths is the limit; when neither tag is found it is
        // Integer.MAX_VALUE, and the walk runs to the top.
        int min = Math.min(findNearestTagDepth(view, R.id.view_tree_lifecycle_owner), findNearestTagDepth(view, R.id.view_tree_saved_state_registry_owner));
        int i = 0;
        View view1 = view;
        View view2 = view1;
        while (view != null) {
            // At the limit depth, returns this view if its parent is a ViewGroup, and otherwise
            // the child just below it, which view1 tracks.
            if (i == min) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return view1;
                }
                return view;
            }
            // The depth check comes first, so a composition context only ends the walk below the
            // limit.
            if (getCompositionContext(view) != null) {
                return view;
            }
            i++;
            ViewParent ViewParent = ViewParents.getParent(view);
            View view3 = ViewParent instanceof View ? (View) ViewParent : null;
            view2 = view1;
            view1 = view;
            view = view3;
        }
        // After reaching the top with no match, returns the direct child of the topmost view, or
        // the starting view when it has no View parent.
        return view2;
    }

    /**
     * Returns the context held weakly in the tag, or null when the tag is missing, is not a
     * WeakReference, or has been cleared.
     */
    public static final CompositionContext getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        WeakReference weakReference = null;
        if (tag instanceof WeakReference) {
            weakReference = (WeakReference) tag;
        }
        if (weakReference != null) {
            return (CompositionContext) weakReference.get();
        }
        return null;
    }
}
