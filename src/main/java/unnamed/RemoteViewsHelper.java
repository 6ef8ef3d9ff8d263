/*
 * Singleton that forwards to RemoteViews.addStableView, adding the nested view as a child of
 * viewId under stableId.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsHelper {
    public static final RemoteViewsHelper INSTANCE = new RemoteViewsHelper();

    public final void addStableView(RemoteViews views, int viewId, RemoteViews nestedView, int stableId) {
        views.addStableView(viewId, nestedView, stableId);
    }
}
