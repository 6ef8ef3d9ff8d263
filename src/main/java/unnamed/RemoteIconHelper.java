/*
 * Stateless singleton that sets an Icon on the RemoteViews image view with the given id, through
 * setImageViewIcon.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

public final class RemoteIconHelper {

    public static final RemoteIconHelper INSTANCE = new RemoteIconHelper();

    public final void setIcon(RemoteViews views, int id, Icon icon) {
        views.setImageViewIcon(id, icon);
    }
}
