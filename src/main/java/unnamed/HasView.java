/*
 * A coil3 Target that also exposes an Android View through getView.
 */
package unnamed;

import android.view.View;
import coil3.target.Target;

public interface HasView extends Target {
    View getView();
}
