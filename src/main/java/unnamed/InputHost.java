package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;

/**
 * What hosts a text input session: a text field node. Its {@link Scope} is what the session reads
 * from the field while it runs.
 */
public interface InputHost {

    /** The text field as an input session sees it. */
    interface Scope {
        LayoutCoordinates currentLayout();

        SoftwareKeyboardController currentController();

        ViewConfiguration getViewConfiguration();
    }
}
