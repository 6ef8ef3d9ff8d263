/*
 * Finds the navigation dispatcher owner for the current composition. A non-null value provided
 * through localNavigationDispatcherOwner is returned as is. Otherwise the lookup starts at the
 * local View, checks the tag stored under the owner id on each view and moves up through the
 * parents. It returns the first tag that is a qz8, or null when the top is reached. Each branch
 * sits in its own P/G group with a distinct key.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;

public final class NavigationDispatcherLookup {
    public static final ds4 localNavigationDispatcherOwner;

    static {
        gs5 defaultValue = new gs5(1);
        localNavigationDispatcherOwner = new ds4<>(defaultValue);
    }

    public static qz8 findNavigationDispatcherOwner(g13 composer) {
        qz8 providedOwner = (qz8) composer.K(localNavigationDispatcherOwner);
        if (providedOwner == null) {
            composer.P(950836184);
            View view = (View) composer.K(AndroidCompositionLocals_androidKt.getLocalView());
            qz8 owner;
            // Walk up the view tree until a view carries the owner tag.
            while (true) {
                owner = null;
                if (view == null) {
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                if (tag instanceof qz8) {
                    owner = (qz8) tag;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    break;
                }
                // A parent that is not a View, or no parent at all, ends the walk with a null
                // result.
                ViewParent parent = ub0.c(view);
                if (parent instanceof View) {
                    view = (View) parent;
                    continue;
                }
                view = null;
            }
            composer.G();
            return owner;
        }
        composer.P(950834231);
        composer.G();
        return providedOwner;
    }
}
