/*
 * Contract for an action that supplies a drawable icon and can be dismissed.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface IconAction {

    Drawable getIcon();

    void dismiss();
}
